/*
 * Checks the defaults and value rules the generated classes apply when XML is read and written
 * back. Each test builds a small XML string, adds one of the namespace constants after the element
 * name, and reads it through Xml.read as a given type. It then checks defaulted attributes,
 * whitespace handling for list and token values, nil output for unset values, and that malformed
 * input raises an error. The helper assertPreferences reads preference values by reflection, so
 * one loop can check lists whose element classes differ.
 */
package tva;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static tva.Xml.EXT;
import static tva.Xml.read;
import static tva.Xml.write;

import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;

import org.junit.Test;

import tva.metadata._2010.PushDownloadType;
import tva.metadata._2010.SegmentGroupInformationType;
import tva.metadata._2010.ServiceInformationType;
import tva.metadata._2010.SignLanguageType;
import tva.metadata.extended._2010.ChoiceType;
import tva.metadata.extended._2010.ContentTargetType;
import tva.metadata.extended._2010.ResourceTypeType;
import tva.metadata.extended._2010.StillImageContentAttributesType;
import tva.mpeg7._2008.ClassificationPreferencesType;
import tva.mpeg7._2008.ClassificationSchemeAliasType;
import tva.mpeg7._2008.ClassificationSchemeType;
import tva.mpeg7._2008.CreationPreferencesType;

/** The rules and error paths that writing and reading these classes rest on. */
public class RulesTest {

    /**
     * Each namespace string starts with a space so it can be joined straight after an element
     * name, as in "<SegmentGroupInformation" + TVA_NS.
     */
    private static final String TVA_NS = " xmlns=\"urn:tva:metadata:2010\"";
    private static final String EXT_NS = " xmlns=\"urn:tva:metadata:extended:2010\"";
    private static final String MPEG7_NS = " xmlns=\"urn:tva:mpeg7:2008\"";

    @Test
    public void preferenceValueReadsTenWhenAbsentAndKeepsAnExplicitValue() throws Exception {
        // In every pair of repeated elements, the first omits preferenceValue and the second sets
        // a distinct explicit value. The root element carries none, so the root checks the default
        // too.
        ClassificationPreferencesType classification = read("<ClassificationPreferences" + MPEG7_NS + ">"
                + "<Country>gb</Country><Country preferenceValue=\"0\">fr</Country>"
                + "<DatePeriod><TimePoint>2026</TimePoint></DatePeriod><DatePeriod preferenceValue=\"1\"><TimePoint>2025</TimePoint></DatePeriod>"
                + "<LanguageFormat>en</LanguageFormat><LanguageFormat preferenceValue=\"2\">fr</LanguageFormat>"
                + "<Language>en</Language><Language preferenceValue=\"3\">fr</Language>"
                + "<CaptionLanguage>en</CaptionLanguage><CaptionLanguage preferenceValue=\"4\">fr</CaptionLanguage>"
                + "<Form href=\"a\"/><Form href=\"b\" preferenceValue=\"5\"/>"
                + "<Genre href=\"a\"/><Genre href=\"b\" preferenceValue=\"6\"/>"
                + "<Subject>a</Subject><Subject preferenceValue=\"7\">b</Subject>"
                + "<Review/><Review preferenceValue=\"8\"/>"
                + "<ParentalGuidance/><ParentalGuidance preferenceValue=\"-9\"/>"
                + "</ClassificationPreferences>", ClassificationPreferencesType.class);
        // The root had no preferenceValue attribute, so 10 here is the value supplied for an
        // absent attribute.
        assertEquals(10, classification.getPreferenceValue());
        // The lists are given in the same order as the explicit values, so Country pairs with 0
        // and ParentalGuidance with -9. This shows that zero and negative values are kept rather
        // than replaced by 10.
        assertPreferences(Arrays.asList(classification.getCountry(), classification.getDatePeriod(), classification.getLanguageFormat(),
                classification.getLanguage(), classification.getCaptionLanguage(), classification.getForm(), classification.getGenre(),
                classification.getSubject(), classification.getReview(), classification.getParentalGuidance()),
                0, 1, 2, 3, 4, 5, 6, 7, 8, -9);

        // Here the root sets preferenceValue="0", so the check below tells an explicit zero apart
        // from the default of 10.
        CreationPreferencesType creation = read("<CreationPreferences" + MPEG7_NS + " preferenceValue=\"0\">"
                + "<Title>a</Title><Title preferenceValue=\"1\">b</Title>"
                + "<Creator/><Creator preferenceValue=\"2\"/>"
                + "<Keyword>a</Keyword><Keyword preferenceValue=\"3\">b</Keyword>"
                + "<Location/><Location preferenceValue=\"4\"/>"
                + "<DatePeriod><TimePoint>2026</TimePoint></DatePeriod><DatePeriod preferenceValue=\"5\"><TimePoint>2025</TimePoint></DatePeriod>"
                + "<Tool href=\"a\"/><Tool href=\"b\" preferenceValue=\"6\"/>"
                + "</CreationPreferences>", CreationPreferencesType.class);
        assertEquals(0, creation.getPreferenceValue());
        assertPreferences(Arrays.asList(creation.getTitle(), creation.getCreator(), creation.getKeyword(), creation.getLocation(),
                creation.getDatePeriod(), creation.getTool()), 1, 2, 3, 4, 5, 6);
    }

    @Test
    public void segmentGroupOrderedDefaultsToTrueAndTopLevelToNull() throws Exception {
        // With neither attribute present, ordered still reads as true while topLevel stays null.
        // So isOrdered yields a defaulted value and isTopLevel a nullable Boolean.
        SegmentGroupInformationType absent = read("<SegmentGroupInformation" + TVA_NS + " groupId=\"g\"/>", SegmentGroupInformationType.class);
        assertTrue(absent.isOrdered());
        assertNull(absent.isTopLevel());
        SegmentGroupInformationType given = read("<SegmentGroupInformation" + TVA_NS + " groupId=\"g\" ordered=\"false\" topLevel=\"true\"/>",
                SegmentGroupInformationType.class);
        assertFalse(given.isOrdered());
        assertEquals(Boolean.TRUE, given.isTopLevel());
    }

    @Test
    public void listAttributesAndTheServiceIdRefElementSplitOnWhitespace() throws Exception {
        List<String> abc = Arrays.asList("a", "b", "c");
        // This mixes leading and trailing spaces, a tab, a newline and runs of spaces, so any
        // split on single spaces only would give empty or joined items instead of a, b, c.
        String spaced = " a \t b\n  c ";
        assertEquals(abc, read("<PushDownload" + TVA_NS + " serviceIDRef=\"" + spaced + "\"/>", PushDownloadType.class).getServiceIDRef());
        SegmentGroupInformationType group = read("<SegmentGroupInformation" + TVA_NS + " groupId=\"g\"><Segments refList=\"" + spaced
                + "\"/><Groups refList=\"" + spaced + "\"/></SegmentGroupInformation>", SegmentGroupInformationType.class);
        assertEquals(abc, group.getSegments().getRefList());
        assertEquals(abc, group.getGroups().getRefList());
        assertEquals(abc, read("<Resource" + EXT_NS + " crid=\"c\" imi=\"" + spaced + "\"/>", ResourceTypeType.class).getImi());
        ChoiceType choice = read("<Choice" + EXT_NS + " default=\"" + spaced + "\"><Condition require=\"" + spaced + "\" except=\"" + spaced
                + "\"/></Choice>", ChoiceType.class);
        assertEquals(abc, choice.getDefault());
        assertEquals(abc, choice.getCondition().get(0).getRequire());
        assertEquals(abc, choice.getCondition().get(0).getExcept());
        assertEquals(abc, read("<ClassificationScheme" + MPEG7_NS + " uri=\"u\" domain=\"" + spaced + "\"/>", ClassificationSchemeType.class).getDomain());
        // This case covers list splitting of element text, where the others cover attribute
        // values.
        assertEquals(abc, read("<ContentTarget" + EXT_NS + "><ServiceIdRef>" + spaced + "</ServiceIdRef></ContentTarget>", ContentTargetType.class)
                .getServiceIdRef());
    }

    @Test
    public void languagesAndAliasAreCollapsedWhileCountryKeepsItsSpaces() throws Exception {
        // Collapsing trims both ends and turns the inner run of space, newline and tab into one
        // space, so this text becomes "en GB".
        String spaced = "  en \n\t GB ";
        assertEquals(Arrays.asList("en GB"), read("<ServiceInformation" + TVA_NS + " serviceId=\"s\"><ServiceLanguage>" + spaced
                + "</ServiceLanguage></ServiceInformation>", ServiceInformationType.class).getServiceLanguage());
        ClassificationPreferencesType preferences = read("<ClassificationPreferences" + MPEG7_NS + "><Country>" + spaced
                + "</Country><CaptionLanguage>" + spaced + "</CaptionLanguage></ClassificationPreferences>", ClassificationPreferencesType.class);
        // Country comes back exactly as written, spaces included, unlike the language values
        // around it.
        assertEquals(spaced, preferences.getCountry().get(0).getValue());
        assertEquals("en GB", preferences.getCaptionLanguage().get(0).getValue());
        assertEquals("en GB", read("<SignLanguage" + TVA_NS + ">" + spaced + "</SignLanguage>", SignLanguageType.class).getValue());
        // The alias has spaces only at its ends, so trimming alone gives "genre".
        assertEquals("genre", read("<ClassificationSchemeAlias" + MPEG7_NS + " alias=\"  genre \" href=\"h\"/>", ClassificationSchemeAliasType.class)
                .getAlias());
    }

    @Test
    public void nullStillImageWidthIsWrittenAsNilAndReadsBackNull() throws Exception {
        // Only the height is set, so the width stays null and must be written as nil.
        StillImageContentAttributesType still = new tva.metadata.extended._2010.ObjectFactory().createStillImageContentAttributesType();
        still.setHeight(720);
        // The object is wrapped in a JAXBElement that names it extended-namespace StillImage, so
        // the marshaller has an element name to write.
        String xml = write(new JAXBElement<StillImageContentAttributesType>(new QName(EXT, "StillImage"), StillImageContentAttributesType.class, still));
        // The pattern accepts any namespace prefix on Width, or none, and other attributes after
        // xsi:nil. The XML is passed as the message so a failure shows the output.
        assertTrue(xml, xml.matches(".*<(\\w+:)?Width xsi:nil=\"true\"[^>]*/>.*"));
        // Reading the nil Width back gives null, not zero, and the height keeps its 720.
        StillImageContentAttributesType back = read(xml, StillImageContentAttributesType.class);
        assertNull(back.getWidth());
        assertEquals(Integer.valueOf(720), back.getHeight());
    }

    @Test
    public void aDocumentThatIsNotWellFormedFailsWithAnUnmarshalException() {
        assertThrows(UnmarshalException.class, () -> read("<TVAMain" + TVA_NS + " xml:lang=\"en\"><CopyrightNotice></TVAMain>"));
    }

    /**
     * Each list must hold the element without the attribute first and the one with it second, and
     * there must be at least as many lists as explicit values. Fewer lists fail with an index
     * error rather than an assertion.
     */
    private static void assertPreferences(List<List<?>> lists, int... explicit) throws Exception {
        for (int i = 0; i < explicit.length; i++) {
            List<?> list = lists.get(i);
            // The class's simple name is the failure message, so a mismatch names the element type
            // that kept the wrong default.
            assertEquals(list.get(0).getClass().getSimpleName(), 10, list.get(0).getClass().getMethod("getPreferenceValue").invoke(list.get(0)));
            // explicit[i] is boxed to Integer so it compares equal to the boxed result of the
            // reflective call.
            assertEquals(list.get(1).getClass().getSimpleName(), explicit[i], list.get(1).getClass().getMethod("getPreferenceValue").invoke(list.get(1)));
        }
    }

}
