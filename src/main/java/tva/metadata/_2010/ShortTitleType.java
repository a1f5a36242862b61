/*
 * Maps a title with a required unsignedShort length attribute onto TitleType, and JAXB binds the
 * field directly rather than through the accessors.
 */
package tva.metadata._2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import tva.mpeg7._2008.TitleType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShortTitleType")
public class ShortTitleType
    extends TitleType
{

    /**
     * An int cannot be null, so a missing attribute reads as 0; setLength stores any int as given,
     * so keeping it within 0 to 65535 is up to the caller.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "unsignedShort")
    protected int length;

















    public int getLength() {
        return length;
    }

































    public void setLength(int value) {
        this.length = value;
    }

}
