/*
 * Binds an element with a single optional ParentalRating child holding a ControlledTermUseType;
 * while the field is null no child is written, and reading a document without one leaves it null.
 */
package tva.mpeg7._2008;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentalGuidanceType", propOrder = {
    "parentalRating"
})
public class ParentalGuidanceType {

    @XmlElement(name = "ParentalRating")
    protected ControlledTermUseType parentalRating;

    public ControlledTermUseType getParentalRating() {
        return parentalRating;
    }

    public void setParentalRating(ControlledTermUseType value) {
        this.parentalRating = value;
    }

}
