package tva.metadata.extended._2010;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpatialIntervalType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpatialIntervalType", propOrder = {
    "xSpatialInterval",
    "ySpatialInterval"
})
public class SpatialIntervalType {

    // The schema type is nonNegativeInteger, but BigInteger admits negative values and nothing
    // here rejects them. A null value omits the element. XSpatialInterval is always written before
    // YSpatialInterval.
    @XmlElement(name = "XSpatialInterval")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger xSpatialInterval;
    @XmlElement(name = "YSpatialInterval")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger ySpatialInterval;
    // This is free text. Nothing here restricts its values, and null leaves the attribute out.
    @XmlAttribute
    protected String spatialIntervalUnit;

    /**
     * Gets the value of the xSpatialInterval property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getXSpatialInterval() {
        return xSpatialInterval;
    }

    /**
     * Sets the value of the xSpatialInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setXSpatialInterval(BigInteger value) {
        // Any BigInteger is stored, including negative values that the schema would reject.
        this.xSpatialInterval = value;
    }

    /**
     * Gets the value of the ySpatialInterval property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getYSpatialInterval() {
        return ySpatialInterval;
    }

    /**
     * Sets the value of the ySpatialInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setYSpatialInterval(BigInteger value) {
        this.ySpatialInterval = value;
    }

    /**
     * Gets the value of the spatialIntervalUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpatialIntervalUnit() {
        return spatialIntervalUnit;
    }

    /**
     * Sets the value of the spatialIntervalUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpatialIntervalUnit(String value) {
        this.spatialIntervalUnit = value;
    }

}
