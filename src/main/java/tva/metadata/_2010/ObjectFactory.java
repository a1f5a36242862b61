/*
 * Acts as the registry that JAXB reads to learn this namespace's element declarations. The plain
 * create methods return empty instances of the bound classes. The @XmlElementDecl methods wrap a
 * value in a JAXBElement that carries its element's qualified name, and the example program relies
 * on createTVAMain to give a TVAMainType its root name before marshalling. The four declarations
 * scoped to TVAAgentType name elements that are recognised only inside that type. Two of them
 * share TVAIDRefElementType, so only the element name tells PersonNameIDRef from
 * OrganizationNameIDRef.
 */
package tva.metadata._2010;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import tva.mpeg7._2008.TextualType;

@XmlRegistry
public class ObjectFactory {

	private final static QName _TVAMain_QNAME = new QName("urn:tva:metadata:2010", "TVAMain");
	private final static QName _TVAAgentTypePersonName_QNAME = new QName("urn:tva:metadata:2010", "PersonName");
	private final static QName _TVAAgentTypePersonNameIDRef_QNAME = new QName("urn:tva:metadata:2010", "PersonNameIDRef");
	private final static QName _TVAAgentTypeOrganizationName_QNAME = new QName("urn:tva:metadata:2010", "OrganizationName");
	private final static QName _TVAAgentTypeOrganizationNameIDRef_QNAME = new QName("urn:tva:metadata:2010", "OrganizationNameIDRef");

	/**
	 * JAXB needs a public no-argument constructor to instantiate this registry.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each plain create method returns a fresh, empty instance. List properties in these instances
	 * start null and are only created by their getters.
	 */
	public AudioLanguageType createAudioLanguageType() {
		return new AudioLanguageType();
	}

	public BaseSegmentGroupTypeType createBaseSegmentGroupTypeType() {
		return new BaseSegmentGroupTypeType();
	}

	public BasicSegmentDescriptionType createBasicSegmentDescriptionType() {
		return new BasicSegmentDescriptionType();
	}

	public CRIDRefType createCRIDRefType() {
		return new CRIDRefType();
	}

	public ControlledTermType createControlledTermType() {
		return new ControlledTermType();
	}

	public CreditsItemType createCreditsItemType() {
		return new CreditsItemType();
	}

	public ExplanationType createExplanationType() {
		return new ExplanationType();
	}

	public GenreType createGenreType() {
		return new GenreType();
	}

	public GroupIntervalType createGroupIntervalType() {
		return new GroupIntervalType();
	}

	public GroupsType createGroupsType() {
		return new GroupsType();
	}

	/**
	 * The returned description has all three tables null until they are set.
	 */
	public ProgramDescriptionType createProgramDescriptionType() {
		return new ProgramDescriptionType();
	}

	public ProgramLocationTableType createProgramLocationTableType() {
		return new ProgramLocationTableType();
	}

	public PushDownloadType createPushDownloadType() {
		return new PushDownloadType();
	}

	public RelatedMaterialType createRelatedMaterialType() {
		return new RelatedMaterialType();
	}

	public ScheduleEventType createScheduleEventType() {
		return new ScheduleEventType();
	}

	public ScheduleType createScheduleType() {
		return new ScheduleType();
	}

	public SegmentGroupInformationType createSegmentGroupInformationType() {
		return new SegmentGroupInformationType();
	}

	public SegmentGroupListType createSegmentGroupListType() {
		return new SegmentGroupListType();
	}

	public SegmentInformationTableType createSegmentInformationTableType() {
		return new SegmentInformationTableType();
	}

	public SegmentInformationType createSegmentInformationType() {
		return new SegmentInformationType();
	}

	public SegmentListType createSegmentListType() {
		return new SegmentListType();
	}

	public SegmentsType createSegmentsType() {
		return new SegmentsType();
	}

	public ServiceInformationNameType createServiceInformationNameType() {
		return new ServiceInformationNameType();
	}

	public ServiceInformationTableType createServiceInformationTableType() {
		return new ServiceInformationTableType();
	}

	public ServiceInformationType createServiceInformationType() {
		return new ServiceInformationType();
	}

	public ServiceRefType createServiceRefType() {
		return new ServiceRefType();
	}

	public ShortTitleType createShortTitleType() {
		return new ShortTitleType();
	}

	public SignLanguageType createSignLanguageType() {
		return new SignLanguageType();
	}

	public SynopsisType createSynopsisType() {
		return new SynopsisType();
	}

	public TVAAgentType createTVAAgentType() {
		return new TVAAgentType();
	}

	public TVAIDRefElementType createTVAIDRefElementType() {
		return new TVAIDRefElementType();
	}

	/**
	 * Returns a bare TVAMainType with no element name attached. To write it as a document root,
	 * wrap it with createTVAMain, as the example program does.
	 */
	public TVAMainType createTVAMainType() {
		return new TVAMainType();
	}

	public TVAMediaRelIncrTimePointType createTVAMediaRelIncrTimePointType() {
		return new TVAMediaRelIncrTimePointType();
	}

	public TVAMediaTimeType createTVAMediaTimeType() {
		return new TVAMediaTimeType();
	}

	public TVAParentalGuidanceType createTVAParentalGuidanceType() {
		return new TVAParentalGuidanceType();
	}

	public TVAPersonNameType createTVAPersonNameType() {
		return new TVAPersonNameType();
	}

	public TVATimeType createTVATimeType() {
		return new TVATimeType();
	}

	public TermNameType createTermNameType() {
		return new TermNameType();
	}

	public TimeBaseReferenceType createTimeBaseReferenceType() {
		return new TimeBaseReferenceType();
	}

	/**
	 * The scope argument is null, so TVAMain is a global element that can stand as the document
	 * root. Unmarshalling a file whose root is TVAMain yields a JAXBElement built around this
	 * name.
	 */
	@XmlElementDecl(namespace = "urn:tva:metadata:2010", name = "TVAMain")
	public JAXBElement<TVAMainType> createTVAMain(TVAMainType value) {
		return new JAXBElement<TVAMainType>(_TVAMain_QNAME, TVAMainType.class, null, value);
	}

	/**
	 * Scope TVAAgentType.class limits this declaration to PersonName elements inside a
	 * TVAAgentType; the same local name elsewhere does not map here.
	 */
	@XmlElementDecl(namespace = "urn:tva:metadata:2010", name = "PersonName", scope = TVAAgentType.class)
	public JAXBElement<TVAPersonNameType> createTVAAgentTypePersonName(TVAPersonNameType value) {
		return new JAXBElement<TVAPersonNameType>(_TVAAgentTypePersonName_QNAME, TVAPersonNameType.class, TVAAgentType.class, value);
	}

	/**
	 * This method and the OrganizationNameIDRef one take the same value class, so the QName passed
	 * here is what separates them on output.
	 */
	@XmlElementDecl(namespace = "urn:tva:metadata:2010", name = "PersonNameIDRef", scope = TVAAgentType.class)
	public JAXBElement<TVAIDRefElementType> createTVAAgentTypePersonNameIDRef(TVAIDRefElementType value) {
		return new JAXBElement<TVAIDRefElementType>(_TVAAgentTypePersonNameIDRef_QNAME, TVAIDRefElementType.class, TVAAgentType.class, value);
	}

	/**
	 * Unlike the other agent names, this value is a general MPEG-7 TextualType.
	 */
	@XmlElementDecl(namespace = "urn:tva:metadata:2010", name = "OrganizationName", scope = TVAAgentType.class)
	public JAXBElement<TextualType> createTVAAgentTypeOrganizationName(TextualType value) {
		return new JAXBElement<TextualType>(_TVAAgentTypeOrganizationName_QNAME, TextualType.class, TVAAgentType.class, value);
	}

	@XmlElementDecl(namespace = "urn:tva:metadata:2010", name = "OrganizationNameIDRef", scope = TVAAgentType.class)
	public JAXBElement<TVAIDRefElementType> createTVAAgentTypeOrganizationNameIDRef(TVAIDRefElementType value) {
		return new JAXBElement<TVAIDRefElementType>(_TVAAgentTypeOrganizationNameIDRef_QNAME, TVAIDRefElementType.class, TVAAgentType.class, value);
	}

}
