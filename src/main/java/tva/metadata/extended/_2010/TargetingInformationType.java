package tva.metadata.extended._2010;

import com.youview.refdata.schemas._2011_07_06.ExtendedTargetingInformationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TargetingInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetingInformationType")
@XmlSeeAlso({
    // Listed so that the JAXB context also knows this subclass. Without it, subclass instances
    // could not be written with their xsi:type or read back as the subclass.
    ExtendedTargetingInformationType.class
})
public class TargetingInformationType {

    // Optional attribute; a null value leaves it out.
    @XmlAttribute(name = "TargetingId")
    protected String targetingId;

    /**
     * Gets the value of the targetingId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetingId() {
        return targetingId;
    }

    /**
     * Sets the value of the targetingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetingId(String value) {
        this.targetingId = value;
    }

}
