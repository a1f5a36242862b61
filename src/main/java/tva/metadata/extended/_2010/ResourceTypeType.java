package tva.metadata.extended._2010;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import tva.metadata._2010.ControlledTermType;

/**
 * <p>Java class for ResourceTypeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceTypeType", propOrder = {
    "resourceType"
})
public class ResourceTypeType {

    // ResourceType is the only child element; crid and imi are attributes.
    @XmlElement(name = "ResourceType")
    protected ControlledTermType resourceType;
    // The schema requires crid, but it is not checked here, and a null value is omitted from the
    // output.
    @XmlAttribute(required = true)
    protected String crid;
    // This is a whitespace-separated list attribute. Entries are joined with spaces into one imi
    // attribute, so an entry containing a space splits when read.
    @XmlAttribute
    protected List<String> imi;

    /**
     * Gets the value of the resourceType property.
     * 
     * @return
     *     possible object is
     *     {@link ControlledTermType }
     *     
     */
    public ControlledTermType getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlledTermType }
     *     
     */
    public void setResourceType(ControlledTermType value) {
        this.resourceType = value;
    }

    /**
     * Gets the value of the crid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrid() {
        return crid;
    }

    /**
     * Sets the value of the crid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrid(String value) {
        this.crid = value;
    }

    /**
     * Gets the value of the imi property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imi property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImi().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getImi() {
        // This getter never returns null. The field stays null after unmarshalling when imi is
        // absent.
        if (imi == null) {
            imi = new ArrayList<String>();
        }
        return this.imi;
    }

}
