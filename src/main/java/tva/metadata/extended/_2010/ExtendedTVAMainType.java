package tva.metadata.extended._2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import tva.metadata._2010.TVAMainType;

/**
 * <p>Java class for ExtendedTVAMainType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedTVAMainType", propOrder = {
    "packageTable"
})
public class ExtendedTVAMainType
    extends TVAMainType
{

    // JAXB writes the inherited TVAMainType content first, then this PackageTable element. A null
    // value leaves it out.
    @XmlElement(name = "PackageTable")
    protected PackageTableType packageTable;

    /**
     * Gets the value of the packageTable property.
     * 
     * @return
     *     possible object is
     *     {@link PackageTableType }
     *     
     */
    public PackageTableType getPackageTable() {
        return packageTable;
    }

    /**
     * Sets the value of the packageTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackageTableType }
     *     
     */
    public void setPackageTable(PackageTableType value) {
        this.packageTable = value;
    }

}
