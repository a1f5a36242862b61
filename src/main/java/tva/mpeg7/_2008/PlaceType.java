/*
 * Binds a place by a repeatable Name child of TextualType, so each name can carry its own
 * language. The three nested classes declare no fields, so JAXB binds no content for them.
 */
package tva.mpeg7._2008;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceType", propOrder = {
    "name"
})
public class PlaceType {

    @XmlElement(name = "Name")
    protected List<TextualType> name;

    // Lazily creates the list and returns the live list, which callers fill directly; a fresh
    // PlaceType therefore always returns an empty list, never null.
    public List<TextualType> getName() {
        if (name == null) {
            name = new ArrayList<TextualType>();
        }
        return this.name;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AdministrativeUnit {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GeographicPosition {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PostalAddress {
    }

}
