/*
 * Holds zero or more Telephone child elements. Each is a nested Telephone object whose string
 * value is the element's full text content.
 */
package tva.mpeg7._2008;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectronicAddressType", propOrder = {
    "telephone"
})
public class ElectronicAddressType {

    @XmlElement(name = "Telephone")
    protected List<Telephone> telephone;

    // Created on the first call and returned live; add Telephone objects to it directly, since
    // there is no setter.
    public List<Telephone> getTelephone() {
        if (telephone == null) {
            telephone = new ArrayList<Telephone>();
        }
        return this.telephone;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Telephone {

        // Holds the text of a Telephone element as read, with no whitespace adapter, unlike the
        // language types.
        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

}
