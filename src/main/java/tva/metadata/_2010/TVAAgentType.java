/*
 * Models an agent as an ordered mix of person and organization names or their ID references, kept
 * in one list of JAXBElement wrappers. CreditsItemType is registered as a subtype through
 * XmlSeeAlso so the same JAXB context can handle it.
 */
package tva.metadata._2010;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TVAAgentType", propOrder = {
    "personNameOrPersonNameIDRefOrOrganizationName"
})
@XmlSeeAlso({
    CreditsItemType.class
})
public class TVAAgentType {

    // Each wrapper's element name tells which of the four kinds it holds, and list order is the
    // order written to XML.
    @XmlElementRefs({
        @XmlElementRef(name = "OrganizationName", namespace = "urn:tva:metadata:2010", type = JAXBElement.class),
        @XmlElementRef(name = "PersonNameIDRef", namespace = "urn:tva:metadata:2010", type = JAXBElement.class),
        @XmlElementRef(name = "PersonName", namespace = "urn:tva:metadata:2010", type = JAXBElement.class),
        @XmlElementRef(name = "OrganizationNameIDRef", namespace = "urn:tva:metadata:2010", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> personNameOrPersonNameIDRefOrOrganizationName;






















    // Creates the list on first call and returns the live list, so callers add or remove items on
    // it directly; there is no setter.
    public List<JAXBElement<?>> getPersonNameOrPersonNameIDRefOrOrganizationName() {
        if (personNameOrPersonNameIDRefOrOrganizationName == null) {
            personNameOrPersonNameIDRefOrOrganizationName = new ArrayList<JAXBElement<?>>();
        }
        return this.personNameOrPersonNameIDRefOrOrganizationName;
    }

}
