package tva.mpeg7._2008;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies a temporal point in the content, a time length and an incremental duration.
 * 
 * <p>Java class for MediaTimeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MediaTimeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MediaTimePoint" minOccurs="0"/>
 *         &lt;element name="MediaDuration" minOccurs="0"/>
 *         &lt;element name="MediaIncrDuration" type="{urn:tva:mpeg7:2008}MediaIncrDurationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaTimeType", propOrder = {
    "mediaTimePoint",
    "mediaDuration",
    "mediaIncrDuration"
})
public class MediaTimeType {

    // The time point and duration stay unparsed strings, so malformed values pass through on read
    // and write. All three children are optional: a null field means its element is left out.
    // propOrder fixes the output order as MediaTimePoint, MediaDuration, MediaIncrDuration,
    // whatever order the setters are called in.
    @XmlElement(name = "MediaTimePoint")
    protected String mediaTimePoint;
    @XmlElement(name = "MediaDuration")
    protected String mediaDuration;
    // This is the only child bound to a structured type rather than text. A null value omits the
    // element.
    @XmlElement(name = "MediaIncrDuration")
    protected MediaIncrDurationType mediaIncrDuration;

    /**
     * Gets the value of the mediaTimePoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaTimePoint() {
        return mediaTimePoint;
    }

    /**
     * Sets the value of the mediaTimePoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaTimePoint(String value) {
        this.mediaTimePoint = value;
    }

    /**
     * Gets the value of the mediaDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaDuration() {
        return mediaDuration;
    }

    /**
     * Sets the value of the mediaDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaDuration(String value) {
        this.mediaDuration = value;
    }

    /**
     * Gets the value of the mediaIncrDuration property.
     * 
     * @return
     *     possible object is
     *     {@link MediaIncrDurationType }
     *     
     */
    public MediaIncrDurationType getMediaIncrDuration() {
        return mediaIncrDuration;
    }

    /**
     * Sets the value of the mediaIncrDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaIncrDurationType }
     *     
     */
    public void setMediaIncrDuration(MediaIncrDurationType value) {
        this.mediaIncrDuration = value;
    }

}
