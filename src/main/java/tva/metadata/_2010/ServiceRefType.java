package tva.metadata._2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ServiceRefType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceRefType")
public class ServiceRefType {

    /**
     * The schema requires this attribute, and JAXB writes the field directly because of the FIELD
     * access type. setServiceIDRef still accepts null.
     */
    @XmlAttribute(required = true)
    protected String serviceIDRef;

    /**
     * Obtient la valeur de la propriété serviceIDRef.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceIDRef() {
        return serviceIDRef;
    }

    /**
     * Définit la valeur de la propriété serviceIDRef.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceIDRef(String value) {
        this.serviceIDRef = value;
    }

}
