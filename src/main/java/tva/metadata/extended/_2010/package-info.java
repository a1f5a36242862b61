/**
 * Puts this package's JAXB-mapped types in one XML namespace, and requires their local elements to
 * be namespace-qualified.
 */
@XmlSchema(namespace = "urn:tva:metadata:extended:2010", elementFormDefault = XmlNsForm.QUALIFIED)
package tva.metadata.extended._2010;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
