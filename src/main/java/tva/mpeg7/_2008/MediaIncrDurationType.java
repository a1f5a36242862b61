/*
 * JAXB binding for an element whose text is an unbounded integer count and whose optional
 * mediaTimeUnit attribute holds the unit as a plain string. JAXB reads and writes both fields
 * directly, not through the accessors.
 */
package tva.mpeg7._2008;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaIncrDurationType", propOrder = {
    "value"
})
public class MediaIncrDurationType {

    // A BigInteger, so large counts never overflow; it stays null until set or read.
    @XmlValue
    protected BigInteger value;
    @XmlAttribute
    protected String mediaTimeUnit;

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

    public String getMediaTimeUnit() {
        return mediaTimeUnit;
    }

    public void setMediaTimeUnit(String value) {
        this.mediaTimeUnit = value;
    }

}
