package tva.mpeg7._2008;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreatorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatorType", propOrder = {
    "character"
})
@XmlSeeAlso({
    // A subclass nested in CreationPreferencesType, listed so that the JAXB context includes it
    // whenever CreatorType is loaded.
    CreationPreferencesType.Creator.class
})
public class CreatorType
    extends MediaAgentType
{

    // Optional and repeatable; the list order is the element order on output.
    @XmlElement(name = "Character")
    protected List<PersonNameType> character;

    /**
     * Gets the value of the character property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the character property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCharacter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonNameType }
     * 
     * 
     */
    public List<PersonNameType> getCharacter() {
        // The list is created lazily, so this getter never returns null.
        if (character == null) {
            character = new ArrayList<PersonNameType>();
        }
        return this.character;
    }

}
