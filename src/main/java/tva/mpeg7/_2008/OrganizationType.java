package tva.mpeg7._2008;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Describes an organization.
 * 
 * <p>Java class for OrganizationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrganizationType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:tva:mpeg7:2008}AgentType">
 *       &lt;sequence>
 *         &lt;element name="Name" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;urn:tva:mpeg7:2008>TextualType">
 *                 &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}token" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="NameTerm" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;urn:tva:mpeg7:2008>ControlledTermUseType">
 *                 &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}token" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Kind" type="{urn:tva:mpeg7:2008}TermUseType" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="Contact" type="{urn:tva:mpeg7:2008}AgentType"/>
 *           &lt;element name="ContactRef" type="{urn:tva:mpeg7:2008}ReferenceType"/>
 *         &lt;/choice>
 *         &lt;element name="Jurisdiction" type="{urn:tva:mpeg7:2008}PlaceType" minOccurs="0"/>
 *         &lt;element name="JurisdictionRef" type="{urn:tva:mpeg7:2008}ReferenceType" minOccurs="0"/>
 *         &lt;element name="Address" type="{urn:tva:mpeg7:2008}PlaceType" minOccurs="0"/>
 *         &lt;element name="AddressRef" type="{urn:tva:mpeg7:2008}ReferenceType" minOccurs="0"/>
 *         &lt;element name="ElectronicAddress" type="{urn:tva:mpeg7:2008}ElectronicAddressType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationType", propOrder = {
    "name",
    "nameTerm",
    "kind",
    "contactOrContactRef",
    "jurisdiction",
    "jurisdictionRef",
    "address",
    "addressRef",
    "electronicAddress"
})
public class OrganizationType
    extends AgentType
{

    // The list fields start null and are created by their getters. A null list and an empty list
    // both marshal to no elements, so callers cannot tell "never set" from "emptied" after
    // writing.
    @XmlElement(name = "Name")
    protected List<Name> name;
    @XmlElement(name = "NameTerm")
    protected List<NameTerm> nameTerm;
    // Kind is a single optional child. When null it is omitted, and it is written after every Name
    // and NameTerm entry because of propOrder.
    @XmlElement(name = "Kind")
    protected TermUseType kind;
    // One list holds both choice branches in document order. Reading maps a Contact element to
    // AgentType and a ContactRef element to ReferenceType. Writing picks the element name from
    // each entry's runtime class. An entry of any other class cannot be marshalled, even though
    // the List<Object> type accepts it.
    @XmlElements({
        @XmlElement(name = "Contact", type = AgentType.class),
        @XmlElement(name = "ContactRef", type = ReferenceType.class)
    })
    protected List<Object> contactOrContactRef;
    // Jurisdiction and JurisdictionRef are separate nullable fields. Nothing here stops both from
    // being set; if both are, both are written, Jurisdiction first. The same holds for Address and
    // AddressRef below.
    @XmlElement(name = "Jurisdiction")
    protected PlaceType jurisdiction;
    @XmlElement(name = "JurisdictionRef")
    protected ReferenceType jurisdictionRef;
    @XmlElement(name = "Address")
    protected PlaceType address;
    @XmlElement(name = "AddressRef")
    protected ReferenceType addressRef;
    // ElectronicAddress is the last child written. A null value omits it.
    @XmlElement(name = "ElectronicAddress")
    protected ElectronicAddressType electronicAddress;

    /**
     * Gets the value of the name property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrganizationType.Name }
     * 
     * 
     */
    public List<Name> getName() {
        // The list is created only on the first call. Later calls return the same instance, and
        // edits to it are what gets marshalled. There is no setter, so replacing the contents
        // means clearing this list and adding to it.
        if (name == null) {
            name = new ArrayList<Name>();
        }
        return this.name;
    }

    /**
     * Gets the value of the nameTerm property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameTerm property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNameTerm().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrganizationType.NameTerm }
     * 
     * 
     */
    public List<NameTerm> getNameTerm() {
        // Same lazy creation as getName: the field stays null until this is first called.
        if (nameTerm == null) {
            nameTerm = new ArrayList<NameTerm>();
        }
        return this.nameTerm;
    }

    /**
     * Gets the value of the kind property.
     * 
     * @return
     *     possible object is
     *     {@link TermUseType }
     *     
     */
    public TermUseType getKind() {
        return kind;
    }

    /**
     * Sets the value of the kind property.
     * 
     * @param value
     *     allowed object is
     *     {@link TermUseType }
     *     
     */
    public void setKind(TermUseType value) {
        this.kind = value;
    }

    /**
     * Gets the value of the contactOrContactRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactOrContactRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContactOrContactRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AgentType }
     * {@link ReferenceType }
     * 
     * 
     */
    public List<Object> getContactOrContactRef() {
        // Entries are written in list order. Reordering the list reorders the Contact and
        // ContactRef elements in the output.
        if (contactOrContactRef == null) {
            contactOrContactRef = new ArrayList<Object>();
        }
        return this.contactOrContactRef;
    }

    /**
     * Gets the value of the jurisdiction property.
     * 
     * @return
     *     possible object is
     *     {@link PlaceType }
     *     
     */
    public PlaceType getJurisdiction() {
        return jurisdiction;
    }

    /**
     * Sets the value of the jurisdiction property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlaceType }
     *     
     */
    public void setJurisdiction(PlaceType value) {
        this.jurisdiction = value;
    }

    /**
     * Gets the value of the jurisdictionRef property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getJurisdictionRef() {
        return jurisdictionRef;
    }

    /**
     * Sets the value of the jurisdictionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setJurisdictionRef(ReferenceType value) {
        this.jurisdictionRef = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link PlaceType }
     *     
     */
    public PlaceType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlaceType }
     *     
     */
    public void setAddress(PlaceType value) {
        this.address = value;
    }

    /**
     * Gets the value of the addressRef property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getAddressRef() {
        return addressRef;
    }

    /**
     * Sets the value of the addressRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setAddressRef(ReferenceType value) {
        this.addressRef = value;
    }

    /**
     * Gets the value of the electronicAddress property.
     * 
     * @return
     *     possible object is
     *     {@link ElectronicAddressType }
     *     
     */
    public ElectronicAddressType getElectronicAddress() {
        return electronicAddress;
    }

    /**
     * Sets the value of the electronicAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElectronicAddressType }
     *     
     */
    public void setElectronicAddress(ElectronicAddressType value) {
        this.electronicAddress = value;
    }


    /**
     * A textual name of the organization with an optional type.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;urn:tva:mpeg7:2008>TextualType">
     *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}token" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Name
        extends TextualType
    {

        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String type;

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

    }


    /**
     * A name of the organization given as a controlled term, with an optional type.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;urn:tva:mpeg7:2008>ControlledTermUseType">
     *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}token" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NameTerm
        extends ControlledTermUseType
    {

        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String type;

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

    }

}
