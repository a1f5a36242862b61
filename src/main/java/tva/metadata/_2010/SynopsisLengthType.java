/*
 * Gives the three synopsis lengths short, medium and long, each bound to its XML spelling.
 */
package tva.metadata._2010;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SynopsisLengthType")
@XmlEnum
public enum SynopsisLengthType {

    @XmlEnumValue("short")
    SHORT("short"),
    @XmlEnumValue("medium")
    MEDIUM("medium"),
    @XmlEnumValue("long")
    LONG("long");
    private final String value;

    SynopsisLengthType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose spelling equals v exactly, so "long" gives LONG. Unmatched,
     * differently cased or null input ends in IllegalArgumentException.
     */
    public static SynopsisLengthType fromValue(String v) {
        for (SynopsisLengthType c: SynopsisLengthType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
