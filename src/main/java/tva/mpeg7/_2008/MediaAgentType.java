/*
 * Pairs an optional Role term with an optional Agent, written with Role first as propOrder sets.
 * Both are plain references that the setters store without copying.
 */
package tva.mpeg7._2008;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaAgentType", propOrder = {
    "role",
    "agent"
})
public class MediaAgentType {

    // Role is a ControlledTermUseType, which adds nothing to TermUseType.
    @XmlElement(name = "Role")
    protected ControlledTermUseType role;
    @XmlElement(name = "Agent")
    protected AgentType agent;

    public ControlledTermUseType getRole() {
        return role;
    }

    public void setRole(ControlledTermUseType value) {
        this.role = value;
    }

    // Returns null when no Agent element was present.
    public AgentType getAgent() {
        return agent;
    }

    public void setAgent(AgentType value) {
        this.agent = value;
    }

}
