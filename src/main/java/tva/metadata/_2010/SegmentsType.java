package tva.metadata._2010;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SegmentsType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentsType")
public class SegmentsType {

    /**
     * Required xs:list attribute: all items go into one attribute value, separated by single
     * spaces. An item containing whitespace would split into several items on reading.
     */
    @XmlAttribute(required = true)
    protected List<String> refList;

    /**
     * Gets the value of the refList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRefList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRefList() {
        // Never returns null: the first call creates and stores an empty list that callers fill in
        // place.
        if (refList == null) {
            refList = new ArrayList<>();
        }
        return this.refList;
    }

}
