package tva.metadata._2010;

import com.youview.refdata.schemas._2011_07_06.ExtendedServiceInformationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour ServiceInformationType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceInformationType", propOrder = {
    "name",
    "owner",
    "serviceURL",
    "serviceDescription",
    "serviceGenre",
    "serviceLanguage",
    "parentService",
    "relatedMaterial"
})
@XmlSeeAlso({
    // Registers the subclass with any JAXBContext built from this class. Elements typed through
    // xsi:type then unmarshal into ExtendedServiceInformationType instead of this base class.
    ExtendedServiceInformationType.class
})
public class ServiceInformationType {

    // JAXB accesses fields directly, and elements are written in propOrder sequence, so a new
    // element field must be added to propOrder too. The schema requires at least one Name, but the
    // list starts empty and nothing here enforces that.
    @XmlElement(name = "Name", required = true)
    protected List<ServiceInformationNameType> name;
    @XmlElement(name = "Owner")
    protected List<String> owner;
    // xs:anyURI held as a plain String. No URI parsing or checking happens in this class.
    @XmlElement(name = "ServiceURL")
    @XmlSchemaType(name = "anyURI")
    protected String serviceURL;
    @XmlElement(name = "ServiceDescription")
    protected List<SynopsisType> serviceDescription;
    @XmlElement(name = "ServiceGenre")
    protected List<GenreType> serviceGenre;
    // On unmarshalling, the collapsing adapter trims each value and reduces inner whitespace runs
    // to one space. For example, "  en  GB " becomes "en GB".
    @XmlElement(name = "ServiceLanguage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected List<String> serviceLanguage;
    // Repeatable; each ServiceRefType item becomes one ParentService element, in list order.
    @XmlElement(name = "ParentService")
    protected List<ServiceRefType> parentService;
    @XmlElement(name = "RelatedMaterial")
    protected List<RelatedMaterialType> relatedMaterial;
    // Required attribute; setServiceId still accepts null.
    @XmlAttribute(required = true)
    protected String serviceId;
    // Maps to xml:lang in the XML namespace.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fragmentExpirationDate;

    /**
     * Gets the value of the name property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceInformationNameType }
     * 
     * 
     */
    public List<ServiceInformationNameType> getName() {
        // Never returns null: the first call creates and stores an empty list. Names are added
        // through the returned live list, since there is no setter.
        if (name == null) {
            name = new ArrayList<>();
        }
        return this.name;
    }

    /**
     * Gets the value of the owner property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the owner property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOwner().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOwner() {
        // Same lazy pattern. Each string becomes one Owner element, in list order.
        if (owner == null) {
            owner = new ArrayList<>();
        }
        return this.owner;
    }

    /**
     * Obtient la valeur de la propriété serviceURL.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceURL() {
        return serviceURL;
    }

    /**
     * Définit la valeur de la propriété serviceURL.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceURL(String value) {
        this.serviceURL = value;
    }

    /**
     * Gets the value of the serviceDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SynopsisType }
     * 
     * 
     */
    public List<SynopsisType> getServiceDescription() {
        // Created on first call and kept; additions through the returned list become
        // ServiceDescription elements.
        if (serviceDescription == null) {
            serviceDescription = new ArrayList<>();
        }
        return this.serviceDescription;
    }

    /**
     * Gets the value of the serviceGenre property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceGenre property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceGenre().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenreType }
     * 
     * 
     */
    public List<GenreType> getServiceGenre() {
        if (serviceGenre == null) {
            serviceGenre = new ArrayList<>();
        }
        return this.serviceGenre;
    }

    /**
     * Gets the value of the serviceLanguage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceLanguage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceLanguage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getServiceLanguage() {
        // Values added here are stored as given. The collapsing adapter changes only values read
        // from XML.
        if (serviceLanguage == null) {
            serviceLanguage = new ArrayList<>();
        }
        return this.serviceLanguage;
    }

    /**
     * Gets the value of the parentService property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parentService property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParentService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceRefType }
     * 
     * 
     */
    public List<ServiceRefType> getParentService() {
        // Created lazily and kept, so callers never see null and edit the live list.
        if (parentService == null) {
            parentService = new ArrayList<>();
        }
        return this.parentService;
    }

    /**
     * Gets the value of the relatedMaterial property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedMaterial property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedMaterial().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelatedMaterialType }
     * 
     * 
     */
    public List<RelatedMaterialType> getRelatedMaterial() {
        // Created on first call and stored. Items may be ExtendedRelatedMaterialType instances,
        // since that subclass is registered with JAXB.
        if (relatedMaterial == null) {
            relatedMaterial = new ArrayList<>();
        }
        return this.relatedMaterial;
    }

    /**
     * Obtient la valeur de la propriété serviceId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceId() {
        return serviceId;
    }

    /**
     * Définit la valeur de la propriété serviceId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceId(String value) {
        this.serviceId = value;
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
