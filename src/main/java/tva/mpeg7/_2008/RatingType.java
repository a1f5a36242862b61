/*
 * Binds a rating with one optional RatingValue child as a boxed Float, so null means the element
 * is absent rather than zero. The nested RatingScheme class has no fields.
 */
package tva.mpeg7._2008;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatingType", propOrder = {
    "ratingValue"
})
public class RatingType {

    @XmlElement(name = "RatingValue")
    protected Float ratingValue;

    public Float getRatingValue() {
        return ratingValue;
    }

    public void setRatingValue(Float value) {
        this.ratingValue = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RatingScheme {
    }

}
