/*
 * Builds one JAXBContext over the three metadata packages when the class loads, and wraps it in
 * helpers that write objects to strings and read strings back. The helpers combine write and read
 * so a value makes a full round trip: fragment does this for any element name, and document does
 * it inside a TVAMain. namespaces parses output with a namespace-aware DOM to list the namespaces
 * of its elements. dateTime and duration build datatype values from their lexical form.
 */
package tva;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Set;
import java.util.TreeSet;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import tva.metadata._2010.ObjectFactory;
import tva.metadata._2010.ProgramDescriptionType;
import tva.metadata._2010.TVAMainType;

/** Writes and reads through one context for the three packages, as a caller builds it. */
final class Xml {

    static final String TVA = "urn:tva:metadata:2010";
    static final String EXT = "urn:tva:metadata:extended:2010";
    static final String MPEG7 = "urn:tva:mpeg7:2008";
    static final String YOUVIEW = "http://refdata.youview.com/schemas/2011-07-06";

    static final JAXBContext CONTEXT;

    static {
        try {
            // The context path joins the three package names with colons, so types from all of
            // them can appear in one document.
            CONTEXT = JAXBContext.newInstance("tva.metadata._2010:tva.metadata.extended._2010:tva.mpeg7._2008");
        } catch (JAXBException e) {
            // A failure here breaks class loading, so every test that touches Xml fails with this
            // error rather than a JAXBException.
            throw new ExceptionInInitializerError(e);
        }
    }

    private Xml() {
    }

    static String write(Object element) throws JAXBException {
        StringWriter out = new StringWriter();
        // A new marshaller is made on each call, so no marshaller state is shared between tests.
        // The element must carry its own name, as a JAXBElement or a root class does.
        CONTEXT.createMarshaller().marshal(element, out);
        return out.toString();
    }

    static Object read(String xml) throws JAXBException {
        // The result is whatever the unmarshaller builds, such as the JAXBElement that document
        // casts for TVAMain.
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    static <T> T read(String xml, Class<T> type) throws JAXBException {
        // Binding to a declared type accepts any root element name and returns only the value
        // inside the JAXBElement.
        return CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /** Writes value as the element namespace:local of the declared type, and reads it back. */
    static <T> T fragment(String namespace, String local, Class<T> type, T value) throws JAXBException {
        return read(write(new JAXBElement<T>(new QName(namespace, local), type, value)), type);
    }

    static TVAMainType document(TVAMainType main) throws JAXBException {
        // The TVAMain written through the ObjectFactory comes back as a JAXBElement, so the value
        // is taken out after a cast.
        JAXBElement<?> read = (JAXBElement<?>) read(write(new ObjectFactory().createTVAMain(main)));
        return (TVAMainType) read.getValue();
    }

    /** Writes a TVAMain holding this ProgramDescription, and returns the one read back. */
    static ProgramDescriptionType document(ProgramDescriptionType description) throws JAXBException {
        TVAMainType main = new ObjectFactory().createTVAMainType();
        // The language is set before writing, so the wrapped description is carried inside a
        // TVAMain that has lang set.
        main.setLang("en");
        main.setProgramDescription(description);
        return document(main).getProgramDescription();
    }

    /** The namespaces of every element in the document. */
    static Set<String> namespaces(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI would give null for every element.
        factory.setNamespaceAware(true);
        NodeList elements = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getElementsByTagName("*");
        Set<String> namespaces = new TreeSet<String>();
        for (int i = 0; i < elements.getLength(); i++) {
            // An element with no namespace adds the text "null". The TreeSet removes duplicates
            // and keeps the set sorted.
            namespaces.add(String.valueOf(elements.item(i).getNamespaceURI()));
        }
        return namespaces;
    }

    static XMLGregorianCalendar dateTime(String text) throws DatatypeConfigurationException {
        // A new factory is made per call. Text that is not a valid lexical dateTime makes the
        // factory throw an IllegalArgumentException.
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(text);
    }

    static Duration duration(String text) throws DatatypeConfigurationException {
        return DatatypeFactory.newInstance().newDuration(text);
    }

}
