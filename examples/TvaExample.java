/*
 * Reads the file named by args[0] through one JAXBContext, then marshals the root value back to
 * standard output as indented XML. Any parse or binding failure leaves main as an exception.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import tva.metadata._2010.ObjectFactory;
import tva.metadata._2010.TVAMainType;

/**
 * Reads the TV-Anytime document named by the first argument and writes it back to standard
 * output as formatted XML.
 */
public class TvaExample {

    public static void main(String[] args) throws Exception {
        // The colon-separated path lists every package whose classes can appear in the document,
        // so types from the extended and MPEG-7 packages resolve as well as the core ones.
        JAXBContext context = JAXBContext.newInstance("tva.metadata._2010:tva.metadata.extended._2010:tva.mpeg7._2008");
        @SuppressWarnings("unchecked")
        JAXBElement<TVAMainType> read = (JAXBElement<TVAMainType>) context.createUnmarshaller().unmarshal(new File(args[0]));
        TVAMainType main = read.getValue();
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // The value is wrapped again through createTVAMain so that the marshaller has the TVAMain
        // element name to write as the root.
        marshaller.marshal(new ObjectFactory().createTVAMain(main), System.out);
    }

}
