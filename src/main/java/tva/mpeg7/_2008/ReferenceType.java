/*
 * Binds an empty element that points elsewhere through two optional string attributes, idref and
 * href, the second typed anyURI in the schema. Nothing here requires either one to be set or
 * checks that its target exists.
 */
package tva.mpeg7._2008;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceType")
public class ReferenceType {

    @XmlAttribute
    protected String idref;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String href;

    public String getIdref() {
        return idref;
    }

    public void setIdref(String value) {
        this.idref = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
