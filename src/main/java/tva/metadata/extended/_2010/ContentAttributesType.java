/*
 * Abstract, field-less JAXB base type; its @XmlSeeAlso list binds the video, still-image and audio
 * subclasses too, so one ContentAttributes element can carry any of them.
 */
package tva.metadata.extended._2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContentAttributesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentAttributesType")
@XmlSeeAlso({
    // Listed subclasses join any JAXB context that binds this base type, even when they are not
    // named directly.
    VideoAttributesType.class,
    StillImageContentAttributesType.class,
    AudioAttributesType.class
})
public abstract class ContentAttributesType {


}
