/*
 * Holds a sign-language code as element text plus four optional attributes, and JAXB binds each of
 * them field by field while plain accessors expose them.
 */
package tva.metadata._2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignLanguageType", propOrder = {
    "value"
})
public class SignLanguageType {

    // This is the element's text. On unmarshalling, CollapsedStringAdapter trims it and folds
    // inner whitespace runs to one space, so " en " arrives as "en".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String value;
    // The Boolean attributes are wrappers, so an absent attribute stays null rather than false,
    // and isPrimary, isTranslation and isClosed pass that null through.
    @XmlAttribute
    protected Boolean primary;
    @XmlAttribute
    protected Boolean translation;
    // Free text; no fixed set of values is enforced by this field.
    @XmlAttribute
    protected String type;
    @XmlAttribute
    protected Boolean closed;

















    public String getValue() {
        return value;
    }




























    public void setValue(String value) {
        this.value = value;
    }












    public Boolean isPrimary() {
        return primary;
    }
















    public void setPrimary(Boolean value) {
        this.primary = value;
    }












    public Boolean isTranslation() {
        return translation;
    }
















    public void setTranslation(Boolean value) {
        this.translation = value;
    }























    public String getType() {
        return type;
    }
























    public void setType(String value) {
        this.type = value;
    }












    public Boolean isClosed() {
        return closed;
    }
















    public void setClosed(Boolean value) {
        this.closed = value;
    }

}
