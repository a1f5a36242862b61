package tva.metadata.extended._2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import tva.metadata._2010.RelatedMaterialType;

/**
 * <p>Java class for ExtendedRelatedMaterialType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedRelatedMaterialType", propOrder = {
    "contentProperties"
})
public class ExtendedRelatedMaterialType
    extends RelatedMaterialType
{

    // Only this element is declared here. JAXB writes the inherited RelatedMaterialType content
    // first and ContentProperties last. A null value omits it.
    @XmlElement(name = "ContentProperties")
    protected ContentPropertiesType contentProperties;

    /**
     * Gets the value of the contentProperties property.
     * 
     * @return
     *     possible object is
     *     {@link ContentPropertiesType }
     *     
     */
    public ContentPropertiesType getContentProperties() {
        return contentProperties;
    }

    /**
     * Sets the value of the contentProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentPropertiesType }
     *     
     */
    public void setContentProperties(ContentPropertiesType value) {
        this.contentProperties = value;
    }

}
