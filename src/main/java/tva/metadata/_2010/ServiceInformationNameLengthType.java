/*
 * Maps the lexical values short, medium and long to three constants, each keeping its XML spelling
 * for value() and fromValue.
 */
package tva.metadata._2010;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ServiceInformationNameLengthType")
@XmlEnum
public enum ServiceInformationNameLengthType {

    @XmlEnumValue("short")
    SHORT("short"),
    @XmlEnumValue("medium")
    MEDIUM("medium"),
    @XmlEnumValue("long")
    LONG("long");
    private final String value;

    ServiceInformationNameLengthType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order, comparing the exact, case-sensitive spelling. fromValue("medium")
     * returns MEDIUM, while "Medium" or any unknown string throws IllegalArgumentException with
     * that string as the message. Null also throws, since equals(null) is false for every
     * constant.
     */
    public static ServiceInformationNameLengthType fromValue(String v) {
        for (ServiceInformationNameLengthType c: ServiceInformationNameLengthType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
