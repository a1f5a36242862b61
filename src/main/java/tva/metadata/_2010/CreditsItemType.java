/*
 * Binds CreditsItemType as a TVAAgentType with nothing added, so credit entries carry the same
 * agent content.
 */
package tva.metadata._2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditsItemType")
public class CreditsItemType
    extends TVAAgentType
{
}
