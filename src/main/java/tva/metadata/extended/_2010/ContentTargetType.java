package tva.metadata.extended._2010;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

import tva.metadata._2010.CRIDRefType;
import tva.metadata._2010.GenreType;

/**
 * <p>Java class for ContentTargetType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentTargetType", propOrder = {
    "genre",
    "program",
    "serviceIdRef"
})
public class ContentTargetType {

    // Genre and Program repeat as separate elements, one per entry. ServiceIdRef is handled
    // differently, as described below.
    @XmlElement(name = "Genre")
    protected List<GenreType> genre;
    @XmlElement(name = "Program")
    protected List<CRIDRefType> program;
    // With XmlList, the whole list becomes one ServiceIdRef element whose text is the entries
    // joined by spaces. For example, ["a", "b"] becomes <ServiceIdRef>a b</ServiceIdRef>. An entry
    // containing whitespace therefore reads back as several entries.
    @XmlList
    @XmlElement(name = "ServiceIdRef")
    protected List<String> serviceIdRef;

    /**
     * Gets the value of the genre property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the genre property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGenre().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenreType }
     * 
     * 
     */
    public List<GenreType> getGenre() {
        if (genre == null) {
            genre = new ArrayList<GenreType>();
        }
        return this.genre;
    }

    /**
     * Gets the value of the program property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the program property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProgram().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CRIDRefType }
     * 
     * 
     */
    public List<CRIDRefType> getProgram() {
        if (program == null) {
            program = new ArrayList<CRIDRefType>();
        }
        return this.program;
    }

    /**
     * Gets the value of the serviceIdRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceIdRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceIdRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getServiceIdRef() {
        // The list is created lazily. Entries added here are joined into that single element on
        // output.
        if (serviceIdRef == null) {
            serviceIdRef = new ArrayList<String>();
        }
        return this.serviceIdRef;
    }

}
