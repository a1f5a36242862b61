/**
 * Puts every type in this package in the namespace shown and namespace-qualifies its local
 * elements as well.
 */
@XmlSchema(namespace = "urn:tva:mpeg7:2008", elementFormDefault = XmlNsForm.QUALIFIED)
package tva.mpeg7._2008;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
