package tva.metadata._2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import tva.mpeg7._2008.TextualType;

/**
 * <p>Classe Java pour ServiceInformationNameType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceInformationNameType")
public class ServiceInformationNameType
    extends TextualType
{

    /**
     * Only this attribute is declared here; everything else is inherited from TextualType. Null
     * leaves the length attribute out.
     */
    @XmlAttribute
    protected ServiceInformationNameLengthType length;

    /**
     * Obtient la valeur de la propriété length.
     * 
     * @return
     *     possible object is
     *     {@link ServiceInformationNameLengthType }
     *     
     */
    public ServiceInformationNameLengthType getLength() {
        return length;
    }

    /**
     * Définit la valeur de la propriété length.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceInformationNameLengthType }
     *     
     */
    public void setLength(ServiceInformationNameLengthType value) {
        this.length = value;
    }

}
