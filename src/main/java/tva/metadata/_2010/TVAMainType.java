package tva.metadata._2010;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import tva.metadata.extended._2010.ExtendedTVAMainType;
import tva.mpeg7._2008.TextualType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TVAMainType", propOrder = {
    "copyrightNotice",
    "programDescription"
})
@XmlSeeAlso({
    ExtendedTVAMainType.class
})
public class TVAMainType {

    @XmlElement(name = "CopyrightNotice")
    protected List<TextualType> copyrightNotice;
    @XmlElement(name = "ProgramDescription")
    protected ProgramDescriptionType programDescription;
    // Bound in the XML namespace, so it appears as xml:lang.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace", required = true)
    protected String lang;
    @XmlAttribute
    protected String publisher;
    // Holds a schema dateTime, with its optional time zone, as XMLGregorianCalendar; null when the
    // attribute is absent.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar publicationTime;
    @XmlAttribute
    protected String rightsOwner;
    // Long rather than int because unsignedInt reaches 4294967295, which exceeds Integer.MAX_VALUE
    // of 2147483647; null when absent.
    @XmlAttribute
    @XmlSchemaType(name = "unsignedInt")
    protected Long version;





























    // Creates the list on first call and hands back the live list; there is no setter, so notices
    // are added through it.
    public List<TextualType> getCopyrightNotice() {
        if (copyrightNotice == null) {
            copyrightNotice = new ArrayList<TextualType>();
        }
        return this.copyrightNotice;
    }




























    public ProgramDescriptionType getProgramDescription() {
        return programDescription;
    }





























    public void setProgramDescription(ProgramDescriptionType value) {
        this.programDescription = value;
    }




























    public String getLang() {
        return lang;
    }





























    public void setLang(String value) {
        this.lang = value;
    }






























    public String getPublisher() {
        return publisher;
    }





























    public void setPublisher(String value) {
        this.publisher = value;
    }






























    public XMLGregorianCalendar getPublicationTime() {
        return publicationTime;
    }





























    public void setPublicationTime(XMLGregorianCalendar value) {
        this.publicationTime = value;
    }




























    public String getRightsOwner() {
        return rightsOwner;
    }





























    public void setRightsOwner(String value) {
        this.rightsOwner = value;
    }
















    public Long getVersion() {
        return version;
    }
















    public void setVersion(Long value) {
        this.version = value;
    }

}
