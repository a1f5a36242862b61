package tva.metadata.extended._2010;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import tva.metadata._2010.ControlledTermType;

/**
 * Fields are bound directly, so getters and setters are bypassed when XML is read or written.
 * propOrder fixes the output order of these four elements, which come after the inherited ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StillImageContentAttributesType", propOrder = {
    "width",
    "height",
    "orientation",
    "intendedUse"
})
public class StillImageContentAttributesType
    extends ContentAttributesType
{

    // The schema type is unsignedShort, 0 to 65535, which is held in an Integer because that range
    // does not fit a Java short. A null width is written as an element marked xsi:nil rather than
    // left out, and such an element reads back as null.
    @XmlElement(name = "Width", nillable = true)
    @XmlSchemaType(name = "unsignedShort")
    protected Integer width;
    // Same range and nil handling as Width.
    @XmlElement(name = "Height", nillable = true)
    @XmlSchemaType(name = "unsignedShort")
    protected Integer height;
    // Not nillable, so a null value drops the element from the output.
    @XmlElement(name = "Orientation")
    protected Integer orientation;
    @XmlElement(name = "IntendedUse")
    protected List<ControlledTermType> intendedUse;

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWidth(Integer value) {
        this.width = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHeight(Integer value) {
        this.height = value;
    }

    /**
     * Gets the value of the orientation property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrientation() {
        return orientation;
    }

    /**
     * Sets the value of the orientation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrientation(Integer value) {
        this.orientation = value;
    }

    /**
     * Gets the value of the intendedUse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intendedUse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntendedUse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ControlledTermType }
     * 
     * 
     */
    public List<ControlledTermType> getIntendedUse() {
        // The list is created on first access, so callers never see null. An empty list writes no
        // IntendedUse elements.
        if (intendedUse == null) {
            intendedUse = new ArrayList<ControlledTermType>();
        }
        return this.intendedUse;
    }

}
