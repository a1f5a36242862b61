package tva.metadata.extended._2010;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChoiceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceType", propOrder = {
    "condition",
    "descriptor",
    "selection"
})
public class ChoiceType {

    // Each list stays null until its getter is first called. Because JAXB fills the fields
    // directly, an element absent from the input leaves its field null rather than empty. Output
    // order follows propOrder: every Condition, then every Descriptor, then every Selection.
    @XmlElement(name = "Condition")
    protected List<ConditionType> condition;
    @XmlElement(name = "Descriptor")
    protected List<DescriptorType> descriptor;
    // The schema marks this required, but this class does not enforce it. An empty list is
    // accepted and written as no Selection elements.
    @XmlElement(name = "Selection", required = true)
    protected List<SelectionType> selection;
    // Nothing here checks that minSelections is at most maxSelections. Nothing checks the schema's
    // lower bounds either (0 for min, 1 for max). A null value leaves the attribute out.
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minSelections;
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maxSelections;
    // This is a list-valued attribute. Its entries are joined with spaces into one default
    // attribute, so an entry holding whitespace comes back as several entries after a round trip.
    // The leading underscore avoids the Java keyword default.
    @XmlAttribute(name = "default")
    protected List<String> _default;
    @XmlAttribute(name = "choice_id")
    protected String choiceId;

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
        // Because the list is created lazily, this getter never returns null. The list it returns
        // is the one that gets marshalled.
        if (condition == null) {
            condition = new ArrayList<ConditionType>();
        }
        return this.condition;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptorType }
     * 
     * 
     */
    public List<DescriptorType> getDescriptor() {
        if (descriptor == null) {
            descriptor = new ArrayList<DescriptorType>();
        }
        return this.descriptor;
    }

    /**
     * Gets the value of the selection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SelectionType }
     * 
     * 
     */
    public List<SelectionType> getSelection() {
        if (selection == null) {
            selection = new ArrayList<SelectionType>();
        }
        return this.selection;
    }

    /**
     * Gets the value of the minSelections property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinSelections() {
        return minSelections;
    }

    /**
     * Sets the value of the minSelections property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinSelections(BigInteger value) {
        this.minSelections = value;
    }

    /**
     * Gets the value of the maxSelections property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxSelections() {
        return maxSelections;
    }

    /**
     * Sets the value of the maxSelections property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxSelections(BigInteger value) {
        this.maxSelections = value;
    }

    /**
     * Gets the value of the default property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the default property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefault().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDefault() {
        // The list is created lazily in the same way. Adding or removing entries here changes the
        // default attribute directly.
        if (_default == null) {
            _default = new ArrayList<String>();
        }
        return this._default;
    }

    /**
     * Gets the value of the choiceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChoiceId() {
        return choiceId;
    }

    /**
     * Sets the value of the choiceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChoiceId(String value) {
        this.choiceId = value;
    }

}
