/*
 * Points at a term in a classification scheme through its href attribute, with an optional Name
 * child as its label. GenreType extends this class, and VideoAttributesType uses it for Coding.
 */
package tva.metadata._2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlledTermType", propOrder = {
    "name"
})
public class ControlledTermType {

    @XmlElement(name = "Name")
    protected TermNameType name;
    // The href is required in the schema, but the setter accepts null and performs no URI check.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String href;

    public TermNameType getName() {
        return name;
    }

    public void setName(TermNameType value) {
        this.name = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
