/*
 * Wraps one content reference held in the crid attribute, typed as an anyURI string and stored
 * without any check.
 */
package tva.metadata._2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRIDRefType")
public class CRIDRefType {

    /**
     * required = true is recorded only in the binding; nothing in this class stops the field from
     * being null.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String crid;

    public String getCrid() {
        return crid;
    }

    public void setCrid(String value) {
        this.crid = value;
    }

}
