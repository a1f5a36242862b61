/*
 * Adds nothing to MediaRelIncrTimePointType; it only gives the inherited content its own schema
 * type name in this namespace.
 */
package tva.metadata._2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import tva.mpeg7._2008.MediaRelIncrTimePointType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TVAMediaRelIncrTimePointType")
public class TVAMediaRelIncrTimePointType
    extends MediaRelIncrTimePointType
{


}
