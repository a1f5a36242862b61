/*
 * Binds a named type with no fields of its own, plus six nested classes that also declare no
 * fields. The empty XmlType name on each nested class marks it as an anonymous schema type rather
 * than a named one, so none of them carries bound content.
 */
package tva.mpeg7._2008;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourcePreferencesType")
public class SourcePreferencesType {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DisseminationSource {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MediaFormat {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Disseminator {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DisseminationDate {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DisseminationLocation {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DisseminationFormat {
    }

}
