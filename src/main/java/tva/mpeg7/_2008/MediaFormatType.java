/*
 * Maps MediaFormatType and its anonymous nested element types to classes without fields. These are
 * BitRate, AudioCoding with Sample and AudioChannels, and VisualCoding with Frame, Format and
 * Pixel. The class nesting mirrors only where each anonymous type is declared: no class holds a
 * reference to another, so none of them carries content in the object model.
 */
package tva.mpeg7._2008;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaFormatType")
public class MediaFormatType {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BitRate {
    }

    /**
     * Sample and AudioChannels sit inside AudioCoding because their anonymous types are declared
     * within it, not because AudioCoding holds them.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AudioCoding {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Sample {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AudioChannels {
        }

    }

    /**
     * Frame, Format and Pixel are nested here for the same reason, and VisualCoding has no fields
     * linking to them.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VisualCoding {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Frame {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Format {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Pixel {
        }

    }

}
