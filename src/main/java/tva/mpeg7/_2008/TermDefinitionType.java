/*
 * Extends the base with a required termID attribute and a repeatable Term child. The nested Term
 * class extends this very type, so terms nest to any depth, each level with its own termID, names
 * and child terms.
 */
package tva.mpeg7._2008;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermDefinitionType", propOrder = {
    "term"
})
public class TermDefinitionType
    extends TermDefinitionBaseType
{

    @XmlElement(name = "Term")
    protected List<Term> term;
    // Required only in the schema; the setter accepts null and the class never checks it.
    @XmlAttribute(required = true)
    protected String termID;

    // Lazily created live list, so nested terms are added through it and not by a setter.
    public List<Term> getTerm() {
        if (term == null) {
            term = new ArrayList<Term>();
        }
        return this.term;
    }

    public String getTermID() {
        return termID;
    }

    public void setTermID(String value) {
        this.termID = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Term
        extends TermDefinitionType
    {
    }

}
