/*
 * Maps the two schema scan-type strings to enum constants and back: fromValue finds a constant by
 * exact, case-sensitive text, and value returns that text.
 */
package tva.metadata._2010;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ScanType.</p>
 */
@XmlType(name = "ScanType")
@XmlEnum
public enum ScanType {

    @XmlEnumValue("interlaced")
    INTERLACED("interlaced"),
    @XmlEnumValue("progressive")
    PROGRESSIVE("progressive");
    private final String value;

    ScanType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A null, unknown or differently cased string matches no constant and ends in the exception
     * below, carrying the rejected text.
     */
    public static ScanType fromValue(String v) {
        for (ScanType c: ScanType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
