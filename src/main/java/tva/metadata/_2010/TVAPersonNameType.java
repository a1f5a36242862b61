/*
 * Extends PersonNameType with extra identifiers, a required personNameId attribute and an optional
 * fragment expiration date-time. The identifier list is created lazily by its getter, and the
 * other fields use plain accessors.
 */
package tva.metadata._2010;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import tva.mpeg7._2008.PersonNameType;
import tva.mpeg7._2008.UniqueIDType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TVAPersonNameType", propOrder = {
    "otherIdentifier"
})
public class TVAPersonNameType
    extends PersonNameType
{

    @XmlElement(name = "OtherIdentifier")
    protected List<UniqueIDType> otherIdentifier;
    // Required by the schema but null until set; the setter does not check it.
    @XmlAttribute(required = true)
    protected String personNameId;
    // Null when the attribute is absent.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fragmentExpirationDate;

















    // Returns the live list, creating it on first call; items added to it are written as
    // OtherIdentifier elements in list order.
    public List<UniqueIDType> getOtherIdentifier() {
        if (otherIdentifier == null) {
            otherIdentifier = new ArrayList<UniqueIDType>();
        }
        return this.otherIdentifier;
    }




























    public String getPersonNameId() {
        return personNameId;
    }





























    public void setPersonNameId(String value) {
        this.personNameId = value;
    }






























    public XMLGregorianCalendar getFragmentExpirationDate() {
        return fragmentExpirationDate;
    }





























    public void setFragmentExpirationDate(XMLGregorianCalendar value) {
        this.fragmentExpirationDate = value;
    }

}
