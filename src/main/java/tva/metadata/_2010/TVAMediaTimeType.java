/*
 * Groups four optional media-time children: a relative time point, an incremental relative time
 * point, a duration string and an incremental duration. Each field is bound directly by JAXB and
 * exposed through plain accessors, and propOrder fixes their order in XML.
 */
package tva.metadata._2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import tva.mpeg7._2008.MediaIncrDurationType;
import tva.mpeg7._2008.MediaRelTimePointType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TVAMediaTimeType", propOrder = {
    "mediaRelTimePoint",
    "mediaRelIncrTimePoint",
    "mediaDuration",
    "mediaIncrDuration"
})
public class TVAMediaTimeType {

    // Every field here is null when its element is absent, and no field requires the others to be
    // set.
    @XmlElement(name = "MediaRelTimePoint")
    protected MediaRelTimePointType mediaRelTimePoint;
    // Typed with the TVA subclass, unlike TimeBaseReferenceType, which holds the base
    // MediaRelIncrTimePointType.
    @XmlElement(name = "MediaRelIncrTimePoint")
    protected TVAMediaRelIncrTimePointType mediaRelIncrTimePoint;
    // Kept as the raw element text; it is not parsed or checked as a duration here.
    @XmlElement(name = "MediaDuration")
    protected String mediaDuration;
    @XmlElement(name = "MediaIncrDuration")
    protected MediaIncrDurationType mediaIncrDuration;






















    public MediaRelTimePointType getMediaRelTimePoint() {
        return mediaRelTimePoint;
    }





























    public void setMediaRelTimePoint(MediaRelTimePointType value) {
        this.mediaRelTimePoint = value;
    }






























    public TVAMediaRelIncrTimePointType getMediaRelIncrTimePoint() {
        return mediaRelIncrTimePoint;
    }





























    public void setMediaRelIncrTimePoint(TVAMediaRelIncrTimePointType value) {
        this.mediaRelIncrTimePoint = value;
    }






























    public String getMediaDuration() {
        return mediaDuration;
    }





























    public void setMediaDuration(String value) {
        this.mediaDuration = value;
    }






























    public MediaIncrDurationType getMediaIncrDuration() {
        return mediaIncrDuration;
    }





























    public void setMediaIncrDuration(MediaIncrDurationType value) {
        this.mediaIncrDuration = value;
    }

}
