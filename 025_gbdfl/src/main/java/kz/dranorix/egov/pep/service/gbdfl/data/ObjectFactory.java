package kz.dranorix.egov.pep.service.gbdfl.data;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
	private final static QName _Data_QNAME = new QName( "", "data" );

	/**
	 * Despite the Gender prefix, this is just the local name changeDate. Every changeDate
	 * declaration below uses it, whatever the scope: Gender, GpTerritorial, Court, ExcludeReason,
	 * Participant, DocumentType, Region, AddressStatus, DocumentInvalidity, District,
	 * MessageResult, Nationality, AddressType, CapableStatus, PersonStatus, DocumentOrganization,
	 * Country and AddressInvalidity. Editing it renames the element in all of them.
	 */
	private final static QName _GenderChangeDate_QNAME = new QName( "", "changeDate" );

	private final static QName _PersonMissingStatus_QNAME = new QName( "", "missingStatus" );

	/**
	 * Person, Request and Document all use this patronymic name.
	 */
	private final static QName _PersonPatronymic_QNAME = new QName( "", "patronymic" );

	private final static QName _PersonPersonCapableStatus_QNAME = new QName( "", "personCapableStatus" );

	private final static QName _PersonBirthCertificate_QNAME = new QName( "", "birthCertificate" );

	private final static QName _PersonExcludeStatus_QNAME = new QName( "", "excludeStatus" );

	/**
	 * Person, Request and Document all use this surname name.
	 */
	private final static QName _PersonSurname_QNAME = new QName( "", "surname" );

	private final static QName _PersonDisappearStatus_QNAME = new QName( "", "disappearStatus" );

	private final static QName _PersonRepatriationStatus_QNAME = new QName( "", "repatriationStatus" );

	/**
	 * Person, Request and Document all use this name element.
	 */
	private final static QName _PersonName_QNAME = new QName( "", "name" );

	private final static QName _PersonDeathDate_QNAME = new QName( "", "deathDate" );

	private final static QName _PersonDeathCertificate_QNAME = new QName( "", "deathCertificate" );

	private final static QName _PersonRegAddress_QNAME = new QName( "", "regAddress" );

	/**
	 * Both the Address and RegAddress country declarations use this name.
	 */
	private final static QName _AddressCountry_QNAME = new QName( "", "country" );

	/**
	 * Address, RegAddress and Certificate use this beginDate name.
	 */
	private final static QName _AddressBeginDate_QNAME = new QName( "", "beginDate" );

	/**
	 * Address and RegAddress use this arCode name.
	 */
	private final static QName _AddressArCode_QNAME = new QName( "", "arCode" );

	/**
	 * Address, RegAddress and BirthPlace use this city name.
	 */
	private final static QName _AddressCity_QNAME = new QName( "", "city" );

	/**
	 * Address, RegAddress, RepatriationStatus and Document use this endDate name.
	 */
	private final static QName _AddressEndDate_QNAME = new QName( "", "endDate" );

	/**
	 * Address and RegAddress use this street name.
	 */
	private final static QName _AddressStreet_QNAME = new QName( "", "street" );

	/**
	 * Address and RegAddress use this flat name.
	 */
	private final static QName _AddressFlat_QNAME = new QName( "", "flat" );

	/**
	 * Address, RegAddress and BirthPlace use this district name.
	 */
	private final static QName _AddressDistrict_QNAME = new QName( "", "district" );

	/**
	 * Address, RegAddress and BirthPlace use this foreignData name.
	 */
	private final static QName _AddressForeignData_QNAME = new QName( "", "foreignData" );

	/**
	 * Address and RegAddress use this corpus name.
	 */
	private final static QName _AddressCorpus_QNAME = new QName( "", "corpus" );

	/**
	 * Address, RegAddress and BirthPlace use this region name.
	 */
	private final static QName _AddressRegion_QNAME = new QName( "", "region" );

	/**
	 * Address and RegAddress use this building name.
	 */
	private final static QName _AddressBuilding_QNAME = new QName( "", "building" );

	private final static QName _RegAddressInvalidity_QNAME = new QName( "", "invalidity" );

	private final static QName _RegAddressStatus_QNAME = new QName( "", "status" );

	private final static QName _RequestDocumentNumber_QNAME = new QName( "", "documentNumber" );

	private final static QName _RequestBirthDate_QNAME = new QName( "", "birthDate" );

	private final static QName _RequestIin_QNAME = new QName( "", "iin" );

	private final static QName _ForeignDataDistrictName_QNAME = new QName( "", "districtName" );

	private final static QName _ForeignDataRegionName_QNAME = new QName( "", "regionName" );

	private final static QName _BirthPlaceBirthTeCodeAR_QNAME = new QName( "", "birthTeCodeAR" );

	private final static QName _DocumentSeries_QNAME = new QName( "", "series" );

	private final static QName _DocumentInvalidityDate_QNAME = new QName( "", "invalidityDate" );

	private final static QName _CertificateIssueOrganisation_QNAME = new QName( "", "issueOrganisation" );

	/**
	 * The three exclude names are used only with the PersonExcludeStatus scope.
	 */
	private final static QName _PersonExcludeStatusExcludeReasonDate_QNAME =
		new QName( "", "excludeReasonDate" );

	private final static QName _PersonExcludeStatusExcludeDate_QNAME = new QName( "", "excludeDate" );

	private final static QName _PersonExcludeStatusExcludeParticipant_QNAME =
		new QName( "", "excludeParticipant" );

	private final static QName _ResponsePersons_QNAME = new QName( "", "persons" );

	/**
	 * Each no-argument factory returns a new instance from the class's no-argument constructor. No
	 * fields are set here, and nothing is cached or reused between calls.
	 */
	public Person createPerson()
	{
		return new Person();
	}

	public Response createResponse()
	{
		return new Response();
	}

	public ExcludeReason createExcludeReason()
	{
		return new ExcludeReason();
	}

	public DocumentInvalidity createDocumentInvalidity()
	{
		return new DocumentInvalidity();
	}

	public GpTerritorial createGpTerritorial()
	{
		return new GpTerritorial();
	}

	public DocumentType createDocumentType()
	{
		return new DocumentType();
	}

	public Gender createGender()
	{
		return new Gender();
	}

	public CapableStatus createCapableStatus()
	{
		return new CapableStatus();
	}

	public MessageResult createMessageResult()
	{
		return new MessageResult();
	}

	public Nationality createNationality()
	{
		return new Nationality();
	}

	public Court createCourt()
	{
		return new Court();
	}

	public Participant createParticipant()
	{
		return new Participant();
	}

	public PersonStatus createPersonStatus()
	{
		return new PersonStatus();
	}

	public Country createCountry()
	{
		return new Country();
	}

	public Region createRegion()
	{
		return new Region();
	}

	public AddressInvalidity createAddressInvalidity()
	{
		return new AddressInvalidity();
	}

	public DocumentOrganization createDocumentOrganization()
	{
		return new DocumentOrganization();
	}

	public AddressType createAddressType()
	{
		return new AddressType();
	}

	public District createDistrict()
	{
		return new District();
	}

	public AddressStatus createAddressStatus()
	{
		return new AddressStatus();
	}

	public Document createDocument()
	{
		return new Document();
	}

	public Request createRequest()
	{
		return new Request();
	}

	public BirthPlace createBirthPlace()
	{
		return new BirthPlace();
	}

	public DisappearStatus createDisappearStatus()
	{
		return new DisappearStatus();
	}

	public PersonCapableStatus createPersonCapableStatus()
	{
		return new PersonCapableStatus();
	}

	public Address createAddress()
	{
		return new Address();
	}

	/**
	 * createPersonExcludeStatus is overloaded. This form builds the bean. The form taking a
	 * PersonExcludeStatus wraps one as the excludeStatus element of Person. The two differ only by
	 * parameter list, so neither can lose or gain a parameter without clashing with the other.
	 */
	public PersonExcludeStatus createPersonExcludeStatus()
	{
		return new PersonExcludeStatus();
	}

	public RepatriationStatus createRepatriationStatus()
	{
		return new RepatriationStatus();
	}

	public Certificate createCertificate()
	{
		return new Certificate();
	}

	public ForeignData createForeignData()
	{
		return new ForeignData();
	}

	public RegAddress createRegAddress()
	{
		return new RegAddress();
	}

	public MissingStatus createMissingStatus()
	{
		return new MissingStatus();
	}

	/**
	 * Documents and Addresses are nested in Person and are created without an enclosing Person
	 * instance, so they are static nested classes.
	 */
	public Person.Documents createPersonDocuments()
	{
		return new Person.Documents();
	}

	public Person.Addresses createPersonAddresses()
	{
		return new Person.Addresses();
	}

	/**
	 * The return type is written fully qualified but is the same Response.Persons. This method is
	 * overloaded with the createResponsePersons taking a Response.Persons, which wraps it as the
	 * persons element of Response.
	 */
	public kz.dranorix.egov.pep.service.gbdfl.data.Response.Persons createResponsePersons()
	{
		return new Response.Persons();
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "data" )
	public JAXBElement<Object> createData( Object value )
	{
		// A null scope makes data a global element, not one tied to an owning class. Its declared
		// type is Object, so any bound value fits. When the value's class differs from the
		// declared type, JAXB writes an xsi:type attribute so the value can be read back.
		return new JAXBElement<Object>( _Data_QNAME, Object.class, null, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "changeDate", scope = Gender.class )
	public JAXBElement<XMLGregorianCalendar> createGenderChangeDate( XMLGregorianCalendar value )
	{
		// The third argument is the scope, and it must equal the scope in the annotation. Each
		// owning class has its own changeDate declaration sharing one QName, and JAXB picks the
		// declaration by the class of the enclosing object. A null value makes isNil() true, so
		// the element is written as nil instead of being left out.
		return new JAXBElement<XMLGregorianCalendar>( _GenderChangeDate_QNAME, XMLGregorianCalendar.class,
			Gender.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "changeDate", scope = GpTerritorial.class )
	public JAXBElement<XMLGregorianCalendar> createGpTerritorialChangeDate( XMLGregorianCalendar value )
	{
		// Same QName as the Gender changeDate, told apart only by the GpTerritorial scope.
		return new JAXBElement<XMLGregorianCalendar>( _GenderChangeDate_QNAME, XMLGregorianCalendar.class,
			GpTerritorial.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "changeDate", scope = Court.class )
	public JAXBElement<XMLGregorianCalendar> createCourtChangeDate( XMLGregorianCalendar value )
	{
		return new JAXBElement<XMLGregorianCalendar>( _GenderChangeDate_QNAME, XMLGregorianCalendar.class,
			Court.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link MissingStatus }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "missingStatus", scope = Person.class )
	public JAXBElement<MissingStatus> createPersonMissingStatus( MissingStatus value )
	{
		// The wrapper keeps the declared type MissingStatus even when a subclass instance is
		// passed.
		return new JAXBElement<MissingStatus>( _PersonMissingStatus_QNAME, MissingStatus.class, Person.class,
			value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "patronymic", scope = Person.class )
	public JAXBElement<String> createPersonPatronymic( String value )
	{
		// The QName is shared with Request and Document. Only the Person scope here ties this
		// declaration to Person.
		return new JAXBElement<String>( _PersonPatronymic_QNAME, String.class, Person.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link PersonCapableStatus }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "personCapableStatus", scope = Person.class )
	public JAXBElement<PersonCapableStatus> createPersonPersonCapableStatus( PersonCapableStatus value )
	{
		return new JAXBElement<PersonCapableStatus>( _PersonPersonCapableStatus_QNAME,
			PersonCapableStatus.class, Person.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Certificate }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "birthCertificate", scope = Person.class )
	public JAXBElement<Certificate> createPersonBirthCertificate( Certificate value )
	{
		return new JAXBElement<Certificate>( _PersonBirthCertificate_QNAME, Certificate.class, Person.class,
			value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link PersonExcludeStatus }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "excludeStatus", scope = Person.class )
	public JAXBElement<PersonExcludeStatus> createPersonExcludeStatus( PersonExcludeStatus value )
	{
		// This overload takes the bean and returns its wrapper. The no-argument
		// createPersonExcludeStatus builds the bean itself.
		return new JAXBElement<PersonExcludeStatus>( _PersonExcludeStatus_QNAME, PersonExcludeStatus.class,
			Person.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "surname", scope = Person.class )
	public JAXBElement<String> createPersonSurname( String value )
	{
		// Passing null makes the surname element nil. To leave the element out, the owning
		// property would have to hold no wrapper at all.
		return new JAXBElement<String>( _PersonSurname_QNAME, String.class, Person.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link DisappearStatus }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "disappearStatus", scope = Person.class )
	public JAXBElement<DisappearStatus> createPersonDisappearStatus( DisappearStatus value )
	{
		return new JAXBElement<DisappearStatus>( _PersonDisappearStatus_QNAME, DisappearStatus.class,
			Person.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link RepatriationStatus }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "repatriationStatus", scope = Person.class )
	public JAXBElement<RepatriationStatus> createPersonRepatriationStatus( RepatriationStatus value )
	{
		return new JAXBElement<RepatriationStatus>( _PersonRepatriationStatus_QNAME,
			RepatriationStatus.class, Person.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "name", scope = Person.class )
	public JAXBElement<String> createPersonName( String value )
	{
		return new JAXBElement<String>( _PersonName_QNAME, String.class, Person.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "deathDate", scope = Person.class )
	public JAXBElement<XMLGregorianCalendar> createPersonDeathDate( XMLGregorianCalendar value )
	{
		return new JAXBElement<XMLGregorianCalendar>( _PersonDeathDate_QNAME, XMLGregorianCalendar.class,
			Person.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Certificate }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "deathCertificate", scope = Person.class )
	public JAXBElement<Certificate> createPersonDeathCertificate( Certificate value )
	{
		return new JAXBElement<Certificate>( _PersonDeathCertificate_QNAME, Certificate.class, Person.class,
			value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link RegAddress }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "regAddress", scope = Person.class )
	public JAXBElement<RegAddress> createPersonRegAddress( RegAddress value )
	{
		// The value is a RegAddress, but the QName is the Person-prefixed regAddress. RegAddress
		// has its own scoped set of address elements further down.
		return new JAXBElement<RegAddress>( _PersonRegAddress_QNAME, RegAddress.class, Person.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Country }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "country", scope = Address.class )
	public JAXBElement<Country> createAddressCountry( Country value )
	{
		// The Country value type and the Address scope are separate. The same country QName is
		// declared again for RegAddress with the same value type.
		return new JAXBElement<Country>( _AddressCountry_QNAME, Country.class, Address.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "beginDate", scope = Address.class )
	public JAXBElement<XMLGregorianCalendar> createAddressBeginDate( XMLGregorianCalendar value )
	{
		return new JAXBElement<XMLGregorianCalendar>( _AddressBeginDate_QNAME, XMLGregorianCalendar.class,
			Address.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "arCode", scope = Address.class )
	public JAXBElement<String> createAddressArCode( String value )
	{
		return new JAXBElement<String>( _AddressArCode_QNAME, String.class, Address.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "city", scope = Address.class )
	public JAXBElement<String> createAddressCity( String value )
	{
		return new JAXBElement<String>( _AddressCity_QNAME, String.class, Address.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "endDate", scope = Address.class )
	public JAXBElement<XMLGregorianCalendar> createAddressEndDate( XMLGregorianCalendar value )
	{
		return new JAXBElement<XMLGregorianCalendar>( _AddressEndDate_QNAME, XMLGregorianCalendar.class,
			Address.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "street", scope = Address.class )
	public JAXBElement<String> createAddressStreet( String value )
	{
		return new JAXBElement<String>( _AddressStreet_QNAME, String.class, Address.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "flat", scope = Address.class )
	public JAXBElement<String> createAddressFlat( String value )
	{
		return new JAXBElement<String>( _AddressFlat_QNAME, String.class, Address.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link District }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "district", scope = Address.class )
	public JAXBElement<District> createAddressDistrict( District value )
	{
		return new JAXBElement<District>( _AddressDistrict_QNAME, District.class, Address.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ForeignData }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "foreignData", scope = Address.class )
	public JAXBElement<ForeignData> createAddressForeignData( ForeignData value )
	{
		return new JAXBElement<ForeignData>( _AddressForeignData_QNAME, ForeignData.class, Address.class,
			value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "corpus", scope = Address.class )
	public JAXBElement<String> createAddressCorpus( String value )
	{
		return new JAXBElement<String>( _AddressCorpus_QNAME, String.class, Address.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Region }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "region", scope = Address.class )
	public JAXBElement<Region> createAddressRegion( Region value )
	{
		return new JAXBElement<Region>( _AddressRegion_QNAME, Region.class, Address.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "building", scope = Address.class )
	public JAXBElement<String> createAddressBuilding( String value )
	{
		return new JAXBElement<String>( _AddressBuilding_QNAME, String.class, Address.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "changeDate", scope = ExcludeReason.class )
	public JAXBElement<XMLGregorianCalendar> createExcludeReasonChangeDate( XMLGregorianCalendar value )
	{
		return new JAXBElement<XMLGregorianCalendar>( _GenderChangeDate_QNAME, XMLGregorianCalendar.class,
			ExcludeReason.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Country }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "country", scope = RegAddress.class )
	public JAXBElement<Country> createRegAddressCountry( Country value )
	{
		// This repeats the Address country declaration for the RegAddress scope. The scope
		// argument must stay RegAddress.class, or the element binds to the wrong owner.
		return new JAXBElement<Country>( _AddressCountry_QNAME, Country.class, RegAddress.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "city", scope = RegAddress.class )
	public JAXBElement<String> createRegAddressCity( String value )
	{
		return new JAXBElement<String>( _AddressCity_QNAME, String.class, RegAddress.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "endDate", scope = RegAddress.class )
	public JAXBElement<XMLGregorianCalendar> createRegAddressEndDate( XMLGregorianCalendar value )
	{
		return new JAXBElement<XMLGregorianCalendar>( _AddressEndDate_QNAME, XMLGregorianCalendar.class,
			RegAddress.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link AddressInvalidity }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "invalidity", scope = RegAddress.class )
	public JAXBElement<AddressInvalidity> createRegAddressInvalidity( AddressInvalidity value )
	{
		// invalidity and status are declared only for RegAddress, not for Address.
		return new JAXBElement<AddressInvalidity>( _RegAddressInvalidity_QNAME, AddressInvalidity.class,
			RegAddress.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "corpus", scope = RegAddress.class )
	public JAXBElement<String> createRegAddressCorpus( String value )
	{
		return new JAXBElement<String>( _AddressCorpus_QNAME, String.class, RegAddress.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "building", scope = RegAddress.class )
	public JAXBElement<String> createRegAddressBuilding( String value )
	{
		return new JAXBElement<String>( _AddressBuilding_QNAME, String.class, RegAddress.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "beginDate", scope = RegAddress.class )
	public JAXBElement<XMLGregorianCalendar> createRegAddressBeginDate( XMLGregorianCalendar value )
	{
		return new JAXBElement<XMLGregorianCalendar>( _AddressBeginDate_QNAME, XMLGregorianCalendar.class,
			RegAddress.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "arCode", scope = RegAddress.class )
	public JAXBElement<String> createRegAddressArCode( String value )
	{
		return new JAXBElement<String>( _AddressArCode_QNAME, String.class, RegAddress.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "street", scope = RegAddress.class )
	public JAXBElement<String> createRegAddressStreet( String value )
	{
		return new JAXBElement<String>( _AddressStreet_QNAME, String.class, RegAddress.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "flat", scope = RegAddress.class )
	public JAXBElement<String> createRegAddressFlat( String value )
	{
		return new JAXBElement<String>( _AddressFlat_QNAME, String.class, RegAddress.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link District }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "district", scope = RegAddress.class )
	public JAXBElement<District> createRegAddressDistrict( District value )
	{
		return new JAXBElement<District>( _AddressDistrict_QNAME, District.class, RegAddress.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ForeignData }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "foreignData", scope = RegAddress.class )
	public JAXBElement<ForeignData> createRegAddressForeignData( ForeignData value )
	{
		return new JAXBElement<ForeignData>( _AddressForeignData_QNAME, ForeignData.class, RegAddress.class,
			value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Region }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "region", scope = RegAddress.class )
	public JAXBElement<Region> createRegAddressRegion( Region value )
	{
		return new JAXBElement<Region>( _AddressRegion_QNAME, Region.class, RegAddress.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link AddressStatus }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "status", scope = RegAddress.class )
	public JAXBElement<AddressStatus> createRegAddressStatus( AddressStatus value )
	{
		// The status QName is used only here, with the RegAddress scope.
		return new JAXBElement<AddressStatus>( _RegAddressStatus_QNAME, AddressStatus.class,
			RegAddress.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "changeDate", scope = Participant.class )
	public JAXBElement<XMLGregorianCalendar> createParticipantChangeDate( XMLGregorianCalendar value )
	{
		return new JAXBElement<XMLGregorianCalendar>( _GenderChangeDate_QNAME, XMLGregorianCalendar.class,
			Participant.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "changeDate", scope = DocumentType.class )
	public JAXBElement<XMLGregorianCalendar> createDocumentTypeChangeDate( XMLGregorianCalendar value )
	{
		return new JAXBElement<XMLGregorianCalendar>( _GenderChangeDate_QNAME, XMLGregorianCalendar.class,
			DocumentType.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "changeDate", scope = Region.class )
	public JAXBElement<XMLGregorianCalendar> createRegionChangeDate( XMLGregorianCalendar value )
	{
		return new JAXBElement<XMLGregorianCalendar>( _GenderChangeDate_QNAME, XMLGregorianCalendar.class,
			Region.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "changeDate", scope = AddressStatus.class )
	public JAXBElement<XMLGregorianCalendar> createAddressStatusChangeDate( XMLGregorianCalendar value )
	{
		return new JAXBElement<XMLGregorianCalendar>( _GenderChangeDate_QNAME, XMLGregorianCalendar.class,
			AddressStatus.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "changeDate", scope = DocumentInvalidity.class )
	public JAXBElement<XMLGregorianCalendar> createDocumentInvalidityChangeDate( XMLGregorianCalendar value )
	{
		return new JAXBElement<XMLGregorianCalendar>( _GenderChangeDate_QNAME, XMLGregorianCalendar.class,
			DocumentInvalidity.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "changeDate", scope = District.class )
	public JAXBElement<XMLGregorianCalendar> createDistrictChangeDate( XMLGregorianCalendar value )
	{
		return new JAXBElement<XMLGregorianCalendar>( _GenderChangeDate_QNAME, XMLGregorianCalendar.class,
			District.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "patronymic", scope = Request.class )
	public JAXBElement<String> createRequestPatronymic( String value )
	{
		// Request reuses the Person patronymic QName under its own scope.
		return new JAXBElement<String>( _PersonPatronymic_QNAME, String.class, Request.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "surname", scope = Request.class )
	public JAXBElement<String> createRequestSurname( String value )
	{
		return new JAXBElement<String>( _PersonSurname_QNAME, String.class, Request.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "documentNumber", scope = Request.class )
	public JAXBElement<String> createRequestDocumentNumber( String value )
	{
		// The document number is passed through as given. No length, format or blank check is made
		// here.
		return new JAXBElement<String>( _RequestDocumentNumber_QNAME, String.class, Request.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "name", scope = Request.class )
	public JAXBElement<String> createRequestName( String value )
	{
		return new JAXBElement<String>( _PersonName_QNAME, String.class, Request.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "birthDate", scope = Request.class )
	public JAXBElement<XMLGregorianCalendar> createRequestBirthDate( XMLGregorianCalendar value )
	{
		// The calendar's set fields decide what is written. A calendar holding only year, month
		// and day prints as a plain date, for example 2001-02-03, while one that also has a time
		// prints that time too.
		return new JAXBElement<XMLGregorianCalendar>( _RequestBirthDate_QNAME, XMLGregorianCalendar.class,
			Request.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "iin", scope = Request.class )
	public JAXBElement<String> createRequestIin( String value )
	{
		// The iin string is wrapped unchanged. No length, digit or checksum validation happens
		// here, and a null value yields a nil element.
		return new JAXBElement<String>( _RequestIin_QNAME, String.class, Request.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "districtName", scope = ForeignData.class )
	public JAXBElement<String> createForeignDataDistrictName( String value )
	{
		// districtName and regionName are plain strings, unlike the District and Region types used
		// in Address and BirthPlace.
		return new JAXBElement<String>( _ForeignDataDistrictName_QNAME, String.class, ForeignData.class,
			value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "regionName", scope = ForeignData.class )
	public JAXBElement<String> createForeignDataRegionName( String value )
	{
		return new JAXBElement<String>( _ForeignDataRegionName_QNAME, String.class, ForeignData.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "endDate", scope = RepatriationStatus.class )
	public JAXBElement<XMLGregorianCalendar> createRepatriationStatusEndDate( XMLGregorianCalendar value )
	{
		// RepatriationStatus reuses the endDate QName that Address declares.
		return new JAXBElement<XMLGregorianCalendar>( _AddressEndDate_QNAME, XMLGregorianCalendar.class,
			RepatriationStatus.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "changeDate", scope = MessageResult.class )
	public JAXBElement<XMLGregorianCalendar> createMessageResultChangeDate( XMLGregorianCalendar value )
	{
		return new JAXBElement<XMLGregorianCalendar>( _GenderChangeDate_QNAME, XMLGregorianCalendar.class,
			MessageResult.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "changeDate", scope = Nationality.class )
	public JAXBElement<XMLGregorianCalendar> createNationalityChangeDate( XMLGregorianCalendar value )
	{
		return new JAXBElement<XMLGregorianCalendar>( _GenderChangeDate_QNAME, XMLGregorianCalendar.class,
			Nationality.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "changeDate", scope = AddressType.class )
	public JAXBElement<XMLGregorianCalendar> createAddressTypeChangeDate( XMLGregorianCalendar value )
	{
		return new JAXBElement<XMLGregorianCalendar>( _GenderChangeDate_QNAME, XMLGregorianCalendar.class,
			AddressType.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "changeDate", scope = CapableStatus.class )
	public JAXBElement<XMLGregorianCalendar> createCapableStatusChangeDate( XMLGregorianCalendar value )
	{
		return new JAXBElement<XMLGregorianCalendar>( _GenderChangeDate_QNAME, XMLGregorianCalendar.class,
			CapableStatus.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "changeDate", scope = PersonStatus.class )
	public JAXBElement<XMLGregorianCalendar> createPersonStatusChangeDate( XMLGregorianCalendar value )
	{
		return new JAXBElement<XMLGregorianCalendar>( _GenderChangeDate_QNAME, XMLGregorianCalendar.class,
			PersonStatus.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "changeDate", scope = DocumentOrganization.class )
	public JAXBElement<XMLGregorianCalendar> createDocumentOrganizationChangeDate( XMLGregorianCalendar value )
	{
		return new JAXBElement<XMLGregorianCalendar>( _GenderChangeDate_QNAME, XMLGregorianCalendar.class,
			DocumentOrganization.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "changeDate", scope = Country.class )
	public JAXBElement<XMLGregorianCalendar> createCountryChangeDate( XMLGregorianCalendar value )
	{
		return new JAXBElement<XMLGregorianCalendar>( _GenderChangeDate_QNAME, XMLGregorianCalendar.class,
			Country.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "city", scope = BirthPlace.class )
	public JAXBElement<String> createBirthPlaceCity( String value )
	{
		// BirthPlace reuses the city, district, foreignData and region QNames from Address, each
		// under the BirthPlace scope.
		return new JAXBElement<String>( _AddressCity_QNAME, String.class, BirthPlace.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link District }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "district", scope = BirthPlace.class )
	public JAXBElement<District> createBirthPlaceDistrict( District value )
	{
		return new JAXBElement<District>( _AddressDistrict_QNAME, District.class, BirthPlace.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "birthTeCodeAR", scope = BirthPlace.class )
	public JAXBElement<String> createBirthPlaceBirthTeCodeAR( String value )
	{
		// birthTeCodeAR is declared only for BirthPlace.
		return new JAXBElement<String>( _BirthPlaceBirthTeCodeAR_QNAME, String.class, BirthPlace.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ForeignData }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "foreignData", scope = BirthPlace.class )
	public JAXBElement<ForeignData> createBirthPlaceForeignData( ForeignData value )
	{
		return new JAXBElement<ForeignData>( _AddressForeignData_QNAME, ForeignData.class, BirthPlace.class,
			value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Region }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "region", scope = BirthPlace.class )
	public JAXBElement<Region> createBirthPlaceRegion( Region value )
	{
		return new JAXBElement<Region>( _AddressRegion_QNAME, Region.class, BirthPlace.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "changeDate", scope = AddressInvalidity.class )
	public JAXBElement<XMLGregorianCalendar> createAddressInvalidityChangeDate( XMLGregorianCalendar value )
	{
		return new JAXBElement<XMLGregorianCalendar>( _GenderChangeDate_QNAME, XMLGregorianCalendar.class,
			AddressInvalidity.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "patronymic", scope = Document.class )
	public JAXBElement<String> createDocumentPatronymic( String value )
	{
		// Document reuses the Person patronymic, surname and name QNames under the Document scope.
		return new JAXBElement<String>( _PersonPatronymic_QNAME, String.class, Document.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "endDate", scope = Document.class )
	public JAXBElement<XMLGregorianCalendar> createDocumentEndDate( XMLGregorianCalendar value )
	{
		return new JAXBElement<XMLGregorianCalendar>( _AddressEndDate_QNAME, XMLGregorianCalendar.class,
			Document.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "series", scope = Document.class )
	public JAXBElement<String> createDocumentSeries( String value )
	{
		// series is declared only for Document, as a plain string with no format check here.
		return new JAXBElement<String>( _DocumentSeries_QNAME, String.class, Document.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "surname", scope = Document.class )
	public JAXBElement<String> createDocumentSurname( String value )
	{
		return new JAXBElement<String>( _PersonSurname_QNAME, String.class, Document.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "name", scope = Document.class )
	public JAXBElement<String> createDocumentName( String value )
	{
		return new JAXBElement<String>( _PersonName_QNAME, String.class, Document.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "invalidityDate", scope = Document.class )
	public JAXBElement<XMLGregorianCalendar> createDocumentInvalidityDate( XMLGregorianCalendar value )
	{
		// invalidityDate has its own QName, separate from the shared changeDate.
		return new JAXBElement<XMLGregorianCalendar>( _DocumentInvalidityDate_QNAME, XMLGregorianCalendar.class,
			Document.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "beginDate", scope = Certificate.class )
	public JAXBElement<XMLGregorianCalendar> createCertificateBeginDate( XMLGregorianCalendar value )
	{
		// Certificate reuses the Address beginDate QName under the Certificate scope.
		return new JAXBElement<XMLGregorianCalendar>( _AddressBeginDate_QNAME, XMLGregorianCalendar.class,
			Certificate.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "issueOrganisation", scope = Certificate.class )
	public JAXBElement<String> createCertificateIssueOrganisation( String value )
	{
		// issueOrganisation is a plain string, not the DocumentOrganization type.
		return new JAXBElement<String>( _CertificateIssueOrganisation_QNAME, String.class, Certificate.class,
			value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "excludeReasonDate", scope = PersonExcludeStatus.class )
	public JAXBElement<XMLGregorianCalendar> createPersonExcludeStatusExcludeReasonDate(
		XMLGregorianCalendar value )
	{
		// excludeReasonDate and excludeDate are separate elements with separate QNames, so
		// swapping the constants swaps the element names in the XML.
		return new JAXBElement<XMLGregorianCalendar>( _PersonExcludeStatusExcludeReasonDate_QNAME,
			XMLGregorianCalendar.class, PersonExcludeStatus.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "excludeDate", scope = PersonExcludeStatus.class )
	public JAXBElement<XMLGregorianCalendar> createPersonExcludeStatusExcludeDate( XMLGregorianCalendar value )
	{
		return new JAXBElement<XMLGregorianCalendar>( _PersonExcludeStatusExcludeDate_QNAME,
			XMLGregorianCalendar.class, PersonExcludeStatus.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Participant }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "excludeParticipant", scope = PersonExcludeStatus.class )
	public JAXBElement<Participant> createPersonExcludeStatusExcludeParticipant( Participant value )
	{
		// The value type is Participant, and the scope is PersonExcludeStatus, not Participant.
		return new JAXBElement<Participant>( _PersonExcludeStatusExcludeParticipant_QNAME, Participant.class,
			PersonExcludeStatus.class, value );
	}

	/**
	 * @param value
	 * Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Response.Persons }{@code >}}
	 */
	@XmlElementDecl( namespace = "", name = "persons", scope = Response.class )
	public JAXBElement<Response.Persons> createResponsePersons( Response.Persons value )
	{
		// persons is scoped to Response and wraps the nested Response.Persons type.
		return new JAXBElement<Response.Persons>( _ResponsePersons_QNAME, Response.Persons.class,
			Response.class, value );
	}
}
