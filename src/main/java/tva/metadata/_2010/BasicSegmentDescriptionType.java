/*
 * Holds the titles and synopses that describe a segment, each a repeatable child element. All
 * Title elements are written before all Synopsis elements, as propOrder fixes.
 */
package tva.metadata._2010;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import tva.mpeg7._2008.TitleType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicSegmentDescriptionType", propOrder = {
    "title",
    "synopsis"
})
public class BasicSegmentDescriptionType {

    @XmlElement(name = "Title")
    protected List<TitleType> title;
    @XmlElement(name = "Synopsis")
    protected List<SynopsisType> synopsis;

    // Creates the list on the first call and returns the live list, so callers add, remove or
    // clear entries through it, since there is no setter. An empty list writes no Title elements.
    public List<TitleType> getTitle() {
        if (title == null) {
            title = new ArrayList<TitleType>();
        }
        return this.title;
    }

    // Follows the same lazy, live-list pattern as getTitle.
    public List<SynopsisType> getSynopsis() {
        if (synopsis == null) {
            synopsis = new ArrayList<SynopsisType>();
        }
        return this.synopsis;
    }

}
