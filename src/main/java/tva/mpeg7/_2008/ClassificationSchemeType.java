package tva.mpeg7._2008;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClassificationSchemeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationSchemeType", propOrder = {
    "term"
})
public class ClassificationSchemeType
    extends ClassificationSchemeBaseType
{

    // Required means the schema expects at least one Term. This class does not enforce that, so an
    // empty list is written with no Term elements.
    @XmlElement(name = "Term", required = true)
    protected List<TermDefinitionType> term;

    /**
     * Gets the value of the term property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the term property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTerm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TermDefinitionType }
     * 
     * 
     */
    public List<TermDefinitionType> getTerm() {
        // Created on first access, so callers can add to the list directly.
        if (term == null) {
            term = new ArrayList<TermDefinitionType>();
        }
        return this.term;
    }

}
