/*
 * Acts as the JAXB registry for the message model in this package. Parameterless create methods
 * return new, empty instances of the bound types, which callers then populate. The other methods
 * wrap a value in a JAXBElement that pairs an element name, a declared Java type and an owning
 * scope class. When XML is unmarshalled, JAXB matches an element to a declaration by that name and
 * scope. The static QName constants are the only state the class holds, and one constant often
 * serves several scopes that share a local element name.
 */
package kz.dranorix.egov.pep.service.gbdfl.data.housing_certificate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * This is the only QName in a named namespace, and its factory method declares the element
	 * globally, with a null scope. Every other constant uses the empty namespace, so those
	 * elements are unqualified children of their owning types.
	 */
	private final static QName _SendMessageFault1SendMessageFault_QNAME = new QName(
			"http://bip.bee.kz/SyncChannel/v10/Types", "SendMessageFault1_SendMessageFault");
	/**
	 * Every changeDate declaration uses this constant, from GpTerritorial through
	 * DocumentOrganization. The prefix names only the first owner. One QName per local name is
	 * enough because the scope class, not the name, tells the owners apart, so renaming this
	 * constant renames changeDate in all of those types at once.
	 */
	private final static QName _GpTerritorialChangeDate_QNAME = new QName("", "changeDate");
	private final static QName _DocumentPatronymic_QNAME = new QName("", "patronymic");
	/**
	 * Shared by the endDate declarations of Document, RegAddress, RepatriationStatus and Address.
	 */
	private final static QName _DocumentEndDate_QNAME = new QName("", "endDate");
	private final static QName _DocumentSeries_QNAME = new QName("", "series");
	private final static QName _DocumentSurname_QNAME = new QName("", "surname");
	private final static QName _DocumentName_QNAME = new QName("", "name");
	private final static QName _DocumentInvalidityDate_QNAME = new QName("", "invalidityDate");
	/**
	 * Shared by the country declarations of RegAddress and Address. The constants that follow, up
	 * to foreignData and region, are likewise reused by Address, and some also by BirthPlace.
	 */
	private final static QName _RegAddressCountry_QNAME = new QName("", "country");
	private final static QName _RegAddressCity_QNAME = new QName("", "city");
	/**
	 * Only RegAddress declares invalidity, and of the address types only RegAddress uses the
	 * status constant as well. Address has neither element.
	 */
	private final static QName _RegAddressInvalidity_QNAME = new QName("", "invalidity");
	private final static QName _RegAddressCorpus_QNAME = new QName("", "corpus");
	private final static QName _RegAddressBuilding_QNAME = new QName("", "building");
	/**
	 * Shared by the beginDate declarations of RegAddress, Certificate and Address.
	 */
	private final static QName _RegAddressBeginDate_QNAME = new QName("", "beginDate");
	private final static QName _RegAddressArCode_QNAME = new QName("", "arCode");
	private final static QName _RegAddressStreet_QNAME = new QName("", "street");
	private final static QName _RegAddressFlat_QNAME = new QName("", "flat");
	private final static QName _RegAddressDistrict_QNAME = new QName("", "district");
	private final static QName _RegAddressForeignData_QNAME = new QName("", "foreignData");
	private final static QName _RegAddressRegion_QNAME = new QName("", "region");
	private final static QName _RegAddressStatus_QNAME = new QName("", "status");
	private final static QName _CertificateIssueOrganisation_QNAME = new QName("", "issueOrganisation");
	/**
	 * Used only for the persons child of Response, whose content type is the nested
	 * Response.Persons.
	 */
	private final static QName _ResponsePersons_QNAME = new QName("", "persons");
	/**
	 * Used only within BirthPlace. No other scope declares this local name.
	 */
	private final static QName _BirthPlaceBirthTeCodeAR_QNAME = new QName("", "birthTeCodeAR");
	private final static QName _ForeignDataDistrictName_QNAME = new QName("", "districtName");
	private final static QName _ForeignDataRegionName_QNAME = new QName("", "regionName");
	/**
	 * These three constants are used only in PersonExcludeStatus scope: two dates and a
	 * Participant reference.
	 */
	private final static QName _PersonExcludeStatusExcludeReasonDate_QNAME = new QName("", "excludeReasonDate");
	private final static QName _PersonExcludeStatusExcludeDate_QNAME = new QName("", "excludeDate");
	private final static QName _PersonExcludeStatusExcludeParticipant_QNAME = new QName("", "excludeParticipant");

	/**
	 * The factory holds no instance state, so separate instances behave identically and one can be
	 * created wherever a factory is needed.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each parameterless create method calls the type's default constructor and returns the object
	 * unpopulated. Nothing is cached, so two calls never return the same instance.
	 */
	public Person createPerson() {
		return new Person();
	}

	public Response createResponse() {
		return new Response();
	}

	public RequestData createRequestData() {
		return new RequestData();
	}

	public Request createRequest() {
		return new Request();
	}

	public SyncSendMessageRequest createSyncSendMessageRequest() {
		return new SyncSendMessageRequest();
	}

	public SendMessageResponse createSendMessageResponse() {
		return new SendMessageResponse();
	}

	public SyncSendMessageResponse createSyncSendMessageResponse() {
		return new SyncSendMessageResponse();
	}

	public ErrorInfo createErrorInfo() {
		return new ErrorInfo();
	}

	public SendMessage createSendMessage() {
		return new SendMessage();
	}

	public SyncMessageInfoResponse createSyncMessageInfoResponse() {
		return new SyncMessageInfoResponse();
	}

	public SyncMessageInfo createSyncMessageInfo() {
		return new SyncMessageInfo();
	}

	public SenderInfo createSenderInfo() {
		return new SenderInfo();
	}

	public StatusInfo createStatusInfo() {
		return new StatusInfo();
	}

	public Property createProperty() {
		return new Property();
	}

	public BirthPlace createBirthPlace() {
		return new BirthPlace();
	}

	public Address createAddress() {
		return new Address();
	}

	public Gender createGender() {
		return new Gender();
	}

	public DocumentHousing createDocumentHousing() {
		return new DocumentHousing();
	}

	public Document createDocument() {
		return new Document();
	}

	public Court createCourt() {
		return new Court();
	}

	public RegAddress createRegAddress() {
		return new RegAddress();
	}

	public AddressRca createAddressRca() {
		return new AddressRca();
	}

	public PersonCapableStatus createPersonCapableStatus() {
		return new PersonCapableStatus();
	}

	public PersonExcludeStatus createPersonExcludeStatus() {
		return new PersonExcludeStatus();
	}

	public DocumentOrganization createDocumentOrganization() {
		return new DocumentOrganization();
	}

	public AddressStatus createAddressStatus() {
		return new AddressStatus();
	}

	public Dictinary createDictinary() {
		return new Dictinary();
	}

	public ExcludeReason createExcludeReason() {
		return new ExcludeReason();
	}

	public DocumentInvalidity createDocumentInvalidity() {
		return new DocumentInvalidity();
	}

	public ResponseData createResponseData() {
		return new ResponseData();
	}

	public GpTerritorial createGpTerritorial() {
		return new GpTerritorial();
	}

	public DocumentType createDocumentType() {
		return new DocumentType();
	}

	public CapableStatus createCapableStatus() {
		return new CapableStatus();
	}

	public RepatriationStatus createRepatriationStatus() {
		return new RepatriationStatus();
	}

	public MessageResult createMessageResult() {
		return new MessageResult();
	}

	public Nationality createNationality() {
		return new Nationality();
	}

	public ForeignData createForeignData() {
		return new ForeignData();
	}

	public DisappearStatus createDisappearStatus() {
		return new DisappearStatus();
	}

	public Participant createParticipant() {
		return new Participant();
	}

	public PersonStatus createPersonStatus() {
		return new PersonStatus();
	}

	public Country createCountry() {
		return new Country();
	}

	public Region createRegion() {
		return new Region();
	}

	public AddressInvalidity createAddressInvalidity() {
		return new AddressInvalidity();
	}

	public AddressType createAddressType() {
		return new AddressType();
	}

	public District createDistrict() {
		return new District();
	}

	public Certificate createCertificate() {
		return new Certificate();
	}

	public MissingStatus createMissingStatus() {
		return new MissingStatus();
	}

	/**
	 * These types are created as new Person.Documents() and new Response.Persons(), with no
	 * enclosing instance, so they are static nested classes. The runtime needs a factory method to
	 * instantiate them just like the top-level types.
	 */
	public Person.Documents createPersonDocuments() {
		return new Person.Documents();
	}

	/**
	 * This method shares its name with the JAXBElement overload further down. Java picks this one
	 * only for a call with no argument; a call that passes a Response.Persons gets a wrapper
	 * instead of a new holder.
	 */
	public Response.Persons createResponsePersons() {
		return new Response.Persons();
	}

	/**
	 * This declaration is global, not scoped to a class. It binds the fault element, wherever it
	 * appears as a root or global element, to ErrorInfo content.
	 */
	@XmlElementDecl(namespace = "http://bip.bee.kz/SyncChannel/v10/Types", name = "SendMessageFault1_SendMessageFault")
	public JAXBElement<ErrorInfo> createSendMessageFault1SendMessageFault(ErrorInfo value) {
		// A null scope argument marks the wrapper as global. The value is stored exactly as given,
		// so for ErrorInfo e the result's getValue() returns e and getName() returns the fault
		// QName.
		return new JAXBElement<>(_SendMessageFault1SendMessageFault_QNAME, ErrorInfo.class, null, value);
	}

	/**
	 * Local declarations name the empty namespace and a scope class. This changeDate mapping
	 * applies only inside GpTerritorial; the same local name under Court, Region and the other
	 * types resolves through their own methods below.
	 */
	@XmlElementDecl(namespace = "", name = "changeDate", scope = GpTerritorial.class)
	public JAXBElement<XMLGregorianCalendar> createGpTerritorialChangeDate(XMLGregorianCalendar value) {
		// A null value produces a wrapper whose isNil() is true. That lets a present but nil
		// changeDate be told apart from an absent one, which is a null wrapper reference.
		return new JAXBElement<>(_GpTerritorialChangeDate_QNAME, XMLGregorianCalendar.class, GpTerritorial.class,
				value);
	}

	/**
	 * For example, createDocumentPatronymic("A") yields a JAXBElement named patronymic with no
	 * namespace, declared type String and scope Document. Inside a Document it is written as a
	 * patronymic element with text A.
	 */
	@XmlElementDecl(namespace = "", name = "patronymic", scope = Document.class)
	public JAXBElement<String> createDocumentPatronymic(String value) {
		return new JAXBElement<>(_DocumentPatronymic_QNAME, String.class, Document.class, value);
	}

	/**
	 * Document's endDate and invalidityDate carry XMLGregorianCalendar values, so they keep the
	 * lexical date form of the XML rather than converting to a Java date type.
	 */
	@XmlElementDecl(namespace = "", name = "endDate", scope = Document.class)
	public JAXBElement<XMLGregorianCalendar> createDocumentEndDate(XMLGregorianCalendar value) {
		return new JAXBElement<>(_DocumentEndDate_QNAME, XMLGregorianCalendar.class, Document.class, value);
	}

	@XmlElementDecl(namespace = "", name = "series", scope = Document.class)
	public JAXBElement<String> createDocumentSeries(String value) {
		return new JAXBElement<>(_DocumentSeries_QNAME, String.class, Document.class, value);
	}

	@XmlElementDecl(namespace = "", name = "surname", scope = Document.class)
	public JAXBElement<String> createDocumentSurname(String value) {
		return new JAXBElement<>(_DocumentSurname_QNAME, String.class, Document.class, value);
	}

	@XmlElementDecl(namespace = "", name = "name", scope = Document.class)
	public JAXBElement<String> createDocumentName(String value) {
		return new JAXBElement<>(_DocumentName_QNAME, String.class, Document.class, value);
	}

	@XmlElementDecl(namespace = "", name = "invalidityDate", scope = Document.class)
	public JAXBElement<XMLGregorianCalendar> createDocumentInvalidityDate(XMLGregorianCalendar value) {
		return new JAXBElement<>(_DocumentInvalidityDate_QNAME, XMLGregorianCalendar.class, Document.class, value);
	}

	/**
	 * This uses the same changeDate constant as GpTerritorial. Only the AddressStatus scope keeps
	 * the two declarations apart, which is why each scope has its own method even though the name
	 * and value type match.
	 */
	@XmlElementDecl(namespace = "", name = "changeDate", scope = AddressStatus.class)
	public JAXBElement<XMLGregorianCalendar> createAddressStatusChangeDate(XMLGregorianCalendar value) {
		return new JAXBElement<>(_GpTerritorialChangeDate_QNAME, XMLGregorianCalendar.class, AddressStatus.class,
				value);
	}

	/**
	 * RegAddress and Address, further down, declare matching address children with the same QName
	 * constants, each under its own scope. Editing a shared constant therefore changes both
	 * groups, while a change to one method's value type affects only that scope.
	 */
	@XmlElementDecl(namespace = "", name = "country", scope = RegAddress.class)
	public JAXBElement<Country> createRegAddressCountry(Country value) {
		return new JAXBElement<>(_RegAddressCountry_QNAME, Country.class, RegAddress.class, value);
	}

	@XmlElementDecl(namespace = "", name = "city", scope = RegAddress.class)
	public JAXBElement<String> createRegAddressCity(String value) {
		return new JAXBElement<>(_RegAddressCity_QNAME, String.class, RegAddress.class, value);
	}

	/**
	 * Reuses Document's endDate constant. This QName is also shared with RepatriationStatus and
	 * Address, so it must keep the local name endDate for all four owners.
	 */
	@XmlElementDecl(namespace = "", name = "endDate", scope = RegAddress.class)
	public JAXBElement<XMLGregorianCalendar> createRegAddressEndDate(XMLGregorianCalendar value) {
		return new JAXBElement<>(_DocumentEndDate_QNAME, XMLGregorianCalendar.class, RegAddress.class, value);
	}

	/**
	 * The value is an AddressInvalidity, which declares its own changeDate further down. A nested
	 * reference object can thus carry its own nillable child dates.
	 */
	@XmlElementDecl(namespace = "", name = "invalidity", scope = RegAddress.class)
	public JAXBElement<AddressInvalidity> createRegAddressInvalidity(AddressInvalidity value) {
		return new JAXBElement<>(_RegAddressInvalidity_QNAME, AddressInvalidity.class, RegAddress.class, value);
	}

	@XmlElementDecl(namespace = "", name = "corpus", scope = RegAddress.class)
	public JAXBElement<String> createRegAddressCorpus(String value) {
		return new JAXBElement<>(_RegAddressCorpus_QNAME, String.class, RegAddress.class, value);
	}

	@XmlElementDecl(namespace = "", name = "building", scope = RegAddress.class)
	public JAXBElement<String> createRegAddressBuilding(String value) {
		return new JAXBElement<>(_RegAddressBuilding_QNAME, String.class, RegAddress.class, value);
	}

	@XmlElementDecl(namespace = "", name = "beginDate", scope = RegAddress.class)
	public JAXBElement<XMLGregorianCalendar> createRegAddressBeginDate(XMLGregorianCalendar value) {
		return new JAXBElement<>(_RegAddressBeginDate_QNAME, XMLGregorianCalendar.class, RegAddress.class, value);
	}

	/**
	 * arCode is plain String content here and in Address, unlike district and region, which wrap
	 * structured District and Region objects.
	 */
	@XmlElementDecl(namespace = "", name = "arCode", scope = RegAddress.class)
	public JAXBElement<String> createRegAddressArCode(String value) {
		return new JAXBElement<>(_RegAddressArCode_QNAME, String.class, RegAddress.class, value);
	}

	@XmlElementDecl(namespace = "", name = "street", scope = RegAddress.class)
	public JAXBElement<String> createRegAddressStreet(String value) {
		return new JAXBElement<>(_RegAddressStreet_QNAME, String.class, RegAddress.class, value);
	}

	@XmlElementDecl(namespace = "", name = "flat", scope = RegAddress.class)
	public JAXBElement<String> createRegAddressFlat(String value) {
		return new JAXBElement<>(_RegAddressFlat_QNAME, String.class, RegAddress.class, value);
	}

	/**
	 * District is a structured type with its own changeDate declaration further down. The same
	 * District class also serves BirthPlace and Address through the shared district constant.
	 */
	@XmlElementDecl(namespace = "", name = "district", scope = RegAddress.class)
	public JAXBElement<District> createRegAddressDistrict(District value) {
		return new JAXBElement<>(_RegAddressDistrict_QNAME, District.class, RegAddress.class, value);
	}

	@XmlElementDecl(namespace = "", name = "foreignData", scope = RegAddress.class)
	public JAXBElement<ForeignData> createRegAddressForeignData(ForeignData value) {
		return new JAXBElement<>(_RegAddressForeignData_QNAME, ForeignData.class, RegAddress.class, value);
	}

	@XmlElementDecl(namespace = "", name = "region", scope = RegAddress.class)
	public JAXBElement<Region> createRegAddressRegion(Region value) {
		return new JAXBElement<>(_RegAddressRegion_QNAME, Region.class, RegAddress.class, value);
	}

	/**
	 * The status child holds an AddressStatus, whose changeDate is declared near the top of these
	 * methods under the AddressStatus scope.
	 */
	@XmlElementDecl(namespace = "", name = "status", scope = RegAddress.class)
	public JAXBElement<AddressStatus> createRegAddressStatus(AddressStatus value) {
		return new JAXBElement<>(_RegAddressStatus_QNAME, AddressStatus.class, RegAddress.class, value);
	}

	/**
	 * From here on, most declarations bind changeDate for one reference type each, such as Court,
	 * Country, Region or Gender. Each pairs the shared constant with that type's class as scope.
	 */
	@XmlElementDecl(namespace = "", name = "changeDate", scope = Court.class)
	public JAXBElement<XMLGregorianCalendar> createCourtChangeDate(XMLGregorianCalendar value) {
		return new JAXBElement<>(_GpTerritorialChangeDate_QNAME, XMLGregorianCalendar.class, Court.class, value);
	}

	@XmlElementDecl(namespace = "", name = "changeDate", scope = AddressInvalidity.class)
	public JAXBElement<XMLGregorianCalendar> createAddressInvalidityChangeDate(XMLGregorianCalendar value) {
		return new JAXBElement<>(_GpTerritorialChangeDate_QNAME, XMLGregorianCalendar.class, AddressInvalidity.class,
				value);
	}

	@XmlElementDecl(namespace = "", name = "changeDate", scope = PersonStatus.class)
	public JAXBElement<XMLGregorianCalendar> createPersonStatusChangeDate(XMLGregorianCalendar value) {
		return new JAXBElement<>(_GpTerritorialChangeDate_QNAME, XMLGregorianCalendar.class, PersonStatus.class,
				value);
	}

	@XmlElementDecl(namespace = "", name = "changeDate", scope = Country.class)
	public JAXBElement<XMLGregorianCalendar> createCountryChangeDate(XMLGregorianCalendar value) {
		return new JAXBElement<>(_GpTerritorialChangeDate_QNAME, XMLGregorianCalendar.class, Country.class, value);
	}

	@XmlElementDecl(namespace = "", name = "changeDate", scope = CapableStatus.class)
	public JAXBElement<XMLGregorianCalendar> createCapableStatusChangeDate(XMLGregorianCalendar value) {
		return new JAXBElement<>(_GpTerritorialChangeDate_QNAME, XMLGregorianCalendar.class, CapableStatus.class,
				value);
	}

	/**
	 * RepatriationStatus reuses the endDate constant rather than changeDate. Here the XML child
	 * name is endDate, matched in RepatriationStatus scope.
	 */
	@XmlElementDecl(namespace = "", name = "endDate", scope = RepatriationStatus.class)
	public JAXBElement<XMLGregorianCalendar> createRepatriationStatusEndDate(XMLGregorianCalendar value) {
		return new JAXBElement<>(_DocumentEndDate_QNAME, XMLGregorianCalendar.class, RepatriationStatus.class, value);
	}

	@XmlElementDecl(namespace = "", name = "changeDate", scope = AddressType.class)
	public JAXBElement<XMLGregorianCalendar> createAddressTypeChangeDate(XMLGregorianCalendar value) {
		return new JAXBElement<>(_GpTerritorialChangeDate_QNAME, XMLGregorianCalendar.class, AddressType.class,
				value);
	}

	@XmlElementDecl(namespace = "", name = "changeDate", scope = Participant.class)
	public JAXBElement<XMLGregorianCalendar> createParticipantChangeDate(XMLGregorianCalendar value) {
		return new JAXBElement<>(_GpTerritorialChangeDate_QNAME, XMLGregorianCalendar.class, Participant.class,
				value);
	}

	@XmlElementDecl(namespace = "", name = "changeDate", scope = DocumentType.class)
	public JAXBElement<XMLGregorianCalendar> createDocumentTypeChangeDate(XMLGregorianCalendar value) {
		return new JAXBElement<>(_GpTerritorialChangeDate_QNAME, XMLGregorianCalendar.class, DocumentType.class,
				value);
	}

	/**
	 * Certificate's beginDate reuses the RegAddress constant. Together with issueOrganisation
	 * below, these are the two wrapped children declared for Certificate.
	 */
	@XmlElementDecl(namespace = "", name = "beginDate", scope = Certificate.class)
	public JAXBElement<XMLGregorianCalendar> createCertificateBeginDate(XMLGregorianCalendar value) {
		return new JAXBElement<>(_RegAddressBeginDate_QNAME, XMLGregorianCalendar.class, Certificate.class, value);
	}

	/**
	 * issueOrganisation is a plain String in Certificate scope. Nothing else in this class
	 * declares this local name.
	 */
	@XmlElementDecl(namespace = "", name = "issueOrganisation", scope = Certificate.class)
	public JAXBElement<String> createCertificateIssueOrganisation(String value) {
		return new JAXBElement<>(_CertificateIssueOrganisation_QNAME, String.class, Certificate.class, value);
	}

	@XmlElementDecl(namespace = "", name = "changeDate", scope = Region.class)
	public JAXBElement<XMLGregorianCalendar> createRegionChangeDate(XMLGregorianCalendar value) {
		return new JAXBElement<>(_GpTerritorialChangeDate_QNAME, XMLGregorianCalendar.class, Region.class, value);
	}

	@XmlElementDecl(namespace = "", name = "changeDate", scope = DocumentInvalidity.class)
	public JAXBElement<XMLGregorianCalendar> createDocumentInvalidityChangeDate(XMLGregorianCalendar value) {
		return new JAXBElement<>(_GpTerritorialChangeDate_QNAME, XMLGregorianCalendar.class, DocumentInvalidity.class,
				value);
	}

	/**
	 * Wraps the holder produced by the parameterless createResponsePersons. The declared type is
	 * the nested Response.Persons class, and the scope is Response.
	 */
	@XmlElementDecl(namespace = "", name = "persons", scope = Response.class)
	public JAXBElement<Response.Persons> createResponsePersons(Response.Persons value) {
		return new JAXBElement<>(_ResponsePersons_QNAME, Response.Persons.class, Response.class, value);
	}

	/**
	 * Dictinary is used here exactly as the type is named. Its changeDate follows the same scoped
	 * pattern as the other reference types.
	 */
	@XmlElementDecl(namespace = "", name = "changeDate", scope = Dictinary.class)
	public JAXBElement<XMLGregorianCalendar> createDictinaryChangeDate(XMLGregorianCalendar value) {
		return new JAXBElement<>(_GpTerritorialChangeDate_QNAME, XMLGregorianCalendar.class, Dictinary.class, value);
	}

	@XmlElementDecl(namespace = "", name = "changeDate", scope = MessageResult.class)
	public JAXBElement<XMLGregorianCalendar> createMessageResultChangeDate(XMLGregorianCalendar value) {
		return new JAXBElement<>(_GpTerritorialChangeDate_QNAME, XMLGregorianCalendar.class, MessageResult.class,
				value);
	}

	@XmlElementDecl(namespace = "", name = "changeDate", scope = District.class)
	public JAXBElement<XMLGregorianCalendar> createDistrictChangeDate(XMLGregorianCalendar value) {
		return new JAXBElement<>(_GpTerritorialChangeDate_QNAME, XMLGregorianCalendar.class, District.class, value);
	}

	/**
	 * BirthPlace declares a subset of the address children: city, district, birthTeCodeAR,
	 * foreignData and region. Apart from birthTeCodeAR, it reuses the same constants as RegAddress
	 * and Address.
	 */
	@XmlElementDecl(namespace = "", name = "city", scope = BirthPlace.class)
	public JAXBElement<String> createBirthPlaceCity(String value) {
		return new JAXBElement<>(_RegAddressCity_QNAME, String.class, BirthPlace.class, value);
	}

	@XmlElementDecl(namespace = "", name = "district", scope = BirthPlace.class)
	public JAXBElement<District> createBirthPlaceDistrict(District value) {
		return new JAXBElement<>(_RegAddressDistrict_QNAME, District.class, BirthPlace.class, value);
	}

	/**
	 * This is the only declaration of birthTeCodeAR. Its content is a String in BirthPlace scope.
	 */
	@XmlElementDecl(namespace = "", name = "birthTeCodeAR", scope = BirthPlace.class)
	public JAXBElement<String> createBirthPlaceBirthTeCodeAR(String value) {
		return new JAXBElement<>(_BirthPlaceBirthTeCodeAR_QNAME, String.class, BirthPlace.class, value);
	}

	/**
	 * foreignData in BirthPlace binds to the same ForeignData type as the two address groups.
	 * ForeignData's own children are declared just below.
	 */
	@XmlElementDecl(namespace = "", name = "foreignData", scope = BirthPlace.class)
	public JAXBElement<ForeignData> createBirthPlaceForeignData(ForeignData value) {
		return new JAXBElement<>(_RegAddressForeignData_QNAME, ForeignData.class, BirthPlace.class, value);
	}

	@XmlElementDecl(namespace = "", name = "region", scope = BirthPlace.class)
	public JAXBElement<Region> createBirthPlaceRegion(Region value) {
		return new JAXBElement<>(_RegAddressRegion_QNAME, Region.class, BirthPlace.class, value);
	}

	@XmlElementDecl(namespace = "", name = "changeDate", scope = ExcludeReason.class)
	public JAXBElement<XMLGregorianCalendar> createExcludeReasonChangeDate(XMLGregorianCalendar value) {
		return new JAXBElement<>(_GpTerritorialChangeDate_QNAME, XMLGregorianCalendar.class, ExcludeReason.class, value);
	}

	/**
	 * ForeignData carries districtName and regionName as plain Strings. In the address types,
	 * district and region wrap structured District and Region objects instead.
	 */
	@XmlElementDecl(namespace = "", name = "districtName", scope = ForeignData.class)
	public JAXBElement<String> createForeignDataDistrictName(String value) {
		return new JAXBElement<>(_ForeignDataDistrictName_QNAME, String.class, ForeignData.class, value);
	}

	@XmlElementDecl(namespace = "", name = "regionName", scope = ForeignData.class)
	public JAXBElement<String> createForeignDataRegionName(String value) {
		return new JAXBElement<>(_ForeignDataRegionName_QNAME, String.class, ForeignData.class, value);
	}

	@XmlElementDecl(namespace = "", name = "changeDate", scope = Gender.class)
	public JAXBElement<XMLGregorianCalendar> createGenderChangeDate(XMLGregorianCalendar value) {
		return new JAXBElement<>(_GpTerritorialChangeDate_QNAME, XMLGregorianCalendar.class, Gender.class, value);
	}

	/**
	 * PersonExcludeStatus declares two calendar children and a Participant child, all in its own
	 * scope. The dates are XMLGregorianCalendar values, like the changeDate elements.
	 */
	@XmlElementDecl(namespace = "", name = "excludeReasonDate", scope = PersonExcludeStatus.class)
	public JAXBElement<XMLGregorianCalendar> createPersonExcludeStatusExcludeReasonDate(XMLGregorianCalendar value) {
		return new JAXBElement<>(_PersonExcludeStatusExcludeReasonDate_QNAME, XMLGregorianCalendar.class,
				PersonExcludeStatus.class, value);
	}

	@XmlElementDecl(namespace = "", name = "excludeDate", scope = PersonExcludeStatus.class)
	public JAXBElement<XMLGregorianCalendar> createPersonExcludeStatusExcludeDate(XMLGregorianCalendar value) {
		return new JAXBElement<>(_PersonExcludeStatusExcludeDate_QNAME, XMLGregorianCalendar.class,
				PersonExcludeStatus.class, value);
	}

	/**
	 * The wrapped Participant can itself hold a changeDate, declared earlier in Participant scope,
	 * so dates may appear nested inside this child.
	 */
	@XmlElementDecl(namespace = "", name = "excludeParticipant", scope = PersonExcludeStatus.class)
	public JAXBElement<Participant> createPersonExcludeStatusExcludeParticipant(Participant value) {
		return new JAXBElement<>(_PersonExcludeStatusExcludeParticipant_QNAME, Participant.class,
				PersonExcludeStatus.class, value);
	}

	/**
	 * Address repeats the RegAddress group with Address as scope, without invalidity or status.
	 * Elements read under Address resolve only through these methods.
	 */
	@XmlElementDecl(namespace = "", name = "country", scope = Address.class)
	public JAXBElement<Country> createAddressCountry(Country value) {
		return new JAXBElement<>(_RegAddressCountry_QNAME, Country.class, Address.class, value);
	}

	@XmlElementDecl(namespace = "", name = "beginDate", scope = Address.class)
	public JAXBElement<XMLGregorianCalendar> createAddressBeginDate(XMLGregorianCalendar value) {
		return new JAXBElement<>(_RegAddressBeginDate_QNAME, XMLGregorianCalendar.class, Address.class, value);
	}

	@XmlElementDecl(namespace = "", name = "arCode", scope = Address.class)
	public JAXBElement<String> createAddressArCode(String value) {
		return new JAXBElement<>(_RegAddressArCode_QNAME, String.class, Address.class, value);
	}

	@XmlElementDecl(namespace = "", name = "city", scope = Address.class)
	public JAXBElement<String> createAddressCity(String value) {
		return new JAXBElement<>(_RegAddressCity_QNAME, String.class, Address.class, value);
	}

	/**
	 * Reuses the endDate constant under the Address scope. It is the last endDate owner among the
	 * four that share the QName.
	 */
	@XmlElementDecl(namespace = "", name = "endDate", scope = Address.class)
	public JAXBElement<XMLGregorianCalendar> createAddressEndDate(XMLGregorianCalendar value) {
		return new JAXBElement<>(_DocumentEndDate_QNAME, XMLGregorianCalendar.class, Address.class, value);
	}

	@XmlElementDecl(namespace = "", name = "street", scope = Address.class)
	public JAXBElement<String> createAddressStreet(String value) {
		return new JAXBElement<>(_RegAddressStreet_QNAME, String.class, Address.class, value);
	}

	@XmlElementDecl(namespace = "", name = "flat", scope = Address.class)
	public JAXBElement<String> createAddressFlat(String value) {
		return new JAXBElement<>(_RegAddressFlat_QNAME, String.class, Address.class, value);
	}

	@XmlElementDecl(namespace = "", name = "district", scope = Address.class)
	public JAXBElement<District> createAddressDistrict(District value) {
		return new JAXBElement<>(_RegAddressDistrict_QNAME, District.class, Address.class, value);
	}

	@XmlElementDecl(namespace = "", name = "foreignData", scope = Address.class)
	public JAXBElement<ForeignData> createAddressForeignData(ForeignData value) {
		return new JAXBElement<>(_RegAddressForeignData_QNAME, ForeignData.class, Address.class, value);
	}

	@XmlElementDecl(namespace = "", name = "corpus", scope = Address.class)
	public JAXBElement<String> createAddressCorpus(String value) {
		return new JAXBElement<>(_RegAddressCorpus_QNAME, String.class, Address.class, value);
	}

	@XmlElementDecl(namespace = "", name = "region", scope = Address.class)
	public JAXBElement<Region> createAddressRegion(Region value) {
		return new JAXBElement<>(_RegAddressRegion_QNAME, Region.class, Address.class, value);
	}

	@XmlElementDecl(namespace = "", name = "building", scope = Address.class)
	public JAXBElement<String> createAddressBuilding(String value) {
		return new JAXBElement<>(_RegAddressBuilding_QNAME, String.class, Address.class, value);
	}

	/**
	 * Nationality's changeDate again uses the shared constant, following the same pattern as
	 * Gender and the other reference types above.
	 */
	@XmlElementDecl(namespace = "", name = "changeDate", scope = Nationality.class)
	public JAXBElement<XMLGregorianCalendar> createNationalityChangeDate(XMLGregorianCalendar value) {
		return new JAXBElement<>(_GpTerritorialChangeDate_QNAME, XMLGregorianCalendar.class, Nationality.class,
				value);
	}

	/**
	 * This is the final changeDate declaration. Each owning class needs its own scoped method
	 * because a declaration applies only to the class named in its scope.
	 */
	@XmlElementDecl(namespace = "", name = "changeDate", scope = DocumentOrganization.class)
	public JAXBElement<XMLGregorianCalendar> createDocumentOrganizationChangeDate(XMLGregorianCalendar value) {
		return new JAXBElement<>(_GpTerritorialChangeDate_QNAME, XMLGregorianCalendar.class,
				DocumentOrganization.class, value);
	}

}
