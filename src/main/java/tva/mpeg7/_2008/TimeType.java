/*
 * Binds a time as a required TimePoint child followed by an optional Duration child, both kept as
 * unparsed Strings. propOrder fixes that order on write. Required marks only the schema element,
 * as the setter accepts null.
 */
package tva.mpeg7._2008;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeType", propOrder = {
    "timePoint",
    "duration"
})
public class TimeType {

    @XmlElement(name = "TimePoint", required = true)
    protected String timePoint;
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
