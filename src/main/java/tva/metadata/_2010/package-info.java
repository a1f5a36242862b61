/**
 * Puts every class here in urn:tva:metadata:2010, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:tva:metadata:2010", elementFormDefault = XmlNsForm.QUALIFIED)
package tva.metadata._2010;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
