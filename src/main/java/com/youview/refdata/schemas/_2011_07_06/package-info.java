/**
 * Places this package's classes in the namespace given here and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://refdata.youview.com/schemas/2011-07-06", elementFormDefault = XmlNsForm.QUALIFIED)
package com.youview.refdata.schemas._2011_07_06;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
