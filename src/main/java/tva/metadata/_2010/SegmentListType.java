package tva.metadata._2010;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SegmentListType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentListType", propOrder = {
    "segmentInformation"
})
public class SegmentListType {

    // Optional and repeatable; each item becomes one SegmentInformation element, in list order. An
    // empty list writes nothing.
    @XmlElement(name = "SegmentInformation")
    protected List<SegmentInformationType> segmentInformation;

    /**
     * Gets the value of the segmentInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segmentInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegmentInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegmentInformationType }
     * 
     * 
     */
    public List<SegmentInformationType> getSegmentInformation() {
        // Created lazily and kept, so this never returns null and returns the live field.
        if (segmentInformation == null) {
            segmentInformation = new ArrayList<>();
        }
        return this.segmentInformation;
    }

}
