/*
 * Holds up to three table elements, ProgramLocationTable, ServiceInformationTable and
 * SegmentInformationTable, each a single optional child. They are written in that propOrder
 * sequence, and a null field leaves its element out.
 */
package tva.metadata._2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramDescriptionType", propOrder = {
    "programLocationTable",
    "serviceInformationTable",
    "segmentInformationTable"
})
public class ProgramDescriptionType {

    // The setters store the given object itself without copying it, so later changes to that
    // object show up in this description.
    @XmlElement(name = "ProgramLocationTable")
    protected ProgramLocationTableType programLocationTable;
    @XmlElement(name = "ServiceInformationTable")
    protected ServiceInformationTableType serviceInformationTable;
    @XmlElement(name = "SegmentInformationTable")
    protected SegmentInformationTableType segmentInformationTable;

    // Returns null when the element was absent from the input, unlike the list getters, which
    // create empty lists.
    public ProgramLocationTableType getProgramLocationTable() {
        return programLocationTable;
    }

    public void setProgramLocationTable(ProgramLocationTableType value) {
        this.programLocationTable = value;
    }

    public ServiceInformationTableType getServiceInformationTable() {
        return serviceInformationTable;
    }

    public void setServiceInformationTable(ServiceInformationTableType value) {
        this.serviceInformationTable = value;
    }

    public SegmentInformationTableType getSegmentInformationTable() {
        return segmentInformationTable;
    }

    public void setSegmentInformationTable(SegmentInformationTableType value) {
        this.segmentInformationTable = value;
    }

}
