/*
 * Adds an optional preferred flag to TextualType.
 */
package tva.metadata._2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import tva.mpeg7._2008.TextualType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermNameType")
public class TermNameType
    extends TextualType
{

    /**
     * A Boolean wrapper, so isPreferred returns null, not false, when the attribute is missing,
     * and unboxing that null throws NullPointerException.
     */
    @XmlAttribute
    protected Boolean preferred;










    public Boolean isPreferred() {
        return preferred;
    }












    public void setPreferred(Boolean value) {
        this.preferred = value;
    }

}
