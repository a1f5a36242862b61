package tva.mpeg7._2008;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base type of the MPEG-7 description types.
 * 
 * 
 * <pre>
 * &lt;complexType name="Mpeg7BaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mpeg7BaseType")
@XmlSeeAlso({
    // Listing the subclasses here means a JAXBContext built from this base also knows DType,
    // HeaderType and DSType. Without that, a document naming one of them by type cannot be read.
    // The class is abstract, so instances always come from one of these subclasses.
    DType.class,
    HeaderType.class,
    DSType.class
})
public abstract class Mpeg7BaseType {

}
