/*
 * Pairs a required time point with an optional duration, both held as unparsed strings and written
 * in that order.
 */
package tva.metadata._2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TVATimeType", propOrder = {
    "timePoint",
    "duration"
})
public class TVATimeType {

    // Marked required for the schema, yet it is null until set, and the setter accepts any string.
    @XmlElement(name = "TimePoint", required = true)
    protected String timePoint;
    // Null when no Duration element is present.
    @XmlElement(name = "Duration")
    protected String duration;






















    public String getTimePoint() {
        return timePoint;
    }





























    public void setTimePoint(String value) {
        this.timePoint = value;
    }




























    public String getDuration() {
        return duration;
    }





























    public void setDuration(String value) {
        this.duration = value;
    }

}
