/*
 * Binds ExplanationType as a TextualType with nothing added, so it reads and writes exactly what
 * TextualType maps.
 */
package tva.metadata._2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import tva.mpeg7._2008.TextualType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExplanationType")
public class ExplanationType
    extends TextualType
{
}
