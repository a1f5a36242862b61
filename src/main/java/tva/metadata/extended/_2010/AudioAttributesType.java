package tva.metadata.extended._2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import tva.metadata._2010.AudioLanguageType;
import tva.metadata._2010.ControlledTermType;

/**
 * <p>Java class for AudioAttributesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioAttributesType", propOrder = {
    "coding",
    "numOfChannels",
    "mixType",
    "audioLanguage"
})
public class AudioAttributesType
    extends ContentAttributesType
{

    // Fields are bound directly (FIELD access), so JAXB reads and writes them without calling
    // these accessors. The propOrder above fixes the element order as Coding, NumOfChannels,
    // MixType, AudioLanguage, and JAXB writes them after any inherited ContentAttributesType
    // content.
    @XmlElement(name = "Coding")
    protected ControlledTermType coding;
    // The schema type is unsignedShort (0 to 65535), but the field is a boxed Integer, so nothing
    // here rejects negative or larger values. A null value leaves the element out.
    @XmlElement(name = "NumOfChannels")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer numOfChannels;
    @XmlElement(name = "MixType")
    protected ControlledTermType mixType;
    @XmlElement(name = "AudioLanguage")
    protected AudioLanguageType audioLanguage;

    /**
     * Gets the value of the coding property.
     * 
     * @return
     *     possible object is
     *     {@link ControlledTermType }
     *     
     */
    public ControlledTermType getCoding() {
        return coding;
    }

    /**
     * Sets the value of the coding property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlledTermType }
     *     
     */
    public void setCoding(ControlledTermType value) {
        this.coding = value;
    }

    /**
     * Gets the value of the numOfChannels property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumOfChannels() {
        return numOfChannels;
    }

    /**
     * Sets the value of the numOfChannels property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumOfChannels(Integer value) {
        // No range check is made; any Integer, including null, is stored as given.
        this.numOfChannels = value;
    }

    /**
     * Gets the value of the mixType property.
     * 
     * @return
     *     possible object is
     *     {@link ControlledTermType }
     *     
     */
    public ControlledTermType getMixType() {
        return mixType;
    }

    /**
     * Sets the value of the mixType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlledTermType }
     *     
     */
    public void setMixType(ControlledTermType value) {
        this.mixType = value;
    }

    /**
     * Gets the value of the audioLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link AudioLanguageType }
     *     
     */
    public AudioLanguageType getAudioLanguage() {
        return audioLanguage;
    }

    /**
     * Sets the value of the audioLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link AudioLanguageType }
     *     
     */
    public void setAudioLanguage(AudioLanguageType value) {
        this.audioLanguage = value;
    }

}
