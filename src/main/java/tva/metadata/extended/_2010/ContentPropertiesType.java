package tva.metadata.extended._2010;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import tva.metadata._2010.ControlledTermType;

/**
 * <p>Java class for ContentPropertiesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentPropertiesType", propOrder = {
    "contentType",
    "contentAttributes",
    "contextAttributes"
})
public class ContentPropertiesType {

    // All three properties are repeatable elements. They are written in propOrder: all ContentType
    // entries, then ContentAttributes, then ContextAttributes.
    @XmlElement(name = "ContentType")
    protected List<ControlledTermType> contentType;
    // The element type is abstract, so each entry must be a concrete subclass. Each entry is
    // marshalled with an xsi:type naming that subclass, and the reader uses it to choose which
    // class to build.
    @XmlElement(name = "ContentAttributes")
    protected List<ContentAttributesType> contentAttributes;
    // ContextAttributesType is also abstract and lists no subclasses through XmlSeeAlso. Entries
    // must therefore be concrete subclasses that the JAXBContext knows.
    @XmlElement(name = "ContextAttributes")
    protected List<ContextAttributesType> contextAttributes;

    /**
     * Gets the value of the contentType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contentType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContentType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ControlledTermType }
     * 
     * 
     */
    public List<ControlledTermType> getContentType() {
        // The list is created on first call and returned live. Entries are written in list order.
        if (contentType == null) {
            contentType = new ArrayList<ControlledTermType>();
        }
        return this.contentType;
    }

    /**
     * Gets the value of the contentAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contentAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContentAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContentAttributesType }
     * 
     * 
     */
    public List<ContentAttributesType> getContentAttributes() {
        // The list is created lazily. An empty list writes no ContentAttributes elements.
        if (contentAttributes == null) {
            contentAttributes = new ArrayList<ContentAttributesType>();
        }
        return this.contentAttributes;
    }

    /**
     * Gets the value of the contextAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contextAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContextAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContextAttributesType }
     * 
     * 
     */
    public List<ContextAttributesType> getContextAttributes() {
        if (contextAttributes == null) {
            contextAttributes = new ArrayList<ContextAttributesType>();
        }
        return this.contextAttributes;
    }

}
