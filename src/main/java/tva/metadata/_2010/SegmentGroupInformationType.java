package tva.metadata._2010;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import tva.mpeg7._2008.UniqueIDType;

/**
 * <p>Classe Java pour SegmentGroupInformationType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentGroupInformationType", propOrder = {
    "programRef",
    "timeBaseReference",
    "groupType",
    "description",
    "groupInterval",
    "segments",
    "groups",
    "keyFrameLocator",
    "otherIdentifier"
})
public class SegmentGroupInformationType {

    // JAXB reads and writes fields directly because of the FIELD access type. The nine elements
    // are written in propOrder sequence, and a new element field must be added there or building
    // the JAXB context fails. ProgramRef is required by the schema, but setProgramRef accepts
    // null.
    @XmlElement(name = "ProgramRef", required = true)
    protected CRIDRefType programRef;
    @XmlElement(name = "TimeBaseReference")
    protected TimeBaseReferenceType timeBaseReference;
    // The schema requires at least one GroupType, yet the list starts empty and nothing here
    // enforces a minimum.
    @XmlElement(name = "GroupType", required = true)
    protected List<BaseSegmentGroupTypeType> groupType;
    @XmlElement(name = "Description")
    protected BasicSegmentDescriptionType description;
    @XmlElement(name = "GroupInterval")
    protected GroupIntervalType groupInterval;
    // Holds the member references as one space-separated list attribute.
    @XmlElement(name = "Segments")
    protected SegmentsType segments;
    @XmlElement(name = "Groups")
    protected GroupsType groups;
    @XmlElement(name = "KeyFrameLocator")
    protected List<TVAMediaTimeType> keyFrameLocator;
    @XmlElement(name = "OtherIdentifier")
    protected List<UniqueIDType> otherIdentifier;
    // Required attribute; setGroupId still accepts null.
    @XmlAttribute(required = true)
    protected String groupId;
    // Null means the attribute was absent; isOrdered reports that case as true.
    @XmlAttribute
    protected Boolean ordered;
    // xs:unsignedShort, range 0 to 65535, held in Integer because Short stops at 32767. Nothing
    // here compares it with the number of references in Segments, or compares numberOfKeyFrames
    // with the size of keyFrameLocator.
    @XmlAttribute
    @XmlSchemaType(name = "unsignedShort")
    protected Integer numberOfSegments;
    @XmlAttribute
    @XmlSchemaType(name = "unsignedShort")
    protected Integer numberOfKeyFrames;
    // Kept as the raw attribute text. No duration parsing happens in this class, so the string
    // comes back exactly as read.
    @XmlAttribute
    protected String duration;
    // No default applies: isTopLevel returns null when the attribute is absent.
    @XmlAttribute
    protected Boolean topLevel;
    // Maps to xml:lang in the XML namespace.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fragmentExpirationDate;

    /**
     * Obtient la valeur de la propriété programRef.
     * 
     * @return
     *     possible object is
     *     {@link CRIDRefType }
     *     
     */
    public CRIDRefType getProgramRef() {
        return programRef;
    }

    /**
     * Définit la valeur de la propriété programRef.
     * 
     * @param value
     *     allowed object is
     *     {@link CRIDRefType }
     *     
     */
    public void setProgramRef(CRIDRefType value) {
        this.programRef = value;
    }

    /**
     * Obtient la valeur de la propriété timeBaseReference.
     * 
     * @return
     *     possible object is
     *     {@link TimeBaseReferenceType }
     *     
     */
    public TimeBaseReferenceType getTimeBaseReference() {
        return timeBaseReference;
    }

    /**
     * Définit la valeur de la propriété timeBaseReference.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeBaseReferenceType }
     *     
     */
    public void setTimeBaseReference(TimeBaseReferenceType value) {
        this.timeBaseReference = value;
    }

    /**
     * Gets the value of the groupType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BaseSegmentGroupTypeType }
     * 
     * 
     */
    public List<BaseSegmentGroupTypeType> getGroupType() {
        // Never returns null: the first call stores an empty list and later calls return that same
        // live instance.
        if (groupType == null) {
            groupType = new ArrayList<>();
        }
        return this.groupType;
    }

    /**
     * Obtient la valeur de la propriété description.
     * 
     * @return
     *     possible object is
     *     {@link BasicSegmentDescriptionType }
     *     
     */
    public BasicSegmentDescriptionType getDescription() {
        return description;
    }

    /**
     * Définit la valeur de la propriété description.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicSegmentDescriptionType }
     *     
     */
    public void setDescription(BasicSegmentDescriptionType value) {
        this.description = value;
    }

    /**
     * Obtient la valeur de la propriété groupInterval.
     * 
     * @return
     *     possible object is
     *     {@link GroupIntervalType }
     *     
     */
    public GroupIntervalType getGroupInterval() {
        return groupInterval;
    }

    /**
     * Définit la valeur de la propriété groupInterval.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupIntervalType }
     *     
     */
    public void setGroupInterval(GroupIntervalType value) {
        this.groupInterval = value;
    }

    /**
     * Obtient la valeur de la propriété segments.
     * 
     * @return
     *     possible object is
     *     {@link SegmentsType }
     *     
     */
    public SegmentsType getSegments() {
        return segments;
    }

    /**
     * Définit la valeur de la propriété segments.
     * 
     * @param value
     *     allowed object is
     *     {@link SegmentsType }
     *     
     */
    public void setSegments(SegmentsType value) {
        this.segments = value;
    }

    /**
     * Obtient la valeur de la propriété groups.
     * 
     * @return
     *     possible object is
     *     {@link GroupsType }
     *     
     */
    public GroupsType getGroups() {
        return groups;
    }

    /**
     * Définit la valeur de la propriété groups.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupsType }
     *     
     */
    public void setGroups(GroupsType value) {
        this.groups = value;
    }

    /**
     * Gets the value of the keyFrameLocator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyFrameLocator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyFrameLocator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TVAMediaTimeType }
     * 
     * 
     */
    public List<TVAMediaTimeType> getKeyFrameLocator() {
        // Same lazy pattern as the other list getters. Entries are written as KeyFrameLocator
        // elements in list order.
        if (keyFrameLocator == null) {
            keyFrameLocator = new ArrayList<>();
        }
        return this.keyFrameLocator;
    }

    /**
     * Gets the value of the otherIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UniqueIDType }
     * 
     * 
     */
    public List<UniqueIDType> getOtherIdentifier() {
        // Created on first call and stored, so additions through the returned list become part of
        // this object.
        if (otherIdentifier == null) {
            otherIdentifier = new ArrayList<>();
        }
        return this.otherIdentifier;
    }

    /**
     * Obtient la valeur de la propriété groupId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * Définit la valeur de la propriété groupId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupId(String value) {
        this.groupId = value;
    }

    /**
     * Obtient la valeur de la propriété ordered.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isOrdered() {
        // An absent attribute defaults to true, so callers get a primitive and never null.
        // setOrdered(null) restores that default, because the field then reads as absent again.
        if (ordered == null) {
            return true;
        } else {
            return ordered;
        }
    }

    /**
     * Définit la valeur de la propriété ordered.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOrdered(Boolean value) {
        this.ordered = value;
    }

    /**
     * Obtient la valeur de la propriété numberOfSegments.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfSegments() {
        return numberOfSegments;
    }

    /**
     * Définit la valeur de la propriété numberOfSegments.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfSegments(Integer value) {
        this.numberOfSegments = value;
    }

    /**
     * Obtient la valeur de la propriété numberOfKeyFrames.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfKeyFrames() {
        return numberOfKeyFrames;
    }

    /**
     * Définit la valeur de la propriété numberOfKeyFrames.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfKeyFrames(Integer value) {
        this.numberOfKeyFrames = value;
    }

    /**
     * Obtient la valeur de la propriété duration.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuration() {
        return duration;
    }

    /**
     * Définit la valeur de la propriété duration.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuration(String value) {
        this.duration = value;
    }

    /**
     * Obtient la valeur de la propriété topLevel.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTopLevel() {
        // Unlike isOrdered, this returns the wrapper unchanged. A missing attribute gives null,
        // and unboxing that into a boolean throws NullPointerException.
        return topLevel;
    }

    /**
     * Définit la valeur de la propriété topLevel.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTopLevel(Boolean value) {
        this.topLevel = value;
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
