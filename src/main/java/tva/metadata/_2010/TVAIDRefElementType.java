package tva.metadata._2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TVAIDRefElementType")
public class TVAIDRefElementType {

    /**
     * Required attribute kept as a plain String; nothing here checks that it names any identifier
     * in the document.
     */
    @XmlAttribute(required = true)
    protected String ref;






















    public String getRef() {
        return ref;
    }





























    public void setRef(String value) {
        this.ref = value;
    }

}
