package tva.mpeg7._2008;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a component of a person name. 
 * 
 * <p>Java class for NameComponentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NameComponentType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:tva:mpeg7:2008>TextualBaseType">
 *       &lt;attribute name="initial" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="abbrev" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameComponentType")
public class NameComponentType
    extends TextualBaseType
{

    /**
     * initial and abbrev are attributes added beside the text content inherited from
     * TextualBaseType. They are plain strings with no whitespace adapter, so values are kept
     * exactly as read. Both are null when absent, and a null attribute is not written. Unlike
     * OrganizationType.Name.type, surrounding spaces are preserved here.
     */
    @XmlAttribute
    protected String initial;
    @XmlAttribute
    protected String abbrev;

    /**
     * Gets the value of the initial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitial() {
        return initial;
    }

    /**
     * Sets the value of the initial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitial(String value) {
        this.initial = value;
    }

    /**
     * Gets the value of the abbrev property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbbrev() {
        return abbrev;
    }

    /**
     * Sets the value of the abbrev property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbbrev(String value) {
        this.abbrev = value;
    }

}
