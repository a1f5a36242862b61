package tva.metadata._2010;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SegmentGroupListType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentGroupListType", propOrder = {
    "segmentGroupInformation"
})
public class SegmentGroupListType {

    // The element is optional and repeatable. A null field and an empty list both marshal with no
    // SegmentGroupInformation elements, and items are written in list order.
    @XmlElement(name = "SegmentGroupInformation")
    protected List<SegmentGroupInformationType> segmentGroupInformation;

    /**
     * Gets the value of the segmentGroupInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segmentGroupInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegmentGroupInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegmentGroupInformationType }
     * 
     * 
     */
    public List<SegmentGroupInformationType> getSegmentGroupInformation() {
        // Never returns null: the first call creates and stores an empty list. The result is the
        // live field, so additions go through it.
        if (segmentGroupInformation == null) {
            segmentGroupInformation = new ArrayList<>();
        }
        return this.segmentGroupInformation;
    }

}
