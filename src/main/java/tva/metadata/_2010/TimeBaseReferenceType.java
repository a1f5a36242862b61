/*
 * Describes a time base by an optional media time point string and an optional incremental
 * relative time point, tagged by an optional timebaseId attribute. All three are nullable fields
 * bound directly by JAXB, and propOrder puts MediaTimePoint before MediaRelIncrTimePoint.
 */
package tva.metadata._2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import tva.mpeg7._2008.MediaRelIncrTimePointType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeBaseReferenceType", propOrder = {
    "mediaTimePoint",
    "mediaRelIncrTimePoint"
})
public class TimeBaseReferenceType {

    // Raw element text, not parsed here.
    @XmlElement(name = "MediaTimePoint")
    protected String mediaTimePoint;
    // Typed as the base MediaRelIncrTimePointType, so any of its subclasses, such as
    // TVAMediaRelIncrTimePointType, can be assigned.
    @XmlElement(name = "MediaRelIncrTimePoint")
    protected MediaRelIncrTimePointType mediaRelIncrTimePoint;
    @XmlAttribute
    protected String timebaseId;























    public String getMediaTimePoint() {
        return mediaTimePoint;
    }





























    public void setMediaTimePoint(String value) {
        this.mediaTimePoint = value;
    }






























    public MediaRelIncrTimePointType getMediaRelIncrTimePoint() {
        return mediaRelIncrTimePoint;
    }





























    public void setMediaRelIncrTimePoint(MediaRelIncrTimePointType value) {
        this.mediaRelIncrTimePoint = value;
    }




























    public String getTimebaseId() {
        return timebaseId;
    }





























    public void setTimebaseId(String value) {
        this.timebaseId = value;
    }

}
