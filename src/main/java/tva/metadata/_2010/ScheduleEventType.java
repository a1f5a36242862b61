/*
 * Extends a programme location with an optional published start time and duration, written in that
 * order after the inherited Program element.
 */
package tva.metadata._2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleEventType", propOrder = {
    "publishedStartTime",
    "publishedDuration"
})
public class ScheduleEventType
    extends ProgramLocationType
{

    // Mapped to xs:dateTime. XMLGregorianCalendar keeps the lexical fields as read, including any
    // time zone offset or its absence.
    @XmlElement(name = "PublishedStartTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar publishedStartTime;
    // Holds an xs:duration such as PT1H30M, which is ninety minutes. Duration keeps the separate
    // hour and minute fields rather than a single count of seconds.
    @XmlElement(name = "PublishedDuration")
    protected Duration publishedDuration;

    public XMLGregorianCalendar getPublishedStartTime() {
        return publishedStartTime;
    }

    public void setPublishedStartTime(XMLGregorianCalendar value) {
        this.publishedStartTime = value;
    }

    public Duration getPublishedDuration() {
        return publishedDuration;
    }

    public void setPublishedDuration(Duration value) {
        this.publishedDuration = value;
    }

}
