package tva.metadata.extended._2010;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescriptorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescriptorType", propOrder = {
    "condition",
    "objectDescription"
})
public class DescriptorType {

    // Condition entries are written before ObjectDescription entries, as propOrder requires. Both
    // lists start null and stay null after unmarshalling if the input has none.
    @XmlElement(name = "Condition")
    protected List<ConditionType> condition;
    @XmlElement(name = "ObjectDescription")
    protected List<ObjectDescriptionType> objectDescription;
    // In XML this attribute is named descriptor_id, not descriptorId. The lang field below maps to
    // xml:lang.
    @XmlAttribute(name = "descriptor_id")
    protected String descriptorId;
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    /**
     * Gets the value of the condition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the condition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConditionType }
     * 
     * 
     */
    public List<ConditionType> getCondition() {
        // The getter creates the list on first use, so callers may add straight away. It never
        // returns null.
        if (condition == null) {
            condition = new ArrayList<ConditionType>();
        }
        return this.condition;
    }

    /**
     * Gets the value of the objectDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectDescriptionType }
     * 
     * 
     */
    public List<ObjectDescriptionType> getObjectDescription() {
        // The list is created lazily in the same way. The returned list is the stored one, so
        // clearing it removes every ObjectDescription element on the next marshal.
        if (objectDescription == null) {
            objectDescription = new ArrayList<ObjectDescriptionType>();
        }
        return this.objectDescription;
    }

    /**
     * Gets the value of the descriptorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptorId() {
        return descriptorId;
    }

    /**
     * Sets the value of the descriptorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptorId(String value) {
        // A null value leaves descriptor_id out of the output.
        this.descriptorId = value;
    }

    /**
     * Gets the value of the lang property.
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
     * Sets the value of the lang property.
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
