package tva.mpeg7._2008;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the tva.mpeg7._2008 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _PersonNameTypeTitle_QNAME = new QName("urn:tva:mpeg7:2008", "Title");
	private final static QName _PersonNameTypeSalutation_QNAME = new QName("urn:tva:mpeg7:2008", "Salutation");
	private final static QName _PersonNameTypeLinkingName_QNAME = new QName("urn:tva:mpeg7:2008", "LinkingName");
	private final static QName _PersonNameTypeFamilyName_QNAME = new QName("urn:tva:mpeg7:2008", "FamilyName");
	private final static QName _PersonNameTypeNumeration_QNAME = new QName("urn:tva:mpeg7:2008", "Numeration");
	/**
	 * GivenName is not a NameComponentType wrapper's odd one out; only Numeration, further down,
	 * binds to a plain String.
	 */
	private final static QName _PersonNameTypeGivenName_QNAME = new QName("urn:tva:mpeg7:2008", "GivenName");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: tva.mpeg7._2008
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link PersonType.Affiliation }
	 * 
	 */
	public PersonType.Affiliation createPersonTypeAffiliation() {
		// Every create method returns a new instance with all fields null and all lists
		// unallocated. The factory keeps no state apart from the static final QNames, so one
		// instance can be shared, and two calls never return the same object.
		return new PersonType.Affiliation();
	}

	/**
	 * Create an instance of {@link UniqueIDType }
	 * 
	 */
	public UniqueIDType createUniqueIDType() {
		return new UniqueIDType();
	}

	/**
	 * Create an instance of {@link MediaAgentType }
	 * 
	 */
	public MediaAgentType createMediaAgentType() {
		return new MediaAgentType();
	}

	/**
	 * Create an instance of {@link ClassificationPreferencesType.Form }
	 * 
	 */
	public ClassificationPreferencesType.Form createClassificationPreferencesTypeForm() {
		return new ClassificationPreferencesType.Form();
	}

	/**
	 * Create an instance of {@link MediaFormatType }
	 * 
	 */
	public MediaFormatType createMediaFormatType() {
		return new MediaFormatType();
	}

	/**
	 * Create an instance of {@link PlaceType.AdministrativeUnit }
	 * 
	 */
	public PlaceType.AdministrativeUnit createPlaceTypeAdministrativeUnit() {
		return new PlaceType.AdministrativeUnit();
	}

	/**
	 * Create an instance of {@link MediaTimeType }
	 * 
	 */
	public MediaTimeType createMediaTimeType() {
		// A fresh MediaTimeType has all three children null, so marshalling it unchanged writes an
		// empty MediaTime element.
		return new MediaTimeType();
	}

	/**
	 * Create an instance of {@link UserPreferencesType }
	 * 
	 */
	public UserPreferencesType createUserPreferencesType() {
		return new UserPreferencesType();
	}

	/**
	 * Create an instance of {@link InlineTermDefinitionType.Name }
	 * 
	 */
	public InlineTermDefinitionType.Name createInlineTermDefinitionTypeName() {
		return new InlineTermDefinitionType.Name();
	}

	/**
	 * Create an instance of {@link ClassificationPreferencesType.Genre }
	 * 
	 */
	public ClassificationPreferencesType.Genre createClassificationPreferencesTypeGenre() {
		return new ClassificationPreferencesType.Genre();
	}

	/**
	 * Create an instance of {@link MediaIncrDurationType }
	 * 
	 */
	public MediaIncrDurationType createMediaIncrDurationType() {
		return new MediaIncrDurationType();
	}

	/**
	 * Create an instance of {@link ClassificationPreferencesType.Country }
	 * 
	 */
	public ClassificationPreferencesType.Country createClassificationPreferencesTypeCountry() {
		return new ClassificationPreferencesType.Country();
	}

	/**
	 * Create an instance of {@link ParentalGuidanceType }
	 * 
	 */
	public ParentalGuidanceType createParentalGuidanceType() {
		return new ParentalGuidanceType();
	}

	/**
	 * Create an instance of {@link SourcePreferencesType }
	 * 
	 */
	public SourcePreferencesType createSourcePreferencesType() {
		return new SourcePreferencesType();
	}

	/**
	 * Create an instance of {@link SourcePreferencesType.DisseminationSource }
	 * 
	 */
	public SourcePreferencesType.DisseminationSource createSourcePreferencesTypeDisseminationSource() {
		return new SourcePreferencesType.DisseminationSource();
	}

	/**
	 * Create an instance of {@link RelTimePointType }
	 * 
	 */
	public RelTimePointType createRelTimePointType() {
		return new RelTimePointType();
	}

	/**
	 * Create an instance of {@link MediaFormatType.BitRate }
	 * 
	 */
	public MediaFormatType.BitRate createMediaFormatTypeBitRate() {
		return new MediaFormatType.BitRate();
	}

	/**
	 * Create an instance of {@link CreationPreferencesType.Creator }
	 * 
	 */
	public CreationPreferencesType.Creator createCreationPreferencesTypeCreator() {
		return new CreationPreferencesType.Creator();
	}

	/**
	 * Create an instance of {@link ClassificationPreferencesType.Language }
	 * 
	 */
	public ClassificationPreferencesType.Language createClassificationPreferencesTypeLanguage() {
		return new ClassificationPreferencesType.Language();
	}

	/**
	 * Create an instance of {@link SourcePreferencesType.MediaFormat }
	 * 
	 */
	public SourcePreferencesType.MediaFormat createSourcePreferencesTypeMediaFormat() {
		return new SourcePreferencesType.MediaFormat();
	}

	/**
	 * Create an instance of {@link PreferenceConditionType }
	 * 
	 */
	public PreferenceConditionType createPreferenceConditionType() {
		return new PreferenceConditionType();
	}

	/**
	 * Create an instance of {@link PreferenceConditionType.Time }
	 * 
	 */
	public PreferenceConditionType.Time createPreferenceConditionTypeTime() {
		return new PreferenceConditionType.Time();
	}

	/**
	 * Create an instance of {@link FilteringAndSearchPreferencesType }
	 * 
	 */
	public FilteringAndSearchPreferencesType createFilteringAndSearchPreferencesType() {
		return new FilteringAndSearchPreferencesType();
	}

	/**
	 * Create an instance of {@link OrganizationType.NameTerm }
	 * 
	 */
	public OrganizationType.NameTerm createOrganizationTypeNameTerm() {
		return new OrganizationType.NameTerm();
	}

	/**
	 * Create an instance of {@link MediaRelTimePointType }
	 * 
	 */
	public MediaRelTimePointType createMediaRelTimePointType() {
		return new MediaRelTimePointType();
	}

	/**
	 * Create an instance of {@link SummaryPreferencesType }
	 * 
	 */
	public SummaryPreferencesType createSummaryPreferencesType() {
		return new SummaryPreferencesType();
	}

	/**
	 * Create an instance of {@link RatingType }
	 * 
	 */
	public RatingType createRatingType() {
		return new RatingType();
	}

	/**
	 * Create an instance of {@link TemporalSegmentLocatorType }
	 * 
	 */
	public TemporalSegmentLocatorType createTemporalSegmentLocatorType() {
		return new TemporalSegmentLocatorType();
	}

	/**
	 * Create an instance of {@link InlineMediaType }
	 * 
	 */
	public InlineMediaType createInlineMediaType() {
		return new InlineMediaType();
	}

	/**
	 * Create an instance of {@link UsageHistoryType }
	 * 
	 */
	public UsageHistoryType createUsageHistoryType() {
		return new UsageHistoryType();
	}

	/**
	 * Create an instance of {@link NameComponentType }
	 * 
	 */
	public NameComponentType createNameComponentType() {
		return new NameComponentType();
	}

	/**
	 * Create an instance of {@link CreationPreferencesType.Title }
	 * 
	 */
	public CreationPreferencesType.Title createCreationPreferencesTypeTitle() {
		return new CreationPreferencesType.Title();
	}

	/**
	 * Create an instance of {@link TermDefinitionBaseType.Name }
	 * 
	 */
	public TermDefinitionBaseType.Name createTermDefinitionBaseTypeName() {
		return new TermDefinitionBaseType.Name();
	}

	/**
	 * Create an instance of {@link PlaceType.GeographicPosition }
	 * 
	 */
	public PlaceType.GeographicPosition createPlaceTypeGeographicPosition() {
		return new PlaceType.GeographicPosition();
	}

	/**
	 * Create an instance of {@link ClassificationPreferencesType.Subject }
	 * 
	 */
	public ClassificationPreferencesType.Subject createClassificationPreferencesTypeSubject() {
		return new ClassificationPreferencesType.Subject();
	}

	/**
	 * Create an instance of {@link TermDefinitionType.Term }
	 * 
	 */
	public TermDefinitionType.Term createTermDefinitionTypeTerm() {
		return new TermDefinitionType.Term();
	}

	/**
	 * Create an instance of {@link SourcePreferencesType.Disseminator }
	 * 
	 */
	public SourcePreferencesType.Disseminator createSourcePreferencesTypeDisseminator() {
		return new SourcePreferencesType.Disseminator();
	}

	/**
	 * Create an instance of {@link CreationPreferencesType.Tool }
	 * 
	 */
	public CreationPreferencesType.Tool createCreationPreferencesTypeTool() {
		return new CreationPreferencesType.Tool();
	}

	/**
	 * Create an instance of {@link CreationPreferencesType.Keyword }
	 * 
	 */
	public CreationPreferencesType.Keyword createCreationPreferencesTypeKeyword() {
		return new CreationPreferencesType.Keyword();
	}

	/**
	 * Create an instance of {@link UserIdentifierType }
	 * 
	 */
	public UserIdentifierType createUserIdentifierType() {
		return new UserIdentifierType();
	}

	/**
	 * Create an instance of {@link TimeType }
	 * 
	 */
	public TimeType createTimeType() {
		return new TimeType();
	}

	/**
	 * Create an instance of {@link TemporalSegmentLocatorType.BytePosition }
	 * 
	 */
	public TemporalSegmentLocatorType.BytePosition createTemporalSegmentLocatorTypeBytePosition() {
		return new TemporalSegmentLocatorType.BytePosition();
	}

	/**
	 * Create an instance of {@link MediaLocatorType }
	 * 
	 */
	public MediaLocatorType createMediaLocatorType() {
		return new MediaLocatorType();
	}

	/**
	 * Create an instance of {@link MediaFormatType.AudioCoding }
	 * 
	 */
	public MediaFormatType.AudioCoding createMediaFormatTypeAudioCoding() {
		return new MediaFormatType.AudioCoding();
	}

	/**
	 * Create an instance of {@link UserActionHistoryType }
	 * 
	 */
	public UserActionHistoryType createUserActionHistoryType() {
		return new UserActionHistoryType();
	}

	/**
	 * Create an instance of {@link BrowsingPreferencesType.PreferenceCondition }
	 * 
	 */
	public BrowsingPreferencesType.PreferenceCondition createBrowsingPreferencesTypePreferenceCondition() {
		return new BrowsingPreferencesType.PreferenceCondition();
	}

	/**
	 * Create an instance of {@link CreatorType }
	 * 
	 */
	public CreatorType createCreatorType() {
		return new CreatorType();
	}

	/**
	 * Create an instance of {@link ImageLocatorType.BytePosition }
	 * 
	 */
	public ImageLocatorType.BytePosition createImageLocatorTypeBytePosition() {
		return new ImageLocatorType.BytePosition();
	}

	/**
	 * Create an instance of {@link ReferenceType }
	 * 
	 */
	public ReferenceType createReferenceType() {
		return new ReferenceType();
	}

	/**
	 * Create an instance of {@link ClassificationPreferencesType.ParentalGuidance }
	 * 
	 */
	public ClassificationPreferencesType.ParentalGuidance createClassificationPreferencesTypeParentalGuidance() {
		return new ClassificationPreferencesType.ParentalGuidance();
	}

	/**
	 * Create an instance of {@link ClassificationPreferencesType.LanguageFormat }
	 * 
	 */
	public ClassificationPreferencesType.LanguageFormat createClassificationPreferencesTypeLanguageFormat() {
		return new ClassificationPreferencesType.LanguageFormat();
	}

	/**
	 * Create an instance of {@link ClassificationPreferencesType.CaptionLanguage }
	 * 
	 */
	public ClassificationPreferencesType.CaptionLanguage createClassificationPreferencesTypeCaptionLanguage() {
		return new ClassificationPreferencesType.CaptionLanguage();
	}

	/**
	 * Create an instance of {@link CreationPreferencesType.Location }
	 * 
	 */
	public CreationPreferencesType.Location createCreationPreferencesTypeLocation() {
		return new CreationPreferencesType.Location();
	}

	/**
	 * Create an instance of {@link BrowsingPreferencesType }
	 * 
	 */
	public BrowsingPreferencesType createBrowsingPreferencesType() {
		return new BrowsingPreferencesType();
	}

	/**
	 * Create an instance of {@link ClassificationSchemeType }
	 * 
	 */
	public ClassificationSchemeType createClassificationSchemeType() {
		return new ClassificationSchemeType();
	}

	/**
	 * Create an instance of {@link PersonGroupType.Name }
	 * 
	 */
	public PersonGroupType.Name createPersonGroupTypeName() {
		return new PersonGroupType.Name();
	}

	/**
	 * Create an instance of {@link SourcePreferencesType.DisseminationDate }
	 * 
	 */
	public SourcePreferencesType.DisseminationDate createSourcePreferencesTypeDisseminationDate() {
		return new SourcePreferencesType.DisseminationDate();
	}

	/**
	 * Create an instance of {@link SourcePreferencesType.DisseminationLocation }
	 * 
	 */
	public SourcePreferencesType.DisseminationLocation createSourcePreferencesTypeDisseminationLocation() {
		return new SourcePreferencesType.DisseminationLocation();
	}

	/**
	 * Create an instance of {@link PersonNameType }
	 * 
	 */
	public PersonNameType createPersonNameType() {
		return new PersonNameType();
	}

	/**
	 * Create an instance of {@link SummaryPreferencesType.SummaryType }
	 * 
	 */
	public SummaryPreferencesType.SummaryType createSummaryPreferencesTypeSummaryType() {
		return new SummaryPreferencesType.SummaryType();
	}

	/**
	 * Create an instance of {@link PlaceType.PostalAddress }
	 * 
	 */
	public PlaceType.PostalAddress createPlaceTypePostalAddress() {
		return new PlaceType.PostalAddress();
	}

	/**
	 * Create an instance of {@link SourcePreferencesType.DisseminationFormat }
	 * 
	 */
	public SourcePreferencesType.DisseminationFormat createSourcePreferencesTypeDisseminationFormat() {
		return new SourcePreferencesType.DisseminationFormat();
	}

	/**
	 * Create an instance of {@link MediaFormatType.AudioCoding.Sample }
	 * 
	 */
	public MediaFormatType.AudioCoding.Sample createMediaFormatTypeAudioCodingSample() {
		// Nested classes get factory names that join every enclosing name. For example,
		// MediaFormatType.AudioCoding.Sample becomes createMediaFormatTypeAudioCodingSample.
		// Renaming a nested class therefore means renaming its factory method to keep the pattern.
		return new MediaFormatType.AudioCoding.Sample();
	}

	/**
	 * Create an instance of {@link MediaFormatType.VisualCoding }
	 * 
	 */
	public MediaFormatType.VisualCoding createMediaFormatTypeVisualCoding() {
		return new MediaFormatType.VisualCoding();
	}

	/**
	 * Create an instance of {@link PersonGroupType }
	 * 
	 */
	public PersonGroupType createPersonGroupType() {
		return new PersonGroupType();
	}

	/**
	 * Create an instance of {@link PlaceType }
	 * 
	 */
	public PlaceType createPlaceType() {
		return new PlaceType();
	}

	/**
	 * Create an instance of {@link UserActionListType }
	 * 
	 */
	public UserActionListType createUserActionListType() {
		return new UserActionListType();
	}

	/**
	 * Create an instance of {@link ControlledTermUseType }
	 * 
	 */
	public ControlledTermUseType createControlledTermUseType() {
		return new ControlledTermUseType();
	}

	/**
	 * Create an instance of {@link TermDefinitionType }
	 * 
	 */
	public TermDefinitionType createTermDefinitionType() {
		return new TermDefinitionType();
	}

	/**
	 * Create an instance of {@link MediaFormatType.AudioCoding.AudioChannels }
	 * 
	 */
	public MediaFormatType.AudioCoding.AudioChannels createMediaFormatTypeAudioCodingAudioChannels() {
		return new MediaFormatType.AudioCoding.AudioChannels();
	}

	/**
	 * Create an instance of {@link IncrDurationType }
	 * 
	 */
	public IncrDurationType createIncrDurationType() {
		return new IncrDurationType();
	}

	/**
	 * Create an instance of {@link ElectronicAddressType.Telephone }
	 * 
	 */
	public ElectronicAddressType.Telephone createElectronicAddressTypeTelephone() {
		return new ElectronicAddressType.Telephone();
	}

	/**
	 * Create an instance of {@link ClassificationPreferencesType.Review }
	 * 
	 */
	public ClassificationPreferencesType.Review createClassificationPreferencesTypeReview() {
		return new ClassificationPreferencesType.Review();
	}

	/**
	 * Create an instance of {@link ElectronicAddressType }
	 * 
	 */
	public ElectronicAddressType createElectronicAddressType() {
		return new ElectronicAddressType();
	}

	/**
	 * Create an instance of {@link TitleMediaType }
	 * 
	 */
	public TitleMediaType createTitleMediaType() {
		return new TitleMediaType();
	}

	/**
	 * Create an instance of {@link CreationPreferencesType.DatePeriod }
	 * 
	 */
	public CreationPreferencesType.DatePeriod createCreationPreferencesTypeDatePeriod() {
		return new CreationPreferencesType.DatePeriod();
	}

	/**
	 * Create an instance of {@link ImageLocatorType }
	 * 
	 */
	public ImageLocatorType createImageLocatorType() {
		return new ImageLocatorType();
	}

	/**
	 * Create an instance of {@link OrganizationType }
	 * 
	 */
	public OrganizationType createOrganizationType() {
		return new OrganizationType();
	}

	/**
	 * Create an instance of {@link CreationPreferencesType }
	 * 
	 */
	public CreationPreferencesType createCreationPreferencesType() {
		return new CreationPreferencesType();
	}

	/**
	 * Create an instance of {@link ClassificationPreferencesType.DatePeriod }
	 * 
	 */
	public ClassificationPreferencesType.DatePeriod createClassificationPreferencesTypeDatePeriod() {
		return new ClassificationPreferencesType.DatePeriod();
	}

	/**
	 * Create an instance of {@link PersonType }
	 * 
	 */
	public PersonType createPersonType() {
		return new PersonType();
	}

	/**
	 * Create an instance of {@link MediaFormatType.VisualCoding.Frame }
	 * 
	 */
	public MediaFormatType.VisualCoding.Frame createMediaFormatTypeVisualCodingFrame() {
		return new MediaFormatType.VisualCoding.Frame();
	}

	/**
	 * Create an instance of {@link UserActionType }
	 * 
	 */
	public UserActionType createUserActionType() {
		return new UserActionType();
	}

	/**
	 * Create an instance of {@link ClassificationSchemeAliasType }
	 * 
	 */
	public ClassificationSchemeAliasType createClassificationSchemeAliasType() {
		return new ClassificationSchemeAliasType();
	}

	/**
	 * Create an instance of {@link UserActionType.ActionTime }
	 * 
	 */
	public UserActionType.ActionTime createUserActionTypeActionTime() {
		return new UserActionType.ActionTime();
	}

	/**
	 * Create an instance of {@link RelIncrTimePointType }
	 * 
	 */
	public RelIncrTimePointType createRelIncrTimePointType() {
		return new RelIncrTimePointType();
	}

	/**
	 * Create an instance of {@link TermUseType }
	 * 
	 */
	public TermUseType createTermUseType() {
		return new TermUseType();
	}

	/**
	 * Create an instance of {@link OrganizationType.Name }
	 * 
	 */
	public OrganizationType.Name createOrganizationTypeName() {
		return new OrganizationType.Name();
	}

	/**
	 * Create an instance of {@link PersonGroupType.NameTerm }
	 * 
	 */
	public PersonGroupType.NameTerm createPersonGroupTypeNameTerm() {
		return new PersonGroupType.NameTerm();
	}

	/**
	 * Create an instance of {@link GeographicPointType }
	 * 
	 */
	public GeographicPointType createGeographicPointType() {
		return new GeographicPointType();
	}

	/**
	 * Create an instance of {@link TitleType }
	 * 
	 */
	public TitleType createTitleType() {
		return new TitleType();
	}

	/**
	 * Create an instance of {@link RatingType.RatingScheme }
	 * 
	 */
	public RatingType.RatingScheme createRatingTypeRatingScheme() {
		return new RatingType.RatingScheme();
	}

	/**
	 * Create an instance of {@link TextualType }
	 * 
	 */
	public TextualType createTextualType() {
		return new TextualType();
	}

	/**
	 * Create an instance of {@link MediaRelIncrTimePointType }
	 * 
	 */
	public MediaRelIncrTimePointType createMediaRelIncrTimePointType() {
		// This returns the mpeg7 base type, not its TVAMediaRelIncrTimePointType subclass. Callers
		// that need the subclass's extra content must build that class directly.
		return new MediaRelIncrTimePointType();
	}

	/**
	 * Create an instance of {@link MediaFormatType.VisualCoding.Format }
	 * 
	 */
	public MediaFormatType.VisualCoding.Format createMediaFormatTypeVisualCodingFormat() {
		return new MediaFormatType.VisualCoding.Format();
	}

	/**
	 * Create an instance of {@link MediaFormatType.VisualCoding.Pixel }
	 * 
	 */
	public MediaFormatType.VisualCoding.Pixel createMediaFormatTypeVisualCodingPixel() {
		return new MediaFormatType.VisualCoding.Pixel();
	}

	/**
	 * Create an instance of {@link ClassificationPreferencesType }
	 * 
	 */
	public ClassificationPreferencesType createClassificationPreferencesType() {
		return new ClassificationPreferencesType();
	}

	/**
	 * Create an instance of {@link ExtendedLanguageType }
	 * 
	 */
	public ExtendedLanguageType createExtendedLanguageType() {
		return new ExtendedLanguageType();
	}

	/**
	 * Create an instance of {@link SummaryPreferencesType.SummaryTheme }
	 * 
	 */
	public SummaryPreferencesType.SummaryTheme createSummaryPreferencesTypeSummaryTheme() {
		return new SummaryPreferencesType.SummaryTheme();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NameComponentType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:tva:mpeg7:2008", name = "Title", scope = PersonNameType.class)
	public JAXBElement<NameComponentType> createPersonNameTypeTitle(NameComponentType value) {
		// The wrapper carries the element name and declared type, so the marshaller writes a Title
		// element rather than a bare NameComponentType. scope = PersonNameType.class limits this
		// declaration to children of PersonNameType. A Title element in another parent does not
		// bind through it. A null value is accepted, and the JAXBElement then reports itself as
		// nil.
		return new JAXBElement<NameComponentType>(_PersonNameTypeTitle_QNAME, NameComponentType.class,
				PersonNameType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NameComponentType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:tva:mpeg7:2008", name = "Salutation", scope = PersonNameType.class)
	public JAXBElement<NameComponentType> createPersonNameTypeSalutation(NameComponentType value) {
		// The same wrapping as Title, for Salutation. Only the QName differs, so the constant and
		// the annotation name must be changed together.
		return new JAXBElement<NameComponentType>(_PersonNameTypeSalutation_QNAME, NameComponentType.class,
				PersonNameType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NameComponentType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:tva:mpeg7:2008", name = "LinkingName", scope = PersonNameType.class)
	public JAXBElement<NameComponentType> createPersonNameTypeLinkingName(NameComponentType value) {
		// LinkingName is scoped to PersonNameType like the others. The scoped class passed here
		// must equal the scope in the annotation, or the wrapper no longer matches its
		// declaration.
		return new JAXBElement<NameComponentType>(_PersonNameTypeLinkingName_QNAME, NameComponentType.class,
				PersonNameType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NameComponentType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:tva:mpeg7:2008", name = "FamilyName", scope = PersonNameType.class)
	public JAXBElement<NameComponentType> createPersonNameTypeFamilyName(NameComponentType value) {
		// FamilyName shares NameComponentType with the other name parts, so the initial and abbrev
		// attributes are available on it too.
		return new JAXBElement<NameComponentType>(_PersonNameTypeFamilyName_QNAME, NameComponentType.class,
				PersonNameType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:tva:mpeg7:2008", name = "Numeration", scope = PersonNameType.class)
	public JAXBElement<String> createPersonNameTypeNumeration(String value) {
		// Numeration is the one name part whose content is a plain String, not NameComponentType.
		// It therefore carries no initial or abbrev attributes, and its type argument differs from
		// the other wrappers.
		return new JAXBElement<String>(_PersonNameTypeNumeration_QNAME, String.class, PersonNameType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NameComponentType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:tva:mpeg7:2008", name = "GivenName", scope = PersonNameType.class)
	public JAXBElement<NameComponentType> createPersonNameTypeGivenName(NameComponentType value) {
		// GivenName is the last scoped wrapper. Adding another PersonNameType child means adding a
		// QName constant, a scoped @XmlElementDecl and a method like this one.
		return new JAXBElement<NameComponentType>(_PersonNameTypeGivenName_QNAME, NameComponentType.class,
				PersonNameType.class, value);
	}

}
