/*
 * Describes one segment with a required segmentId attribute and optional ProgramRef, Description
 * and SegmentLocator children, written in that order. ProgramRef points at a programme through a
 * CRIDRefType, Description supplies titles and synopses, and SegmentLocator holds a
 * TVAMediaTimeType.
 */
package tva.metadata._2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentInformationType", propOrder = {
    "programRef",
    "description",
    "segmentLocator"
})
public class SegmentInformationType {

    @XmlElement(name = "ProgramRef")
    protected CRIDRefType programRef;
    @XmlElement(name = "Description")
    protected BasicSegmentDescriptionType description;
    @XmlElement(name = "SegmentLocator")
    protected TVAMediaTimeType segmentLocator;
    // segmentId is required only in the binding; the setter accepts null and nothing here checks
    // it.
    @XmlAttribute(required = true)
    protected String segmentId;

    public CRIDRefType getProgramRef() {
        return programRef;
    }

    public void setProgramRef(CRIDRefType value) {
        this.programRef = value;
    }

    // Returns the stored object itself, so edits to its title and synopsis lists change this
    // segment directly.
    public BasicSegmentDescriptionType getDescription() {
        return description;
    }

    public void setDescription(BasicSegmentDescriptionType value) {
        this.description = value;
    }

    public TVAMediaTimeType getSegmentLocator() {
        return segmentLocator;
    }

    public void setSegmentLocator(TVAMediaTimeType value) {
        this.segmentLocator = value;
    }

    public String getSegmentId() {
        return segmentId;
    }

    public void setSegmentId(String value) {
        this.segmentId = value;
    }

}
