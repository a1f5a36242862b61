/*
 * Binds a person name as one ordered list of name parts of mixed kinds. Each part is a JAXBElement
 * whose QName says which of the six allowed elements it is, so the list keeps document order
 * across kinds. For example, a Title can sit before a GivenName and a Salutation after a
 * FamilyName, which separate per-kind fields could not keep.
 */
package tva.mpeg7._2008;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonNameType", propOrder = {
    "givenNameOrLinkingNameOrFamilyName"
})
public class PersonNameType {

    // Entries carry one of these six names in this namespace; the factory's createPersonNameType
    // methods build correctly named wrappers.
    @XmlElementRefs({
        @XmlElementRef(name = "GivenName", namespace = "urn:tva:mpeg7:2008", type = JAXBElement.class),
        @XmlElementRef(name = "LinkingName", namespace = "urn:tva:mpeg7:2008", type = JAXBElement.class),
        @XmlElementRef(name = "FamilyName", namespace = "urn:tva:mpeg7:2008", type = JAXBElement.class),
        @XmlElementRef(name = "Title", namespace = "urn:tva:mpeg7:2008", type = JAXBElement.class),
        @XmlElementRef(name = "Salutation", namespace = "urn:tva:mpeg7:2008", type = JAXBElement.class),
        @XmlElementRef(name = "Numeration", namespace = "urn:tva:mpeg7:2008", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> givenNameOrLinkingNameOrFamilyName;

    // Creates the list on first call; there is no setter, so callers add parts to the returned
    // list.
    public List<JAXBElement<?>> getGivenNameOrLinkingNameOrFamilyName() {
        if (givenNameOrLinkingNameOrFamilyName == null) {
            givenNameOrLinkingNameOrFamilyName = new ArrayList<JAXBElement<?>>();
        }
        return this.givenNameOrLinkingNameOrFamilyName;
    }

}
