/*
 * Carries one optional string that is written as the value attribute of its element; the element
 * has no other content.
 */
package tva.metadata._2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseSegmentGroupTypeType")
public class BaseSegmentGroupTypeType {

    /**
     * A null value leaves the attribute out when the object is marshalled.
     */
    @XmlAttribute
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
