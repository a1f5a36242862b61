/*
 * Builds object trees through the three generated ObjectFactory instances and a few plain
 * constructors, passes them through the static Xml helpers, and compares every field that was set
 * with what comes back. write gives a string that the asserts search for namespaces, attribute
 * forms and element order. read, document and fragment give objects whose fields, and often whose
 * exact runtime classes, are checked against the input. Objects built with new from the extended
 * packages are checked with getClass, so each must come back as that subclass and not its base.
 * The private builders at the end fill the small leaf objects that many tests share.
 */
package tva;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static tva.Xml.EXT;
import static tva.Xml.MPEG7;
import static tva.Xml.TVA;
import static tva.Xml.YOUVIEW;
import static tva.Xml.dateTime;
import static tva.Xml.document;
import static tva.Xml.duration;
import static tva.Xml.fragment;
import static tva.Xml.namespaces;
import static tva.Xml.read;
import static tva.Xml.write;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

import com.youview.refdata.schemas._2011_07_06.ExtendedPackageTableType;
import com.youview.refdata.schemas._2011_07_06.ExtendedPackageType;
import com.youview.refdata.schemas._2011_07_06.ExtendedServiceInformationType;
import com.youview.refdata.schemas._2011_07_06.ExtendedTargetingInformationType;

import tva.metadata._2010.BaseSegmentGroupTypeType;
import tva.metadata._2010.BasicSegmentDescriptionType;
import tva.metadata._2010.CRIDRefType;
import tva.metadata._2010.ControlledTermType;
import tva.metadata._2010.CreditsItemType;
import tva.metadata._2010.GenreType;
import tva.metadata._2010.ProgramDescriptionType;
import tva.metadata._2010.ProgramLocationTableType;
import tva.metadata._2010.PushDownloadType;
import tva.metadata._2010.RelatedMaterialType;
import tva.metadata._2010.ScanType;
import tva.metadata._2010.ScheduleEventType;
import tva.metadata._2010.ScheduleType;
import tva.metadata._2010.SegmentGroupInformationType;
import tva.metadata._2010.SegmentInformationType;
import tva.metadata._2010.ServiceInformationNameLengthType;
import tva.metadata._2010.ServiceInformationNameType;
import tva.metadata._2010.ServiceInformationType;
import tva.metadata._2010.ServiceRefType;
import tva.metadata._2010.SynopsisLengthType;
import tva.metadata._2010.SynopsisType;
import tva.metadata._2010.TVAAgentType;
import tva.metadata._2010.TVAIDRefElementType;
import tva.metadata._2010.TVAMediaRelIncrTimePointType;
import tva.metadata._2010.TVAMediaTimeType;
import tva.metadata._2010.TVAPersonNameType;
import tva.metadata._2010.TVATimeType;
import tva.metadata._2010.TermNameType;
import tva.metadata._2010.TimeBaseReferenceType;
import tva.metadata.extended._2010.AudioAttributesType;
import tva.metadata.extended._2010.ChoiceType;
import tva.metadata.extended._2010.ComponentType;
import tva.metadata.extended._2010.ConditionType;
import tva.metadata.extended._2010.ContentPropertiesType;
import tva.metadata.extended._2010.ContentTargetType;
import tva.metadata.extended._2010.DescriptorType;
import tva.metadata.extended._2010.ExtendedRelatedMaterialType;
import tva.metadata.extended._2010.ExtendedTVAMainType;
import tva.metadata.extended._2010.ItemType;
import tva.metadata.extended._2010.PackageTableType;
import tva.metadata.extended._2010.PackageType;
import tva.metadata.extended._2010.ResourceTypeType;
import tva.metadata.extended._2010.SpatialIntervalType;
import tva.metadata.extended._2010.StillImageContentAttributesType;
import tva.metadata.extended._2010.TargetingInformationType;
import tva.metadata.extended._2010.VideoAttributesType;
import tva.mpeg7._2008.ClassificationPreferencesType;
import tva.mpeg7._2008.ClassificationSchemeAliasType;
import tva.mpeg7._2008.ClassificationSchemeType;
import tva.mpeg7._2008.CreationPreferencesType;
import tva.mpeg7._2008.ElectronicAddressType;
import tva.mpeg7._2008.MediaIncrDurationType;
import tva.mpeg7._2008.MediaLocatorType;
import tva.mpeg7._2008.MediaRelTimePointType;
import tva.mpeg7._2008.MediaTimeType;
import tva.mpeg7._2008.NameComponentType;
import tva.mpeg7._2008.OrganizationType;
import tva.mpeg7._2008.PersonNameType;
import tva.mpeg7._2008.PersonType;
import tva.mpeg7._2008.PlaceType;
import tva.mpeg7._2008.TermDefinitionType;
import tva.mpeg7._2008.TermUseType;
import tva.mpeg7._2008.TextualType;
import tva.mpeg7._2008.TitleType;
import tva.mpeg7._2008.UniqueIDType;

/** One test for each way that callers build, write and read these classes. */
public class BindingsTest {

    /**
     * One factory per generated package. factoriesAndEnumerations reflects over exactly these
     * three, so a factory that is not listed here escapes its checks.
     */
    private final tva.metadata._2010.ObjectFactory tva = new tva.metadata._2010.ObjectFactory();
    private final tva.metadata.extended._2010.ObjectFactory ext = new tva.metadata.extended._2010.ObjectFactory();
    private final tva.mpeg7._2008.ObjectFactory mpeg7 = new tva.mpeg7._2008.ObjectFactory();

    /**
     * Builds an ExtendedTVAMainType but wraps it with the plain TVAMain factory method. The root
     * element therefore keeps the TVAMain name, while the value's runtime type has to be named by
     * a type attribute; the second assert finds it by its quoted ExtendedTVAMainType suffix after
     * a prefix.
     */
    @Test
    public void documentWithExtendedMainIsWrittenAndReadBack() throws Exception {
        ExtendedTVAMainType main = ext.createExtendedTVAMainType();
        main.getCopyrightNotice().add(textual("Copyright 2026 Example", "en"));
        main.setLang("en-GB");
        main.setPublisher("Example Publisher");
        main.setPublicationTime(dateTime("2026-12-01T09:00:00Z"));
        main.setRightsOwner("Example Owner");
        // This value is above Integer.MAX_VALUE, so it survives only because version is held as a
        // Long; the asserts check both the written attribute text and the Long read back.
        main.setVersion(4294967295L);
        ProgramDescriptionType description = tva.createProgramDescriptionType();
        // Only an empty table is set; the read side checks just that it is non-null, so an empty
        // child element must survive the trip.
        description.setServiceInformationTable(tva.createServiceInformationTableType());
        main.setProgramDescription(description);
        PackageTableType packages = ext.createPackageTableType();
        packages.setCopyrightNotice("Package notice");
        main.setPackageTable(packages);

        String xml = write(tva.createTVAMain(main));
        // Both conditions must hold: the root is written unprefixed and the TVA namespace is
        // declared as the default, so a prefixed root fails here.
        assertTrue(xml, xml.contains("<TVAMain ") && xml.contains(" xmlns=\"urn:tva:metadata:2010\""));
        assertTrue(xml, xml.contains(":ExtendedTVAMainType\""));
        assertTrue(xml, xml.contains("version=\"4294967295\""));
        // read is given no expected class, so what it returns is treated as the JAXBElement
        // wrapper; its QName proves the root name, and its value must cast to the extended type.
        JAXBElement<?> element = (JAXBElement<?>) read(xml);
        assertEquals(new QName(TVA, "TVAMain"), element.getName());
        ExtendedTVAMainType back = (ExtendedTVAMainType) element.getValue();
        assertEquals("Copyright 2026 Example", back.getCopyrightNotice().get(0).getValue());
        assertEquals("en", back.getCopyrightNotice().get(0).getLang());
        assertEquals("en-GB", back.getLang());
        assertEquals("Example Publisher", back.getPublisher());
        assertEquals(dateTime("2026-12-01T09:00:00Z"), back.getPublicationTime());
        assertEquals("Example Owner", back.getRightsOwner());
        assertEquals(Long.valueOf(4294967295L), back.getVersion());
        assertTrue(back.getProgramDescription().getServiceInformationTable() != null);
        assertEquals("Package notice", back.getPackageTable().getCopyrightNotice());
    }

    /**
     * The service is an ExtendedServiceInformationType made with new rather than from the
     * factories, but it is stored in a list typed by the base class. The getClass check after
     * reading requires exactly that subclass, and the final write requires its namespace in the
     * output.
     */
    @Test
    public void serviceInformationReadsBackAsTheYouViewType() throws Exception {
        ServiceInformationType service = new ExtendedServiceInformationType();
        service.setServiceId("svc-1");
        ServiceInformationNameType name = tva.createServiceInformationNameType();
        name.setValue("Example One");
        name.setLength(ServiceInformationNameLengthType.SHORT);
        service.getName().add(name);
        service.getOwner().add("Example Owner");
        // The service URL is an opaque string, compared only as written.
        service.setServiceURL("dvb://233a.1004.1044");
        SynopsisType synopsis = tva.createSynopsisType();
        synopsis.setValue("News and films");
        synopsis.setLength(SynopsisLengthType.MEDIUM);
        service.getServiceDescription().add(synopsis);
        GenreType genre = tva.createGenreType();
        genre.setHref("urn:tva:metadata:cs:MediaTypeCS:2005:7.1.3");
        // termName wraps the display text in a TermNameType; the genre's href and name are checked
        // separately on the read side.
        genre.setName(termName("Audio and video"));
        service.getServiceGenre().add(genre);
        service.getServiceLanguage().add("en");
        ServiceRefType parent = tva.createServiceRefType();
        parent.setServiceIDRef("svc-parent");
        service.getParentService().add(parent);
        RelatedMaterialType material = tva.createRelatedMaterialType();
        // locator builds a MediaLocatorType with just its MediaUri set.
        material.setMediaLocator(locator("http://images.example.com/logo.png"));
        service.getRelatedMaterial().add(material);
        ProgramDescriptionType description = tva.createProgramDescriptionType();
        description.setServiceInformationTable(tva.createServiceInformationTableType());
        description.getServiceInformationTable().getServiceInformation().add(service);

        // document returns the read-back ProgramDescriptionType. getClass is compared rather than
        // using instanceof, so a base-class instance on the read side fails.
        ServiceInformationType back = document(description).getServiceInformationTable().getServiceInformation().get(0);
        assertEquals(ExtendedServiceInformationType.class, back.getClass());
        assertEquals("svc-1", back.getServiceId());
        assertEquals("Example One", back.getName().get(0).getValue());
        assertEquals(ServiceInformationNameLengthType.SHORT, back.getName().get(0).getLength());
        // Owner and language are plain string lists, compared whole so that count and order both
        // matter.
        assertEquals(Arrays.asList("Example Owner"), back.getOwner());
        assertEquals("dvb://233a.1004.1044", back.getServiceURL());
        assertEquals("News and films", back.getServiceDescription().get(0).getValue());
        assertEquals(SynopsisLengthType.MEDIUM, back.getServiceDescription().get(0).getLength());
        assertEquals("urn:tva:metadata:cs:MediaTypeCS:2005:7.1.3", back.getServiceGenre().get(0).getHref());
        assertEquals("Audio and video", back.getServiceGenre().get(0).getName().getValue());
        assertEquals(Arrays.asList("en"), back.getServiceLanguage());
        assertEquals("svc-parent", back.getParentService().get(0).getServiceIDRef());
        assertEquals("http://images.example.com/logo.png", back.getRelatedMaterial().get(0).getMediaLocator().getMediaUri());
        // Writes the original object, not the read-back one, under an element declared with the
        // base class. The assert looks for the YOUVIEW namespace URI in quotes, as a namespace
        // declaration would show it.
        String xml = write(new JAXBElement<ServiceInformationType>(new QName(TVA, "ServiceInformation"), ServiceInformationType.class, service));
        assertTrue(xml, xml.contains("\"" + YOUVIEW + "\""));
    }

    /**
     * Puts three content-attribute kinds into one list. After reading, each index is cast to the
     * kind added there, so the test fails if the order or the concrete subclass of any entry is
     * lost.
     */
    @Test
    public void relatedMaterialKeepsItsContentAttributesByKind() throws Exception {
        ExtendedRelatedMaterialType material = ext.createExtendedRelatedMaterialType();
        // term with a null name sets only href and leaves the name child unset.
        material.setHowRelated(term("urn:how", null));
        material.setFormat(term("urn:format", null));
        material.setMediaLocator(locator("http://example.com/still.jpg"));
        material.getPromotionalText().add(textual("Watch now", null));
        // TitleMediaType has no fields, so only the number of promotional media entries can be
        // checked after reading.
        material.getPromotionalMedia().add(mpeg7.createTitleMediaType());
        material.setSourceMediaLocator(locator("http://example.com/source.jpg"));
        ContentPropertiesType properties = ext.createContentPropertiesType();
        properties.getContentType().add(term("urn:content:image", "Image"));
        StillImageContentAttributesType still = ext.createStillImageContentAttributesType();
        still.setWidth(1920);
        still.setHeight(1080);
        // Width, height and orientation are read back as Integer objects, so the asserts compare
        // boxed values.
        still.setOrientation(90);
        still.getIntendedUse().add(term("urn:use:background", null));
        AudioAttributesType audio = ext.createAudioAttributesType();
        audio.setCoding(term("urn:coding:aac", null));
        audio.setNumOfChannels(6);
        audio.setMixType(term("urn:mix:surround", null));
        audio.setAudioLanguage(tva.createAudioLanguageType());
        audio.getAudioLanguage().setValue("en");
        VideoAttributesType video = ext.createVideoAttributesType();
        video.setCoding(term("urn:coding:h264", null));
        video.setScan(ScanType.PROGRESSIVE);
        // 65535 is above Short.MAX_VALUE; reading it back as an Integer shows it is not narrowed.
        video.setHorizontalSize(65535);
        video.setVerticalSize(1080);
        // The order is still, audio, video; the casts at indices 0, 1 and 2 below depend on it.
        properties.getContentAttributes().addAll(Arrays.asList(still, audio, video));
        material.setContentProperties(properties);

        // fragment wraps the value under a RelatedMaterial element typed as the base class, so the
        // subtype has to be recovered from the XML; the cast fails otherwise.
        ExtendedRelatedMaterialType back = (ExtendedRelatedMaterialType) fragment(TVA, "RelatedMaterial", RelatedMaterialType.class, material);
        assertEquals("urn:how", back.getHowRelated().getHref());
        assertEquals("urn:format", back.getFormat().getHref());
        assertEquals("http://example.com/still.jpg", back.getMediaLocator().getMediaUri());
        assertEquals("Watch now", back.getPromotionalText().get(0).getValue());
        assertEquals(1, back.getPromotionalMedia().size());
        assertEquals("http://example.com/source.jpg", back.getSourceMediaLocator().getMediaUri());
        ContentPropertiesType props = back.getContentProperties();
        // The content type was built with a name, so its display text is checked here, unlike the
        // name-less terms elsewhere.
        assertEquals("Image", props.getContentType().get(0).getName().getValue());
        StillImageContentAttributesType stillBack = (StillImageContentAttributesType) props.getContentAttributes().get(0);
        assertEquals(Integer.valueOf(1920), stillBack.getWidth());
        assertEquals(Integer.valueOf(1080), stillBack.getHeight());
        assertEquals(Integer.valueOf(90), stillBack.getOrientation());
        assertEquals("urn:use:background", stillBack.getIntendedUse().get(0).getHref());
        AudioAttributesType audioBack = (AudioAttributesType) props.getContentAttributes().get(1);
        assertEquals("urn:coding:aac", audioBack.getCoding().getHref());
        assertEquals(Integer.valueOf(6), audioBack.getNumOfChannels());
        assertEquals("urn:mix:surround", audioBack.getMixType().getHref());
        assertEquals("en", audioBack.getAudioLanguage().getValue());
        VideoAttributesType videoBack = (VideoAttributesType) props.getContentAttributes().get(2);
        assertEquals("urn:coding:h264", videoBack.getCoding().getHref());
        assertEquals(ScanType.PROGRESSIVE, videoBack.getScan());
        assertEquals(Integer.valueOf(65535), videoBack.getHorizontalSize());
        assertEquals(Integer.valueOf(1080), videoBack.getVerticalSize());
    }

    /**
     * Fills one schedule with two events and one push download with every field set here, reads
     * the location table back from a whole document, then checks each field.
     */
    @Test
    public void programLocationsHoldSchedulesAndPushDownloads() throws Exception {
        ScheduleType schedule = tva.createScheduleType();
        schedule.setServiceIDRef("svc-1");
        schedule.setStart(dateTime("2026-12-01T18:00:00Z"));
        schedule.setEnd(dateTime("2026-12-01T20:00:00Z"));
        // event builds a ScheduleEventType from a CRID, a start and a duration. Only the second
        // event's fields are checked below, while the size check confirms both events came back.
        schedule.getScheduleEvent().add(event("crid://example.com/news", "2026-12-01T18:00:00Z", "PT30M"));
        schedule.getScheduleEvent().add(event("crid://example.com/film", "2026-12-01T18:30:00Z", "PT1H30M"));
        PushDownloadType push = tva.createPushDownloadType();
        push.setProgram(crid("crid://example.com/download"));
        push.setPublishedDuration(duration("PT45M"));
        push.setStartOfAvailability(dateTime("2026-12-02T00:00:00Z"));
        push.setEndOfAvailability(dateTime("2026-12-09T00:00:00Z"));
        // The cast is needed for a short literal; 255 fits, and the read side compares against a
        // boxed Short.
        push.setContentVersion((short) 255);
        push.setExpiryTime(dateTime("2026-12-10T00:00:00Z"));
        push.setActivationTime(dateTime("2026-12-01T12:00:00Z"));
        // Two service IDs go into one list; the assert compares the whole list, so order and count
        // both matter.
        push.getServiceIDRef().addAll(Arrays.asList("svc-1", "svc-2"));
        ProgramLocationTableType table = tva.createProgramLocationTableType();
        table.getSchedule().add(schedule);
        table.getPushDownload().add(push);
        ProgramDescriptionType description = tva.createProgramDescriptionType();
        description.setProgramLocationTable(table);

        ProgramLocationTableType back = document(description).getProgramLocationTable();
        ScheduleType scheduleBack = back.getSchedule().get(0);
        assertEquals("svc-1", scheduleBack.getServiceIDRef());
        assertEquals(dateTime("2026-12-01T18:00:00Z"), scheduleBack.getStart());
        assertEquals(dateTime("2026-12-01T20:00:00Z"), scheduleBack.getEnd());
        assertEquals(2, scheduleBack.getScheduleEvent().size());
        ScheduleEventType second = scheduleBack.getScheduleEvent().get(1);
        assertEquals("crid://example.com/film", second.getProgram().getCrid());
        assertEquals(dateTime("2026-12-01T18:30:00Z"), second.getPublishedStartTime());
        assertEquals(duration("PT1H30M"), second.getPublishedDuration());
        PushDownloadType pushBack = back.getPushDownload().get(0);
        assertEquals("crid://example.com/download", pushBack.getProgram().getCrid());
        assertEquals(duration("PT45M"), pushBack.getPublishedDuration());
        assertEquals(dateTime("2026-12-02T00:00:00Z"), pushBack.getStartOfAvailability());
        assertEquals(dateTime("2026-12-09T00:00:00Z"), pushBack.getEndOfAvailability());
        assertEquals(Short.valueOf((short) 255), pushBack.getContentVersion());
        assertEquals(dateTime("2026-12-10T00:00:00Z"), pushBack.getExpiryTime());
        assertEquals(dateTime("2026-12-01T12:00:00Z"), pushBack.getActivationTime());
        assertEquals(Arrays.asList("svc-1", "svc-2"), pushBack.getServiceIDRef());
    }

    /**
     * Builds one segment and one segment group inside a SegmentInformationTable and reads the
     * whole description back. Two loose time objects are then passed through fragment, each under
     * its own namespace.
     */
    @Test
    public void segmentsAndMediaTimesAreWrittenAndReadBack() throws Exception {
        SegmentInformationType segment = tva.createSegmentInformationType();
        segment.setSegmentId("seg-1");
        segment.setProgramRef(crid("crid://example.com/news"));
        segment.setDescription(description("Headlines", "The top stories"));
        // mediaTime fills every part of a TVAMediaTimeType with fixed values except the duration;
        // assertMediaTime checks those same fixed values plus the duration given.
        segment.setSegmentLocator(mediaTime("PT1M"));
        SegmentGroupInformationType group = tva.createSegmentGroupInformationType();
        group.setGroupId("group-1");
        group.setProgramRef(crid("crid://example.com/news"));
        TimeBaseReferenceType timeBase = tva.createTimeBaseReferenceType();
        // The time base mixes a plain string time point with an increment object taken from the
        // mpeg7 factory, so both packages meet in one element.
        timeBase.setMediaTimePoint("T00:00:00");
        timeBase.setMediaRelIncrTimePoint(mpeg7.createMediaRelIncrTimePointType());
        // The increment object is fetched back through its getter and filled in place, which works
        // because the setter above stored that same object.
        timeBase.getMediaRelIncrTimePoint().setValue(BigInteger.valueOf(25));
        timeBase.getMediaRelIncrTimePoint().setMediaTimeUnit("PT1N25F");
        group.setTimeBaseReference(timeBase);
        BaseSegmentGroupTypeType groupType = tva.createBaseSegmentGroupTypeType();
        groupType.setValue("highlights");
        group.getGroupType().add(groupType);
        group.setDescription(description("Highlights", "The best bits"));
        group.setSegments(tva.createSegmentsType());
        // Segments and Groups hold lists of ID strings. seg-2 and group-2 are never defined in
        // this document; the read side only compares the lists.
        group.getSegments().getRefList().addAll(Arrays.asList("seg-1", "seg-2"));
        group.setGroups(tva.createGroupsType());
        group.getGroups().getRefList().add("group-2");
        group.getKeyFrameLocator().add(mediaTime("PT2S"));
        UniqueIDType id = mpeg7.createUniqueIDType();
        id.setValue("other-1");
        group.getOtherIdentifier().add(id);
        // 65535 is above Short.MAX_VALUE and reads back as an Integer.
        group.setNumberOfSegments(65535);
        ProgramDescriptionType description = tva.createProgramDescriptionType();
        description.setSegmentInformationTable(tva.createSegmentInformationTableType());
        description.getSegmentInformationTable().setSegmentList(tva.createSegmentListType());
        description.getSegmentInformationTable().getSegmentList().getSegmentInformation().add(segment);
        description.getSegmentInformationTable().setSegmentGroupList(tva.createSegmentGroupListType());
        description.getSegmentInformationTable().getSegmentGroupList().getSegmentGroupInformation().add(group);

        ProgramDescriptionType back = document(description);
        SegmentInformationType segmentBack = back.getSegmentInformationTable().getSegmentList().getSegmentInformation().get(0);
        assertEquals("seg-1", segmentBack.getSegmentId());
        assertEquals("crid://example.com/news", segmentBack.getProgramRef().getCrid());
        assertEquals("Headlines", segmentBack.getDescription().getTitle().get(0).getValue());
        assertEquals("The top stories", segmentBack.getDescription().getSynopsis().get(0).getValue());
        assertMediaTime("PT1M", segmentBack.getSegmentLocator());
        SegmentGroupInformationType groupBack = back.getSegmentInformationTable().getSegmentGroupList().getSegmentGroupInformation().get(0);
        assertEquals("group-1", groupBack.getGroupId());
        assertEquals("crid://example.com/news", groupBack.getProgramRef().getCrid());
        assertEquals("T00:00:00", groupBack.getTimeBaseReference().getMediaTimePoint());
        assertEquals(BigInteger.valueOf(25), groupBack.getTimeBaseReference().getMediaRelIncrTimePoint().getValue());
        assertEquals("PT1N25F", groupBack.getTimeBaseReference().getMediaRelIncrTimePoint().getMediaTimeUnit());
        assertEquals("highlights", groupBack.getGroupType().get(0).getValue());
        assertEquals("Highlights", groupBack.getDescription().getTitle().get(0).getValue());
        assertEquals(Arrays.asList("seg-1", "seg-2"), groupBack.getSegments().getRefList());
        assertEquals(Arrays.asList("group-2"), groupBack.getGroups().getRefList());
        assertMediaTime("PT2S", groupBack.getKeyFrameLocator().get(0));
        assertEquals("other-1", groupBack.getOtherIdentifier().get(0).getValue());
        // isOrdered was never set yet reads back true, while isTopLevel, also unset, reads back
        // null: the first getter supplies a value when the attribute is absent, the second does
        // not.
        assertTrue(groupBack.isOrdered());
        assertNull(groupBack.isTopLevel());
        assertEquals(Integer.valueOf(65535), groupBack.getNumberOfSegments());

        // MPEG-7 MediaTimeType is checked on its own through fragment with the mpeg7 namespace;
        // its point and duration are plain strings.
        MediaTimeType time = mpeg7.createMediaTimeType();
        time.setMediaTimePoint("T00:00:10");
        time.setMediaDuration("PT1M");
        // incrDuration always sets the same unit string, which the asserts below expect.
        time.setMediaIncrDuration(incrDuration(50));
        MediaTimeType timeBack = fragment(MPEG7, "MediaTime", MediaTimeType.class, time);
        assertEquals("T00:00:10", timeBack.getMediaTimePoint());
        assertEquals("PT1M", timeBack.getMediaDuration());
        assertEquals(BigInteger.valueOf(50), timeBack.getMediaIncrDuration().getValue());
        assertEquals("PT1N25F", timeBack.getMediaIncrDuration().getMediaTimeUnit());
        // TVATimeType keeps its time point and duration as Strings, so they are compared exactly
        // as written and not as parsed times.
        TVATimeType tvaTime = tva.createTVATimeType();
        tvaTime.setTimePoint("2026-12-01T18:00:00Z");
        tvaTime.setDuration("PT2H");
        TVATimeType tvaTimeBack = fragment(TVA, "Time", TVATimeType.class, tvaTime);
        assertEquals("2026-12-01T18:00:00Z", tvaTimeBack.getTimePoint());
        assertEquals("PT2H", tvaTimeBack.getDuration());
    }

    /**
     * ExtendedPackageType and ExtendedPackageTableType come from constructors and sit under fields
     * typed by their base classes. The getClass asserts then require each one to read back as
     * exactly that subclass.
     */
    @Test
    public void packagesReadBackAsTheYouViewTypes() throws Exception {
        ExtendedPackageType pack = new ExtendedPackageType();
        pack.setCrid("crid://example.com/package/1");
        DescriptorType descriptor = ext.createDescriptorType();
        // condition adds one require value and, when the second argument is non-null, one except
        // value; here both are set.
        descriptor.getCondition().add(condition("hd", "sd"));
        descriptor.getObjectDescription().add(ext.createObjectDescriptionType());
        pack.getDescriptor().add(descriptor);
        ItemType item = ext.createItemType();
        item.setItemId("item-1");
        // The primary component string matches the component id set below, but the asserts compare
        // each string on its own.
        item.setPrimaryComponent("comp-1");
        ComponentType component = ext.createComponentType();
        component.setComponentId("comp-1");
        ResourceTypeType resource = ext.createResourceTypeType();
        resource.setCrid("crid://example.com/resource/1");
        // The two IMI values are compared as a list after reading, so count and order both count.
        resource.getImi().addAll(Arrays.asList("imi:1", "imi:2"));
        resource.setResourceType(term("urn:resource:video", null));
        component.setResource(resource);
        item.getComponent().add(component);
        pack.getItem().add(item);
        PackageTableType table = new ExtendedPackageTableType();
        table.getPackage().add(pack);
        ExtendedTVAMainType main = ext.createExtendedTVAMainType();
        main.setLang("en");
        main.setPackageTable(table);

        // The result of document is cast to ExtendedTVAMainType, so the read-back root must also
        // be the extended type.
        PackageTableType tableBack = ((ExtendedTVAMainType) document(main)).getPackageTable();
        assertEquals(ExtendedPackageTableType.class, tableBack.getClass());
        PackageType packBack = tableBack.getPackage().get(0);
        assertEquals(ExtendedPackageType.class, packBack.getClass());
        assertEquals("crid://example.com/package/1", packBack.getCrid());
        assertEquals(Arrays.asList("hd"), packBack.getDescriptor().get(0).getCondition().get(0).getRequire());
        assertEquals(Arrays.asList("sd"), packBack.getDescriptor().get(0).getCondition().get(0).getExcept());
        assertEquals(1, packBack.getDescriptor().get(0).getObjectDescription().size());
        ItemType itemBack = packBack.getItem().get(0);
        assertEquals("item-1", itemBack.getItemId());
        assertEquals("comp-1", itemBack.getPrimaryComponent());
        ComponentType componentBack = itemBack.getComponent().get(0);
        assertEquals("comp-1", componentBack.getComponentId());
        assertEquals("crid://example.com/resource/1", componentBack.getResource().getCrid());
        assertEquals(Arrays.asList("imi:1", "imi:2"), componentBack.getResource().getImi());
        assertEquals("urn:resource:video", componentBack.getResource().getResourceType().getHref());
    }

    /**
     * The first two objects are written with write and read back with read as standalone elements,
     * not inside a document; choices and spatial intervals then go through fragment.
     */
    @Test
    public void targetingAndChoicesAreWrittenAsFragments() throws Exception {
        ExtendedTargetingInformationType targeting = new ExtendedTargetingInformationType();
        targeting.setTargetingId("target-1");
        // The element is declared with the base TargetingInformationType while its value is the
        // extended one, so the written XML must name the YOUVIEW namespace, which the next assert
        // looks for.
        String xml = write(new JAXBElement<TargetingInformationType>(new QName(EXT, "TargetingInformation"), TargetingInformationType.class, targeting));
        assertTrue(xml, xml.contains("\"" + YOUVIEW + "\""));
        // read with a class argument returns the value itself rather than a JAXBElement; getClass
        // confirms the subclass was restored.
        TargetingInformationType targetingBack = read(xml, TargetingInformationType.class);
        assertEquals(ExtendedTargetingInformationType.class, targetingBack.getClass());
        assertEquals("target-1", targetingBack.getTargetingId());

        ContentTargetType target = ext.createContentTargetType();
        GenreType genre = tva.createGenreType();
        genre.setHref("urn:genre:news");
        target.getGenre().add(genre);
        target.getProgram().add(crid("crid://example.com/news"));
        target.getServiceIdRef().addAll(Arrays.asList("svc-1", "svc-2"));
        xml = write(new JAXBElement<ContentTargetType>(new QName(EXT, "ContentTarget"), ContentTargetType.class, target));
        // The service ID refs are written as one space-separated text node, which the contains
        // check spells out, yet they read back as a two-item list.
        assertTrue(xml, xml.contains(">svc-1 svc-2</"));
        ContentTargetType targetBack = read(xml, ContentTargetType.class);
        assertEquals("urn:genre:news", targetBack.getGenre().get(0).getHref());
        assertEquals("crid://example.com/news", targetBack.getProgram().get(0).getCrid());
        assertEquals(Arrays.asList("svc-1", "svc-2"), targetBack.getServiceIdRef());

        ChoiceType choice = ext.createChoiceType();
        choice.getCondition().add(condition("hd", null));
        choice.getDescriptor().add(ext.createDescriptorType());
        // The descriptor is fetched back from the list and filled in place, which works because
        // the list holds the very object just added.
        choice.getDescriptor().get(0).setDescriptorId("desc-1");
        choice.getSelection().add(ext.createSelectionType());
        // BigInteger.ZERO is set and must read back equal, so a zero minimum is written rather
        // than dropped.
        choice.setMinSelections(BigInteger.ZERO);
        choice.setMaxSelections(BigInteger.valueOf(2));
        // Default is a list of two strings compared whole after reading.
        choice.getDefault().addAll(Arrays.asList("a", "b"));
        choice.setChoiceId("choice-1");
        ChoiceType choiceBack = fragment(EXT, "Choice", ChoiceType.class, choice);
        assertEquals(Arrays.asList("hd"), choiceBack.getCondition().get(0).getRequire());
        assertEquals("desc-1", choiceBack.getDescriptor().get(0).getDescriptorId());
        assertEquals(1, choiceBack.getSelection().size());
        assertEquals(BigInteger.ZERO, choiceBack.getMinSelections());
        assertEquals(BigInteger.valueOf(2), choiceBack.getMaxSelections());
        assertEquals(Arrays.asList("a", "b"), choiceBack.getDefault());
        assertEquals("choice-1", choiceBack.getChoiceId());

        SpatialIntervalType interval = ext.createSpatialIntervalType();
        // Both axes are BigIntegers and the unit is a free string; all three are written under the
        // SpatialInterval element in the extended namespace.
        interval.setXSpatialInterval(BigInteger.valueOf(640));
        interval.setYSpatialInterval(BigInteger.valueOf(360));
        interval.setSpatialIntervalUnit("pixel");
        SpatialIntervalType intervalBack = fragment(EXT, "SpatialInterval", SpatialIntervalType.class, interval);
        assertEquals(BigInteger.valueOf(640), intervalBack.getXSpatialInterval());
        assertEquals(BigInteger.valueOf(360), intervalBack.getYSpatialInterval());
        assertEquals("pixel", intervalBack.getSpatialIntervalUnit());
    }

    /**
     * Both the credit's list of person and organisation names and the person's list of name parts
     * mix element kinds. Each read list is turned into its QNames with names and compared in
     * order, so element order must survive writing and reading.
     */
    @Test
    public void creditsKeepTheirNamesInDocumentOrder() throws Exception {
        TVAPersonNameType person = tva.createTVAPersonNameType();
        person.setPersonNameId("person-1");
        UniqueIDType id = mpeg7.createUniqueIDType();
        id.setValue("imdb:1");
        person.getOtherIdentifier().add(id);
        // parts is the live list from the getter, so adding to it fills the person directly.
        List<JAXBElement<?>> parts = person.getGivenNameOrLinkingNameOrFamilyName();
        // The order added here differs from the order listed in the XmlElementRefs annotation, and
        // the assert below expects this added order back, not the annotation order.
        parts.add(mpeg7.createPersonNameTypeTitle(nameComponent("Sir")));
        parts.add(mpeg7.createPersonNameTypeGivenName(nameComponent("Arthur")));
        parts.add(mpeg7.createPersonNameTypeLinkingName(nameComponent("van")));
        parts.add(mpeg7.createPersonNameTypeFamilyName(nameComponent("Example")));
        parts.add(mpeg7.createPersonNameTypeSalutation(nameComponent("Dr")));
        // Numeration takes a plain String, unlike the other parts, which take a NameComponentType;
        // its read-back value is therefore compared as a String.
        parts.add(mpeg7.createPersonNameTypeNumeration("III"));
        CreditsItemType credits = tva.createCreditsItemType();
        List<JAXBElement<?>> names = credits.getPersonNameOrPersonNameIDRefOrOrganizationName();
        // Each entry gets its QName from the factory method used; the values differ in type: a
        // person name, two ID references and a textual name.
        names.add(tva.createTVAAgentTypePersonName(person));
        names.add(tva.createTVAAgentTypePersonNameIDRef(ref("person-2")));
        names.add(tva.createTVAAgentTypeOrganizationName(textual("Example Studios", null)));
        names.add(tva.createTVAAgentTypeOrganizationNameIDRef(ref("org-2")));

        // The value is a CreditsItemType but is written under an element typed TVAAgentType, so
        // the class check shows the subtype survives.
        TVAAgentType back = fragment(TVA, "CreditsItem", TVAAgentType.class, credits);
        assertEquals(CreditsItemType.class, back.getClass());
        // This local named read hides the static read import for the rest of the method; read is
        // not called again after this point.
        List<JAXBElement<?>> read = back.getPersonNameOrPersonNameIDRefOrOrganizationName();
        assertEquals(Arrays.asList(new QName(TVA, "PersonName"), new QName(TVA, "PersonNameIDRef"),
                new QName(TVA, "OrganizationName"), new QName(TVA, "OrganizationNameIDRef")), names(read));
        TVAPersonNameType personBack = (TVAPersonNameType) read.get(0).getValue();
        assertEquals("person-1", personBack.getPersonNameId());
        assertEquals("imdb:1", personBack.getOtherIdentifier().get(0).getValue());
        List<JAXBElement<?>> partsBack = personBack.getGivenNameOrLinkingNameOrFamilyName();
        assertEquals(Arrays.asList(new QName(MPEG7, "Title"), new QName(MPEG7, "GivenName"), new QName(MPEG7, "LinkingName"),
                new QName(MPEG7, "FamilyName"), new QName(MPEG7, "Salutation"), new QName(MPEG7, "Numeration")), names(partsBack));
        // Indices 1, 3 and 5 hold GivenName, FamilyName and Numeration in the order added above,
        // so changing that order moves these indices.
        assertEquals("Arthur", ((NameComponentType) partsBack.get(1).getValue()).getValue());
        assertEquals("Example", ((NameComponentType) partsBack.get(3).getValue()).getValue());
        assertEquals("III", partsBack.get(5).getValue());
        assertEquals("person-2", ((TVAIDRefElementType) read.get(1).getValue()).getRef());
        assertEquals("Example Studios", ((TextualType) read.get(2).getValue()).getValue());
        assertEquals("org-2", ((TVAIDRefElementType) read.get(3).getValue()).getRef());
    }

    /**
     * Fills each repeated child of ClassificationPreferencesType with one entry, writes it, checks
     * that only the mpeg7 namespace appears, then reads and compares. The second half does the
     * same with CreationPreferencesType through fragment.
     */
    @Test
    public void preferencesAreWrittenAndReadBack() throws Exception {
        ClassificationPreferencesType classification = mpeg7.createClassificationPreferencesType();
        classification.setPreferenceValue(42);
        ClassificationPreferencesType.Country country = mpeg7.createClassificationPreferencesTypeCountry();
        country.setValue("gb");
        country.setPreferenceValue(5);
        classification.getCountry().add(country);
        ClassificationPreferencesType.DatePeriod period = mpeg7.createClassificationPreferencesTypeDatePeriod();
        period.setTimePoint("2026-01-01");
        period.setDuration("P1Y");
        classification.getDatePeriod().add(period);
        ClassificationPreferencesType.LanguageFormat format = mpeg7.createClassificationPreferencesTypeLanguageFormat();
        // A LanguageFormat's value is itself a list, so two language codes sit in one entry and
        // come back as a list.
        format.getValue().addAll(Arrays.asList("en", "fr"));
        classification.getLanguageFormat().add(format);
        ClassificationPreferencesType.Language language = mpeg7.createClassificationPreferencesTypeLanguage();
        language.setValue("en-GB");
        classification.getLanguage().add(language);
        ClassificationPreferencesType.CaptionLanguage caption = mpeg7.createClassificationPreferencesTypeCaptionLanguage();
        caption.setValue("cy");
        classification.getCaptionLanguage().add(caption);
        // termUse sets href and value on the subtype it is given and returns that same object
        // typed as the subtype, so it goes straight into the typed list.
        classification.getForm().add(termUse(mpeg7.createClassificationPreferencesTypeForm(), "urn:form:1", "Drama"));
        classification.getGenre().add(termUse(mpeg7.createClassificationPreferencesTypeGenre(), "urn:genre:1", "Comedy"));
        ClassificationPreferencesType.Subject subject = mpeg7.createClassificationPreferencesTypeSubject();
        subject.setValue("Space");
        classification.getSubject().add(subject);
        ClassificationPreferencesType.Review review = mpeg7.createClassificationPreferencesTypeReview();
        review.setRating(mpeg7.createRatingType());
        // 4.5 is exactly representable as a float, so comparing Float values for equality after
        // reading is exact.
        review.getRating().setRatingValue(4.5f);
        PersonType reviewer = mpeg7.createPersonType();
        reviewer.setName(mpeg7.createPersonNameType());
        reviewer.getName().getGivenNameOrLinkingNameOrFamilyName().add(mpeg7.createPersonNameTypeGivenName(nameComponent("Ann")));
        // The rating's person is a PersonType with one GivenName part; the getter returns a
        // broader type, hence the cast on the read side.
        review.setReviewer(reviewer);
        classification.getReview().add(review);
        ClassificationPreferencesType.ParentalGuidance guidance = mpeg7.createClassificationPreferencesTypeParentalGuidance();
        guidance.setParentalRating(termUse(mpeg7.createControlledTermUseType(), "urn:rating:pg", "PG"));
        classification.getParentalGuidance().add(guidance);

        String xml = write(new JAXBElement<ClassificationPreferencesType>(new QName(MPEG7, "ClassificationPreferences"),
                ClassificationPreferencesType.class, classification));
        // namespaces must return exactly this one namespace, so any TVA or extended namespace
        // declared in the output fails the test.
        assertEquals(Collections.singleton(MPEG7), namespaces(xml));
        ClassificationPreferencesType back = read(xml, ClassificationPreferencesType.class);
        assertEquals(42, back.getPreferenceValue());
        assertEquals("gb", back.getCountry().get(0).getValue());
        assertEquals(5, back.getCountry().get(0).getPreferenceValue());
        assertEquals("2026-01-01", back.getDatePeriod().get(0).getTimePoint());
        assertEquals("P1Y", back.getDatePeriod().get(0).getDuration());
        assertEquals(Arrays.asList("en", "fr"), back.getLanguageFormat().get(0).getValue());
        assertEquals("en-GB", back.getLanguage().get(0).getValue());
        assertEquals("cy", back.getCaptionLanguage().get(0).getValue());
        assertEquals("urn:form:1", back.getForm().get(0).getHref());
        // Form is checked by href and Genre by value, so each of the two fields set by termUse is
        // covered once.
        assertEquals("Comedy", back.getGenre().get(0).getValue());
        assertEquals("Space", back.getSubject().get(0).getValue());
        assertEquals(Float.valueOf(4.5f), back.getReview().get(0).getRating().getRatingValue());
        PersonType reviewerBack = (PersonType) back.getReview().get(0).getReviewer();
        assertEquals("Ann", ((NameComponentType) reviewerBack.getName().getGivenNameOrLinkingNameOrFamilyName().get(0).getValue()).getValue());
        assertEquals("urn:rating:pg", back.getParentalGuidance().get(0).getParentalRating().getHref());

        CreationPreferencesType creation = mpeg7.createCreationPreferencesType();
        CreationPreferencesType.Title title = mpeg7.createCreationPreferencesTypeTitle();
        title.setValue("Example Film");
        creation.getTitle().add(title);
        CreationPreferencesType.Creator creator = mpeg7.createCreationPreferencesTypeCreator();
        creator.setRole(termUse(mpeg7.createControlledTermUseType(), "urn:role:director", "Director"));
        OrganizationType studio = mpeg7.createOrganizationType();
        // The name list starts empty; an entry is added first and then filled through get(0).
        studio.getName().add(mpeg7.createOrganizationTypeName());
        studio.getName().get(0).setValue("Example Studios");
        // The agent is an OrganizationType; the read side casts it back, so that subtype must be
        // restored.
        creator.setAgent(studio);
        PersonNameType character = mpeg7.createPersonNameType();
        // A character is a PersonNameType with only a FamilyName part; the read-back check
        // compares just that part's QName.
        character.getGivenNameOrLinkingNameOrFamilyName().add(mpeg7.createPersonNameTypeFamilyName(nameComponent("Holmes")));
        creator.getCharacter().add(character);
        creation.getCreator().add(creator);
        CreationPreferencesType.Keyword keyword = mpeg7.createCreationPreferencesTypeKeyword();
        keyword.setValue("detective");
        creation.getKeyword().add(keyword);
        CreationPreferencesType.Location location = mpeg7.createCreationPreferencesTypeLocation();
        location.getName().add(textual("London", null));
        creation.getLocation().add(location);
        CreationPreferencesType.DatePeriod created = mpeg7.createCreationPreferencesTypeDatePeriod();
        // The time point is a bare string, so a year alone is accepted and compared unchanged.
        created.setTimePoint("1990");
        creation.getDatePeriod().add(created);
        creation.getTool().add(termUse(mpeg7.createCreationPreferencesTypeTool(), "urn:tool:camera", "Camera"));

        CreationPreferencesType creationBack = fragment(MPEG7, "CreationPreferences", CreationPreferencesType.class, creation);
        assertEquals("Example Film", creationBack.getTitle().get(0).getValue());
        CreationPreferencesType.Creator creatorBack = creationBack.getCreator().get(0);
        assertEquals("urn:role:director", creatorBack.getRole().getHref());
        assertEquals("Director", creatorBack.getRole().getValue());
        assertEquals("Example Studios", ((OrganizationType) creatorBack.getAgent()).getName().get(0).getValue());
        assertEquals(new QName(MPEG7, "FamilyName"), creatorBack.getCharacter().get(0).getGivenNameOrLinkingNameOrFamilyName().get(0).getName());
        assertEquals("detective", creationBack.getKeyword().get(0).getValue());
        assertEquals("London", creationBack.getLocation().get(0).getName().get(0).getValue());
        assertEquals("1990", creationBack.getDatePeriod().get(0).getTimePoint());
        assertEquals("urn:tool:camera", creationBack.getTool().get(0).getHref());
    }

    /**
     * Covers a classification scheme with a nested term, a scheme alias, and an organisation using
     * most of its optional children, each through fragment or through write and read.
     */
    @Test
    public void classificationSchemesAndOrganisationsAreWrittenAndReadBack() throws Exception {
        ClassificationSchemeType scheme = mpeg7.createClassificationSchemeType();
        scheme.setUri("urn:tva:metadata:cs:GenreCS:2010");
        scheme.getDomain().addAll(Arrays.asList("genre", "content"));
        tva.mpeg7._2008.ReferenceType imported = mpeg7.createReferenceType();
        imported.setHref("urn:other:cs");
        scheme.getImport().add(imported);
        TermDefinitionType term = mpeg7.createTermDefinitionType();
        // Each term, the nested child included, gets a termID, the attribute that
        // TermDefinitionType marks required.
        term.setTermID("1");
        term.getName().add(mpeg7.createTermDefinitionBaseTypeName());
        term.getName().get(0).setValue("Proprietary");
        // The child is a TermDefinitionType.Term, itself a TermDefinitionType, so it goes into the
        // parent's term list and reads back with its own termID.
        TermDefinitionType.Term child = mpeg7.createTermDefinitionTypeTerm();
        child.setTermID("1.1");
        term.getTerm().add(child);
        scheme.getTerm().add(term);
        ClassificationSchemeType schemeBack = fragment(MPEG7, "ClassificationScheme", ClassificationSchemeType.class, scheme);
        assertEquals("urn:tva:metadata:cs:GenreCS:2010", schemeBack.getUri());
        assertEquals(Arrays.asList("genre", "content"), schemeBack.getDomain());
        assertEquals("urn:other:cs", schemeBack.getImport().get(0).getHref());
        assertEquals("1", schemeBack.getTerm().get(0).getTermID());
        assertEquals("Proprietary", schemeBack.getTerm().get(0).getName().get(0).getValue());
        assertEquals("1.1", schemeBack.getTerm().get(0).getTerm().get(0).getTermID());

        ClassificationSchemeAliasType alias = mpeg7.createClassificationSchemeAliasType();
        alias.setAlias("genre");
        alias.setHref("urn:tva:metadata:cs:GenreCS:2010");
        ClassificationSchemeAliasType aliasBack = fragment(MPEG7, "ClassificationSchemeAlias", ClassificationSchemeAliasType.class, alias);
        assertEquals("genre", aliasBack.getAlias());
        assertEquals("urn:tva:metadata:cs:GenreCS:2010", aliasBack.getHref());

        OrganizationType organization = mpeg7.createOrganizationType();
        OrganizationType.Name name = mpeg7.createOrganizationTypeName();
        name.setValue("Example Broadcasting");
        name.setType("main");
        organization.getName().add(name);
        // termUse returns the NameTerm typed as such, so setType, which TermUseType lacks, can be
        // called on the result.
        OrganizationType.NameTerm nameTerm = termUse(mpeg7.createOrganizationTypeNameTerm(), "urn:org:1", "EB");
        nameTerm.setType("abbreviation");
        organization.getNameTerm().add(nameTerm);
        organization.setKind(termUse(mpeg7.createTermUseType(), "urn:kind:broadcaster", "Broadcaster"));
        tva.mpeg7._2008.ReferenceType contactRef = mpeg7.createReferenceType();
        contactRef.setIdref("person-1");
        // The contact list mixes a bare PersonType and a ReferenceType; both the XML order check
        // and the class checks below depend on this order.
        organization.getContactOrContactRef().add(mpeg7.createPersonType());
        organization.getContactOrContactRef().add(contactRef);
        // place builds a PlaceType with one textual name and no language; jurisdiction and address
        // both use it.
        organization.setJurisdiction(place("United Kingdom"));
        organization.setJurisdictionRef(mpeg7.createReferenceType());
        organization.getJurisdictionRef().setHref("urn:place:uk");
        organization.setAddress(place("1 Example Street"));
        organization.setAddressRef(mpeg7.createReferenceType());
        organization.getAddressRef().setIdref("address-1");
        organization.setElectronicAddress(mpeg7.createElectronicAddressType());
        ElectronicAddressType.Telephone telephone = mpeg7.createElectronicAddressTypeTelephone();
        telephone.setValue("+44 20 7946 0000");
        organization.getElectronicAddress().getTelephone().add(telephone);
        organization.getIcon().add(locator("http://example.com/icon.png"));

        String xml = write(new JAXBElement<OrganizationType>(new QName(MPEG7, "Organization"), OrganizationType.class, organization));
        assertEquals(Collections.singleton(MPEG7), namespaces(xml));
        // Contact must appear and come before the ContactRef that carries the idref, so the
        // written element order follows the list order. The trailing space in the Contact search
        // keeps it from matching ContactRef.
        assertTrue(xml, xml.indexOf("Contact ") > 0 && xml.indexOf("ContactRef idref=\"person-1\"") > xml.indexOf("Contact "));
        OrganizationType back = read(xml, OrganizationType.class);
        assertEquals("Example Broadcasting", back.getName().get(0).getValue());
        assertEquals("main", back.getName().get(0).getType());
        assertEquals("urn:org:1", back.getNameTerm().get(0).getHref());
        assertEquals("EB", back.getNameTerm().get(0).getValue());
        assertEquals("abbreviation", back.getNameTerm().get(0).getType());
        assertEquals("urn:kind:broadcaster", back.getKind().getHref());
        assertEquals(PersonType.class, back.getContactOrContactRef().get(0).getClass());
        assertEquals("person-1", ((tva.mpeg7._2008.ReferenceType) back.getContactOrContactRef().get(1)).getIdref());
        assertEquals("United Kingdom", back.getJurisdiction().getName().get(0).getValue());
        assertEquals("urn:place:uk", back.getJurisdictionRef().getHref());
        assertEquals("1 Example Street", back.getAddress().getName().get(0).getValue());
        assertEquals("address-1", back.getAddressRef().getIdref());
        assertEquals("+44 20 7946 0000", back.getElectronicAddress().getTelephone().get(0).getValue());
        assertEquals("http://example.com/icon.png", back.getIcon().get(0).getMediaUri());
    }

    /**
     * Reflects over every public no-argument create method of the three factories; each must
     * return an object of exactly its declared return type and a new object on each call.
     */
    @Test
    public void factoriesAndEnumerations() throws Exception {
        for (Object factory : Arrays.asList(tva, ext, mpeg7)) {
            for (Method create : factory.getClass().getMethods()) {
                // Methods with parameters, such as the JAXBElement wrapper builders, are skipped
                // here and checked by hand below.
                if (create.getName().startsWith("create") && create.getParameterCount() == 0) {
                    Object first = create.invoke(factory);
                    // The method name is the failure message, so a failing assert names the
                    // factory method.
                    assertEquals(create.getName(), create.getReturnType(), first.getClass());
                    // Calling the method twice and asserting that the results differ catches a
                    // factory that hands out a shared instance.
                    assertNotSame(create.getName(), first, create.invoke(factory));
                }
            }
        }
        // One NameComponentType is shared by all five wrappers; assertSame then shows that each
        // wrapper holds that very object and not a copy.
        NameComponentType part = mpeg7.createNameComponentType();
        List<JAXBElement<?>> wrappers = Arrays.asList(mpeg7.createPersonNameTypeGivenName(part), mpeg7.createPersonNameTypeLinkingName(part),
                mpeg7.createPersonNameTypeFamilyName(part), mpeg7.createPersonNameTypeTitle(part), mpeg7.createPersonNameTypeSalutation(part));
        assertEquals(Arrays.asList(new QName(MPEG7, "GivenName"), new QName(MPEG7, "LinkingName"), new QName(MPEG7, "FamilyName"),
                new QName(MPEG7, "Title"), new QName(MPEG7, "Salutation")), names(wrappers));
        for (JAXBElement<?> wrapper : wrappers) {
            // The scope is PersonNameType, so these element names are declared local to that type
            // rather than as global elements.
            assertSame(PersonNameType.class, wrapper.getScope());
            assertSame(part, wrapper.getValue());
        }
        // Numeration wraps a String, unlike the other five, so it is checked apart from them.
        JAXBElement<String> numeration = mpeg7.createPersonNameTypeNumeration("IV");
        assertEquals(new QName(MPEG7, "Numeration"), numeration.getName());
        assertSame(PersonNameType.class, numeration.getScope());

        // fromValue matches the lower-case schema spelling exactly: a capitalised form or an
        // unknown word throws IllegalArgumentException.
        assertEquals(ScanType.INTERLACED, ScanType.fromValue("interlaced"));
        assertEquals(ScanType.PROGRESSIVE, ScanType.fromValue("progressive"));
        assertThrows(IllegalArgumentException.class, () -> ScanType.fromValue("Progressive"));
        assertThrows(IllegalArgumentException.class, () -> ScanType.fromValue("mixed"));

        ServiceInformationNameType name = tva.createServiceInformationNameType();
        name.setLength(ServiceInformationNameLengthType.MEDIUM);
        // An enum constant is written as its lower-case schema value in the length attribute; the
        // hand-written XML below shows that reading maps long back to LONG.
        String xml = write(new JAXBElement<ServiceInformationNameType>(new QName(TVA, "Name"), ServiceInformationNameType.class, name));
        assertTrue(xml, xml.contains("length=\"medium\""));
        assertEquals(ServiceInformationNameLengthType.LONG,
                read("<Name xmlns=\"urn:tva:metadata:2010\" length=\"long\"/>", ServiceInformationNameType.class).getLength());
        SynopsisType synopsis = tva.createSynopsisType();
        synopsis.setLength(SynopsisLengthType.SHORT);
        // Synopsis lengths use their own enum but follow the same lower-case rule on write and
        // read.
        xml = write(new JAXBElement<SynopsisType>(new QName(TVA, "Synopsis"), SynopsisType.class, synopsis));
        assertTrue(xml, xml.contains("length=\"short\""));
        assertEquals(SynopsisLengthType.LONG, read("<Synopsis xmlns=\"urn:tva:metadata:2010\" length=\"long\"/>", SynopsisType.class).getLength());
    }

    /**
     * Collects each element's QName in list order, so two wrapper lists can be compared by name
     * and order with one equals; an empty input gives an empty list.
     */
    private static List<QName> names(List<JAXBElement<?>> elements) {
        QName[] names = new QName[elements.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = elements.get(i).getName();
        }
        return Arrays.asList(names);
    }

    /**
     * Checks the fixed values that mediaTime always sets, and only the duration varies between
     * callers; change the two methods together.
     */
    private static void assertMediaTime(String duration, TVAMediaTimeType time) {
        assertEquals("T00:00:01", time.getMediaRelTimePoint().getValue());
        assertEquals(BigInteger.TEN, time.getMediaRelIncrTimePoint().getValue());
        assertEquals("PT1N25F", time.getMediaRelIncrTimePoint().getMediaTimeUnit());
        assertEquals(duration, time.getMediaDuration());
        assertEquals(BigInteger.valueOf(50), time.getMediaIncrDuration().getValue());
    }

    /**
     * Builds a TVAMediaTimeType from mixed pieces: the relative time point comes from the mpeg7
     * factory, while the increment uses the TVA subclass.
     */
    private TVAMediaTimeType mediaTime(String duration) {
        TVAMediaTimeType time = tva.createTVAMediaTimeType();
        MediaRelTimePointType point = mpeg7.createMediaRelTimePointType();
        point.setValue("T00:00:01");
        time.setMediaRelTimePoint(point);
        TVAMediaRelIncrTimePointType increment = tva.createTVAMediaRelIncrTimePointType();
        increment.setValue(BigInteger.TEN);
        increment.setMediaTimeUnit("PT1N25F");
        time.setMediaRelIncrTimePoint(increment);
        time.setMediaDuration(duration);
        time.setMediaIncrDuration(incrDuration(50));
        return time;
    }

    /**
     * Only the count varies; the unit string is fixed, and both assertMediaTime and the MediaTime
     * check expect it.
     */
    private MediaIncrDurationType incrDuration(int value) {
        MediaIncrDurationType duration = mpeg7.createMediaIncrDurationType();
        duration.setValue(BigInteger.valueOf(value));
        duration.setMediaTimeUnit("PT1N25F");
        return duration;
    }

    /**
     * Builds a description with one title and one short synopsis; the asserts read index 0 of each
     * list.
     */
    private BasicSegmentDescriptionType description(String title, String synopsis) {
        BasicSegmentDescriptionType description = tva.createBasicSegmentDescriptionType();
        TitleType titleType = mpeg7.createTitleType();
        titleType.setValue(title);
        description.getTitle().add(titleType);
        SynopsisType synopsisType = tva.createSynopsisType();
        synopsisType.setValue(synopsis);
        synopsisType.setLength(SynopsisLengthType.SHORT);
        description.getSynopsis().add(synopsisType);
        return description;
    }

    /**
     * Fills only the program, start and duration; the start and duration strings pass through
     * dateTime and duration before being set.
     */
    private ScheduleEventType event(String crid, String start, String duration) throws Exception {
        ScheduleEventType event = tva.createScheduleEventType();
        event.setProgram(crid(crid));
        event.setPublishedStartTime(dateTime(start));
        event.setPublishedDuration(duration(duration));
        return event;
    }

    private CRIDRefType crid(String crid) {
        CRIDRefType ref = tva.createCRIDRefType();
        ref.setCrid(crid);
        return ref;
    }

    /**
     * require is always added; except is added only when non-null, so a null second argument
     * leaves the except list empty.
     */
    private ConditionType condition(String require, String except) {
        ConditionType condition = ext.createConditionType();
        condition.getRequire().add(require);
        if (except != null) {
            condition.getExcept().add(except);
        }
        return condition;
    }

    /**
     * href is always set; a null name leaves the name child unset instead of creating an empty
     * one.
     */
    private ControlledTermType term(String href, String name) {
        ControlledTermType term = tva.createControlledTermType();
        term.setHref(href);
        if (name != null) {
            term.setName(termName(name));
        }
        return term;
    }

    private TermNameType termName(String value) {
        TermNameType name = tva.createTermNameType();
        name.setValue(value);
        return name;
    }

    private TVAIDRefElementType ref(String ref) {
        TVAIDRefElementType element = tva.createTVAIDRefElementType();
        element.setRef(ref);
        return element;
    }

    /**
     * A null lang leaves the language attribute unset.
     */
    private TextualType textual(String value, String lang) {
        TextualType text = mpeg7.createTextualType();
        text.setValue(value);
        text.setLang(lang);
        return text;
    }

    private NameComponentType nameComponent(String value) {
        NameComponentType part = mpeg7.createNameComponentType();
        part.setValue(value);
        return part;
    }

    /**
     * Generic in the subtype, so the caller gets back the static type it passed in, ready for
     * typed lists and subtype setters; it changes and returns the argument itself.
     */
    private <T extends TermUseType> T termUse(T term, String href, String value) {
        term.setHref(href);
        term.setValue(value);
        return term;
    }

    private MediaLocatorType locator(String uri) {
        MediaLocatorType locator = mpeg7.createMediaLocatorType();
        locator.setMediaUri(uri);
        return locator;
    }

    /**
     * Gives the place a single name with no language, which is all that the organisation asserts
     * read back.
     */
    private PlaceType place(String name) {
        PlaceType place = mpeg7.createPlaceType();
        place.getName().add(textual(name, null));
        return place;
    }

}
