/*
 * Holds a language code as the whole text content of its element, which has no child elements or
 * attributes of its own.
 */
package tva.metadata._2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioLanguageType", propOrder = {
    "value"
})
public class AudioLanguageType {

    // On unmarshal, CollapsedStringAdapter trims the ends and reduces inner whitespace runs to one
    // space, so " en  GB " arrives as "en GB". setValue stores its argument unchanged.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
