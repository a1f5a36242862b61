/*
 * Base for term definitions, carrying a repeatable Name child whose entries are a TextualType
 * subclass with text and language. getName lazily creates the list and returns the live list.
 * Under JAXB, elements declared here are written before the subclass's own children.
 */
package tva.mpeg7._2008;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermDefinitionBaseType", propOrder = {
    "name"
})
public class TermDefinitionBaseType {

    @XmlElement(name = "Name")
    protected List<Name> name;

    public List<Name> getName() {
        if (name == null) {
            name = new ArrayList<Name>();
        }
        return this.name;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Name
        extends TextualType
    {
    }

}
