package tva.metadata._2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SegmentInformationTableType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentInformationTableType", propOrder = {
    "segmentList",
    "segmentGroupList"
})
public class SegmentInformationTableType {

    // Both children are optional, and a null field leaves its element out. When both are present,
    // SegmentList is always written before SegmentGroupList because of propOrder.
    @XmlElement(name = "SegmentList")
    protected SegmentListType segmentList;
    @XmlElement(name = "SegmentGroupList")
    protected SegmentGroupListType segmentGroupList;
    // Maps to xml:lang in the XML namespace, not to an unqualified lang attribute. Null leaves the
    // attribute out.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    /**
     * Obtient la valeur de la propriété segmentList.
     * 
     * @return
     *     possible object is
     *     {@link SegmentListType }
     *     
     */
    public SegmentListType getSegmentList() {
        return segmentList;
    }

    /**
     * Définit la valeur de la propriété segmentList.
     * 
     * @param value
     *     allowed object is
     *     {@link SegmentListType }
     *     
     */
    public void setSegmentList(SegmentListType value) {
        // Replaces the whole segment list object. Passing null removes the SegmentList element
        // from output.
        this.segmentList = value;
    }

    /**
     * Obtient la valeur de la propriété segmentGroupList.
     * 
     * @return
     *     possible object is
     *     {@link SegmentGroupListType }
     *     
     */
    public SegmentGroupListType getSegmentGroupList() {
        return segmentGroupList;
    }

    /**
     * Définit la valeur de la propriété segmentGroupList.
     * 
     * @param value
     *     allowed object is
     *     {@link SegmentGroupListType }
     *     
     */
    public void setSegmentGroupList(SegmentGroupListType value) {
        this.segmentGroupList = value;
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

}
