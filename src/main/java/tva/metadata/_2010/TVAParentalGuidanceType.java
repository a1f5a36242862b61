/*
 * Extends ParentalGuidanceType with a list of explanatory texts; JAXB writes the inherited content
 * first, then the ExplanatoryText entries.
 */
package tva.metadata._2010;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import tva.mpeg7._2008.ParentalGuidanceType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TVAParentalGuidanceType", propOrder = {
    "explanatoryText"
})
public class TVAParentalGuidanceType
    extends ParentalGuidanceType
{

    @XmlElement(name = "ExplanatoryText")
    protected List<ExplanationType> explanatoryText;

















    // Lazily creates and returns the live list, so callers append explanations to it; an empty
    // list writes no ExplanatoryText elements.
    public List<ExplanationType> getExplanatoryText() {
        if (explanatoryText == null) {
            explanatoryText = new ArrayList<ExplanationType>();
        }
        return this.explanatoryText;
    }

}
