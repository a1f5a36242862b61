/*
 * Maps one required attribute holding a list of reference strings, which JAXB writes as
 * space-separated tokens in a single attribute value.
 */
package tva.metadata._2010;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupsType")
public class GroupsType {

    @XmlAttribute(required = true)
    protected List<String> refList;

    /**
     * Created on the first call and returned live; add entries to it directly, since no setter
     * exists.
     */
    public List<String> getRefList() {
        if (refList == null) {
            refList = new ArrayList<String>();
        }
        return this.refList;
    }

}
