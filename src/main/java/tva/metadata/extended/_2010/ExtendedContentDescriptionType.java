/*
 * Maps ExtendedContentDescriptionType and its anonymous SourceLocation element type to classes
 * without fields, so neither carries content in the object model.
 */
package tva.metadata.extended._2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedContentDescriptionType")
public class ExtendedContentDescriptionType {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SourceLocation {
    }

}
