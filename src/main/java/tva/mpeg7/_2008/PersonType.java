/*
 * Extends AgentType with one optional Name child holding a PersonNameType, whose ordered parts
 * live in that object; the nested Affiliation class has no fields and so binds no content.
 */
package tva.mpeg7._2008;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType", propOrder = {
    "name"
})
public class PersonType
    extends AgentType
{

    @XmlElement(name = "Name")
    protected PersonNameType name;

    public PersonNameType getName() {
        return name;
    }

    public void setName(PersonNameType value) {
        this.name = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Affiliation {
    }

}
