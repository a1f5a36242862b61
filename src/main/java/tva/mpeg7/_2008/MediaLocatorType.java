/*
 * Binds a locator element with one optional MediaUri child, typed anyURI in the schema but held as
 * an unchecked String that JAXB fills directly through the field.
 */
package tva.mpeg7._2008;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaLocatorType", propOrder = {
    "mediaUri"
})
public class MediaLocatorType {

    @XmlElement(name = "MediaUri")
    @XmlSchemaType(name = "anyURI")
    protected String mediaUri;

    public String getMediaUri() {
        return mediaUri;
    }

    public void setMediaUri(String value) {
        this.mediaUri = value;
    }

}
