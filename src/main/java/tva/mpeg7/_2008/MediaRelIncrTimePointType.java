package tva.mpeg7._2008;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import tva.metadata._2010.TVAMediaRelIncrTimePointType;

/**
 * Specifies a relative incremental time point in the media as an integer number of time units.
 * 
 * <p>Java class for MediaRelIncrTimePointType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MediaRelIncrTimePointType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
 *       &lt;attribute name="mediaTimeUnit" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaRelIncrTimePointType", propOrder = { "value" })
@XmlSeeAlso({TVAMediaRelIncrTimePointType.class})
public class MediaRelIncrTimePointType {

    // The element's text content binds here. BigInteger holds any xs:integer without overflow,
    // however many digits it has. It is null when nothing has been set or read.
    @XmlValue
    protected BigInteger value;
    // Kept as a raw String with no adapter, so the unit is neither parsed nor checked on read or
    // write. It is null when the attribute is absent, and then no attribute is written.
    @XmlAttribute
    protected String mediaTimeUnit;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * Gets the value of the mediaTimeUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaTimeUnit() {
        return mediaTimeUnit;
    }

    /**
     * Sets the value of the mediaTimeUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaTimeUnit(String value) {
        this.mediaTimeUnit = value;
    }

}
