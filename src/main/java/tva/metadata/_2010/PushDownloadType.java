package tva.metadata._2010;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour PushDownloadType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PushDownloadType", propOrder = {
    "publishedDuration",
    "startOfAvailability",
    "endOfAvailability",
    "contentVersion",
    "expiryTime",
    "activationTime"
})
public class PushDownloadType
    extends ProgramLocationType
{

    // JAXB reads and writes these fields directly because of the FIELD access type, so the
    // accessors below never run during unmarshalling or marshalling. These six elements are
    // written after the inherited ProgramLocationType content, in propOrder sequence. A new
    // element field must also be added to propOrder, or building the JAXB context fails.
    // PublishedDuration is an xs:duration, for example PT1H30M for ninety minutes.
    @XmlElement(name = "PublishedDuration")
    protected Duration publishedDuration;
    // XMLGregorianCalendar keeps the time zone offset exactly as given, or none if the text had
    // none. Two values can therefore name the same instant yet differ field by field. Compare them
    // with compare(), which returns INDETERMINATE when only one side carries a zone.
    @XmlElement(name = "StartOfAvailability")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startOfAvailability;
    @XmlElement(name = "EndOfAvailability")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endOfAvailability;
    // Holds an xs:unsignedByte, range 0 to 255. It is held in a Short because Java's byte is
    // signed and would stop at 127.
    @XmlElement(name = "ContentVersion")
    @XmlSchemaType(name = "unsignedByte")
    protected Short contentVersion;
    // No ordering is checked in this class between ActivationTime and ExpiryTime, or between
    // StartOfAvailability and EndOfAvailability.
    @XmlElement(name = "ExpiryTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiryTime;
    @XmlElement(name = "ActivationTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activationTime;
    // Maps to xml:lang in the XML namespace, not to an unqualified lang attribute.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // Marshalled as a single xs:list attribute whose items are joined by single spaces. An item
    // that contains whitespace would therefore read back as several items.
    @XmlAttribute
    protected List<String> serviceIDRef;
    // Attributes are not listed in propOrder, and their position in the start tag carries no
    // meaning.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fragmentExpirationDate;

    /**
     * Obtient la valeur de la propriété publishedDuration.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getPublishedDuration() {
        return publishedDuration;
    }

    /**
     * Définit la valeur de la propriété publishedDuration.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setPublishedDuration(Duration value) {
        this.publishedDuration = value;
    }

    /**
     * Obtient la valeur de la propriété startOfAvailability.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartOfAvailability() {
        return startOfAvailability;
    }

    /**
     * Définit la valeur de la propriété startOfAvailability.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartOfAvailability(XMLGregorianCalendar value) {
        this.startOfAvailability = value;
    }

    /**
     * Obtient la valeur de la propriété endOfAvailability.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndOfAvailability() {
        return endOfAvailability;
    }

    /**
     * Définit la valeur de la propriété endOfAvailability.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndOfAvailability(XMLGregorianCalendar value) {
        this.endOfAvailability = value;
    }

    /**
     * Obtient la valeur de la propriété contentVersion.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getContentVersion() {
        return contentVersion;
    }

    /**
     * Définit la valeur de la propriété contentVersion.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setContentVersion(Short value) {
        this.contentVersion = value;
    }

    /**
     * Obtient la valeur de la propriété expiryTime.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpiryTime() {
        return expiryTime;
    }

    /**
     * Définit la valeur de la propriété expiryTime.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpiryTime(XMLGregorianCalendar value) {
        this.expiryTime = value;
    }

    /**
     * Obtient la valeur de la propriété activationTime.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActivationTime() {
        return activationTime;
    }

    /**
     * Définit la valeur de la propriété activationTime.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActivationTime(XMLGregorianCalendar value) {
        this.activationTime = value;
    }

    /**
     * Obtient la valeur de la propriété lang.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /**
     * Définit la valeur de la propriété lang.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the serviceIDRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceIDRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceIDRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getServiceIDRef() {
        // The list is created on first call and kept, so callers never see null. The returned list
        // is the field itself, and changing it changes this object.
        if (serviceIDRef == null) {
            serviceIDRef = new ArrayList<>();
        }
        return this.serviceIDRef;
    }

    /**
     * Obtient la valeur de la propriété fragmentExpirationDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFragmentExpirationDate() {
        return fragmentExpirationDate;
    }

    /**
     * Définit la valeur de la propriété fragmentExpirationDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFragmentExpirationDate(XMLGregorianCalendar value) {
        this.fragmentExpirationDate = value;
    }

}
