package tva.mpeg7._2008;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentType", propOrder = {
    "icon"
})
@XmlSeeAlso({
    // AgentType is abstract, so these subclasses must be known for JAXB to build one from an
    // xsi:type. Fields typed AgentType, such as Review's reviewer, depend on this list.
    PersonGroupType.class,
    PersonType.class,
    OrganizationType.class
})
public abstract class AgentType
    extends DSType
{

    @XmlElement(name = "Icon")
    protected List<MediaLocatorType> icon;

    /**
     * Gets the value of the icon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the icon property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIcon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaLocatorType }
     * 
     * 
     */
    public List<MediaLocatorType> getIcon() {
        // The list is created lazily, so this getter never returns null.
        if (icon == null) {
            icon = new ArrayList<MediaLocatorType>();
        }
        return this.icon;
    }

}
