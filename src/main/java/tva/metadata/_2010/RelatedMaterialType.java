package tva.metadata._2010;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import tva.metadata.extended._2010.ExtendedRelatedMaterialType;
import tva.mpeg7._2008.MediaLocatorType;
import tva.mpeg7._2008.TextualType;
import tva.mpeg7._2008.TitleMediaType;

/**
 * <p>Classe Java pour RelatedMaterialType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedMaterialType", propOrder = {
    "howRelated",
    "format",
    "mediaLocator",
    "promotionalText",
    "promotionalMedia",
    "sourceMediaLocator"
})
@XmlSeeAlso({
    // Registers the subclass with any JAXBContext built from this class. An element marked with
    // xsi:type for ExtendedRelatedMaterialType then unmarshals into that subclass rather than into
    // this base class.
    ExtendedRelatedMaterialType.class
})
public class RelatedMaterialType {

    // Access is by field, so JAXB bypasses these accessors. Element order follows propOrder, and
    // any new element field must be added there as well.
    @XmlElement(name = "HowRelated")
    protected ControlledTermType howRelated;
    @XmlElement(name = "Format")
    protected ControlledTermType format;
    // The schema requires MediaLocator, but nothing in this class rejects null here.
    @XmlElement(name = "MediaLocator", required = true)
    protected MediaLocatorType mediaLocator;
    // Repeatable element: each list item is written as its own PromotionalText element, in list
    // order.
    @XmlElement(name = "PromotionalText")
    protected List<TextualType> promotionalText;
    @XmlElement(name = "PromotionalMedia")
    protected List<TitleMediaType> promotionalMedia;
    @XmlElement(name = "SourceMediaLocator")
    protected MediaLocatorType sourceMediaLocator;

    /**
     * Obtient la valeur de la propriété howRelated.
     * 
     * @return
     *     possible object is
     *     {@link ControlledTermType }
     *     
     */
    public ControlledTermType getHowRelated() {
        return howRelated;
    }

    /**
     * Définit la valeur de la propriété howRelated.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlledTermType }
     *     
     */
    public void setHowRelated(ControlledTermType value) {
        this.howRelated = value;
    }

    /**
     * Obtient la valeur de la propriété format.
     * 
     * @return
     *     possible object is
     *     {@link ControlledTermType }
     *     
     */
    public ControlledTermType getFormat() {
        return format;
    }

    /**
     * Définit la valeur de la propriété format.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlledTermType }
     *     
     */
    public void setFormat(ControlledTermType value) {
        this.format = value;
    }

    /**
     * Obtient la valeur de la propriété mediaLocator.
     * 
     * @return
     *     possible object is
     *     {@link MediaLocatorType }
     *     
     */
    public MediaLocatorType getMediaLocator() {
        return mediaLocator;
    }

    /**
     * Définit la valeur de la propriété mediaLocator.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaLocatorType }
     *     
     */
    public void setMediaLocator(MediaLocatorType value) {
        this.mediaLocator = value;
    }

    /**
     * Gets the value of the promotionalText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the promotionalText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPromotionalText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextualType }
     * 
     * 
     */
    public List<TextualType> getPromotionalText() {
        // Created lazily and stored, so this never returns null and hands back the live field.
        // Adding to it is the only way to supply promotional text, since no setter exists.
        if (promotionalText == null) {
            promotionalText = new ArrayList<>();
        }
        return this.promotionalText;
    }

    /**
     * Gets the value of the promotionalMedia property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the promotionalMedia property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPromotionalMedia().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TitleMediaType }
     * 
     * 
     */
    public List<TitleMediaType> getPromotionalMedia() {
        // Same lazy pattern: the first call creates and keeps an empty list, and later calls
        // return that same instance.
        if (promotionalMedia == null) {
            promotionalMedia = new ArrayList<>();
        }
        return this.promotionalMedia;
    }

    /**
     * Obtient la valeur de la propriété sourceMediaLocator.
     * 
     * @return
     *     possible object is
     *     {@link MediaLocatorType }
     *     
     */
    public MediaLocatorType getSourceMediaLocator() {
        return sourceMediaLocator;
    }

    /**
     * Définit la valeur de la propriété sourceMediaLocator.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaLocatorType }
     *     
     */
    public void setSourceMediaLocator(MediaLocatorType value) {
        this.sourceMediaLocator = value;
    }

}
