/*
 * Abstract base for programme locations that holds a Program child referring to a programme by
 * CRIDRefType. ScheduleEventType adds publication timing on top.
 */
package tva.metadata._2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramLocationType", propOrder = {
    "program"
})
public abstract class ProgramLocationType {

    // JAXB writes base-class properties first, so subclass elements always follow Program.
    @XmlElement(name = "Program")
    protected CRIDRefType program;

    public CRIDRefType getProgram() {
        return program;
    }

    public void setProgram(CRIDRefType value) {
        this.program = value;
    }

}
