/*
 * Adds video fields to the inherited content attributes: a coding term, a scan value and the
 * horizontal and vertical picture size. All are optional and are written after the inherited
 * elements in propOrder sequence.
 */
package tva.metadata.extended._2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import tva.metadata._2010.ControlledTermType;
import tva.metadata._2010.ScanType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VideoAttributesType", propOrder = {
    "coding",
    "scan",
    "horizontalSize",
    "verticalSize"
})
public class VideoAttributesType
    extends ContentAttributesType
{

    // Coding reuses ControlledTermType, so it is written as an href attribute with an optional
    // Name child.
    @XmlElement(name = "Coding")
    protected ControlledTermType coding;
    @XmlElement(name = "Scan")
    protected ScanType scan;
    // The schema type is unsignedShort, with a range of 0 to 65535, but the Integer field accepts
    // any int. Nothing in this class checks the range, and null leaves the element out.
    @XmlElement(name = "HorizontalSize")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer horizontalSize;
    @XmlElement(name = "VerticalSize")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer verticalSize;

    public ControlledTermType getCoding() {
        return coding;
    }

    public void setCoding(ControlledTermType value) {
        this.coding = value;
    }

    public ScanType getScan() {
        return scan;
    }

    public void setScan(ScanType value) {
        this.scan = value;
    }

    // Returns null when the element was absent, so unboxing the result to an int without a check
    // would throw NullPointerException.
    public Integer getHorizontalSize() {
        return horizontalSize;
    }

    public void setHorizontalSize(Integer value) {
        this.horizontalSize = value;
    }

    public Integer getVerticalSize() {
        return verticalSize;
    }

    public void setVerticalSize(Integer value) {
        this.verticalSize = value;
    }

}
