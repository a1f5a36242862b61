/*
 * Extends TextualType with a required length attribute whose allowed values come from
 * SynopsisLengthType.
 */
package tva.metadata._2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import tva.mpeg7._2008.TextualType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SynopsisType")
public class SynopsisType
    extends TextualType
{

    /**
     * Null until set or unmarshalled; the required flag describes the schema and the setter does
     * not check it.
     */
    @XmlAttribute(required = true)
    protected SynopsisLengthType length;





















    public SynopsisLengthType getLength() {
        return length;
    }

























    public void setLength(SynopsisLengthType value) {
        this.length = value;
    }

}
