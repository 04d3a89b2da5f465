/*
 * Builds JAXB objects for the actrecord package. Each no-argument method returns an empty bean of
 * one mapped type. Each one-argument method wraps a bean or a date in a JAXBElement that carries
 * its XML element name. When JAXB builds a context for this package, it reads the @XmlElementDecl
 * methods. That is how unmarshalling learns which class a root element such as getBirthSynch or
 * deathAktRecord maps to, and how marshalling learns the tag to write. To send a bean as a
 * document root, wrap it through the matching method here, because a type mapping alone names no
 * root element.
 */
package kz.dranorix.egov.pep.service.zags.ws.actrecord;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetMarriageSynchResponse_QNAME = new QName("http://synch.info.zags.kz", "getMarriageSynchResponse");
    private final static QName _CheckMarriageSynchResponse_QNAME = new QName("http://synch.info.zags.kz", "checkMarriageSynchResponse");
    private final static QName _RequestBirthGuardian_QNAME = new QName("http://synch.info.zags.kz", "requestBirthGuardian");
    /**
     * The divorceAktRecord element takes DivorceArchiveInfo as its content type. The birth,
     * marriage and death record elements each take a class of the same name instead, so keep this
     * pairing in step if either side changes.
     */
    private final static QName _DivorceAktRecord_QNAME = new QName("http://synch.info.zags.kz", "divorceAktRecord");
    private final static QName _BirthAktRecord_QNAME = new QName("http://synch.info.zags.kz", "birthAktRecord");
    private final static QName _RequestDeath_QNAME = new QName("http://synch.info.zags.kz", "requestDeath");
    private final static QName _MarriageAktRecord_QNAME = new QName("http://synch.info.zags.kz", "marriageAktRecord");
    private final static QName _ResponseDivorce_QNAME = new QName("http://synch.info.zags.kz", "responseDivorce");
    private final static QName _GetDeathSynchResponse_QNAME = new QName("http://synch.info.zags.kz", "getDeathSynchResponse");
    private final static QName _RequestMarriage_QNAME = new QName("http://synch.info.zags.kz", "requestMarriage");
    private final static QName _ResponseMarriage_QNAME = new QName("http://synch.info.zags.kz", "responseMarriage");
    private final static QName _GetBirthGuardianshipSynch_QNAME = new QName("http://synch.info.zags.kz", "getBirthGuardianshipSynch");
    private final static QName _GetBirthSynchResponse_QNAME = new QName("http://synch.info.zags.kz", "getBirthSynchResponse");
    private final static QName _ResponseDeath_QNAME = new QName("http://synch.info.zags.kz", "responseDeath");
    private final static QName _GetDivorceSynchResponse_QNAME = new QName("http://synch.info.zags.kz", "getDivorceSynchResponse");
    private final static QName _GetDeathSynch_QNAME = new QName("http://synch.info.zags.kz", "getDeathSynch");
    private final static QName _RequestBirth_QNAME = new QName("http://synch.info.zags.kz", "requestBirth");
    private final static QName _GetMarriageSynch_QNAME = new QName("http://synch.info.zags.kz", "getMarriageSynch");
    private final static QName _GetBirthGuardianshipSynchResponse_QNAME = new QName("http://synch.info.zags.kz", "getBirthGuardianshipSynchResponse");
    private final static QName _ResponseBirth_QNAME = new QName("http://synch.info.zags.kz", "responseBirth");
    /**
     * Element names come in pairs, such as getBirthSynch with getBirthSynchResponse and
     * requestBirth with responseBirth. checkMarriageSynch with checkMarriageSynchResponse follows
     * the same scheme.
     */
    private final static QName _GetBirthSynch_QNAME = new QName("http://synch.info.zags.kz", "getBirthSynch");
    private final static QName _CheckMarriageSynch_QNAME = new QName("http://synch.info.zags.kz", "checkMarriageSynch");
    private final static QName _RequestDivorce_QNAME = new QName("http://synch.info.zags.kz", "requestDivorce");
    private final static QName _RequestCheckMarriage_QNAME = new QName("http://synch.info.zags.kz", "requestCheckMarriage");
    private final static QName _GetDivorceSynch_QNAME = new QName("http://synch.info.zags.kz", "getDivorceSynch");
    private final static QName _DeathAktRecord_QNAME = new QName("http://synch.info.zags.kz", "deathAktRecord");
    /**
     * changeDate has an empty namespace URI, so it is an unqualified local element. This one QName
     * is shared by all six scoped changeDate declarations at the end of the class; the Nationality
     * prefix in its name does not limit it to that type.
     */
    private final static QName _NationalityChangeDate_QNAME = new QName("", "changeDate");

    /**
     * JAXB creates the registry reflectively through this constructor. The class holds no state
     * beyond its static QNames, so one instance can serve any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Each of these methods returns a new bean with nothing else set, so it is the same as calling
     * the constructor directly. DivorceStateRegReason, Country, Region, Zags, District and
     * Nationality get no global element here. Each of them is instead the scope of one changeDate
     * declaration at the end of the class.
     */
    public DivorceStateRegReason createDivorceStateRegReason() {
        return new DivorceStateRegReason();
    }

    public Country createCountry() {
        return new Country();
    }

    public Region createRegion() {
        return new Region();
    }

    public Zags createZags() {
        return new Zags();
    }

    public District createDistrict() {
        return new District();
    }

    public Nationality createNationality() {
        return new Nationality();
    }

    public DivorceArchiveInfo createDivorceArchiveInfo() {
        return new DivorceArchiveInfo();
    }

    /**
     * From here through createRequestCheckMarriage, each bean type also has a same-named overload
     * further below. That overload wraps the bean as its global element, and DivorceArchiveInfo
     * above is wrapped by createDivorceAktRecord.
     */
    public GetMarriageSynchResponse createGetMarriageSynchResponse() {
        return new GetMarriageSynchResponse();
    }

    public CheckMarriageSynchResponse createCheckMarriageSynchResponse() {
        return new CheckMarriageSynchResponse();
    }

    public RequestBirthGuardian createRequestBirthGuardian() {
        return new RequestBirthGuardian();
    }

    public MarriageAktRecord createMarriageAktRecord() {
        return new MarriageAktRecord();
    }

    public ResponseDivorce createResponseDivorce() {
        return new ResponseDivorce();
    }

    public BirthAktRecord createBirthAktRecord() {
        return new BirthAktRecord();
    }

    public RequestDeath createRequestDeath() {
        return new RequestDeath();
    }

    public ResponseMarriage createResponseMarriage() {
        return new ResponseMarriage();
    }

    public GetBirthGuardianshipSynch createGetBirthGuardianshipSynch() {
        return new GetBirthGuardianshipSynch();
    }

    public GetDeathSynchResponse createGetDeathSynchResponse() {
        return new GetDeathSynchResponse();
    }

    public RequestMarriage createRequestMarriage() {
        return new RequestMarriage();
    }

    public GetDivorceSynchResponse createGetDivorceSynchResponse() {
        return new GetDivorceSynchResponse();
    }

    public GetDeathSynch createGetDeathSynch() {
        return new GetDeathSynch();
    }

    public GetBirthSynchResponse createGetBirthSynchResponse() {
        return new GetBirthSynchResponse();
    }

    public ResponseDeath createResponseDeath() {
        return new ResponseDeath();
    }

    public RequestBirth createRequestBirth() {
        return new RequestBirth();
    }

    public GetMarriageSynch createGetMarriageSynch() {
        return new GetMarriageSynch();
    }

    public GetBirthGuardianshipSynchResponse createGetBirthGuardianshipSynchResponse() {
        return new GetBirthGuardianshipSynchResponse();
    }

    public RequestDivorce createRequestDivorce() {
        return new RequestDivorce();
    }

    public ResponseBirth createResponseBirth() {
        return new ResponseBirth();
    }

    public GetBirthSynch createGetBirthSynch() {
        return new GetBirthSynch();
    }

    public CheckMarriageSynch createCheckMarriageSynch() {
        return new CheckMarriageSynch();
    }

    public GetDivorceSynch createGetDivorceSynch() {
        return new GetDivorceSynch();
    }

    public DeathAktRecord createDeathAktRecord() {
        return new DeathAktRecord();
    }

    public RequestCheckMarriage createRequestCheckMarriage() {
        return new RequestCheckMarriage();
    }

    /**
     * This registry declares no element for PersonBirthPlace, Parent, MainPerson, Child,
     * PersonDeath or MainAddressInfo. These types are reached only as nested content of other
     * types.
     */
    public PersonBirthPlace createPersonBirthPlace() {
        return new PersonBirthPlace();
    }

    public Parent createParent() {
        return new Parent();
    }

    public MainPerson createMainPerson() {
        return new MainPerson();
    }

    public Child createChild() {
        return new Child();
    }

    public PersonDeath createPersonDeath() {
        return new PersonDeath();
    }

    public MainAddressInfo createMainAddressInfo() {
        return new MainAddressInfo();
    }

    /**
     * Wraps a bean as the root element getMarriageSynchResponse. The annotation on this overload
     * tells unmarshalling that the element yields a GetMarriageSynchResponse. The same pattern
     * repeats for each method down to createDeathAktRecord.
     */
    @XmlElementDecl(namespace = "http://synch.info.zags.kz", name = "getMarriageSynchResponse")
    public JAXBElement<GetMarriageSynchResponse> createGetMarriageSynchResponse(GetMarriageSynchResponse value) {
        // The null scope argument makes JAXBElement record the global scope, which matches the
        // annotation's lack of a scope. A null value gives an element whose isNil reports true.
        return new JAXBElement<>(_GetMarriageSynchResponse_QNAME, GetMarriageSynchResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://synch.info.zags.kz", name = "checkMarriageSynchResponse")
    public JAXBElement<CheckMarriageSynchResponse> createCheckMarriageSynchResponse(CheckMarriageSynchResponse value) {
        return new JAXBElement<>(_CheckMarriageSynchResponse_QNAME, CheckMarriageSynchResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://synch.info.zags.kz", name = "requestBirthGuardian")
    public JAXBElement<RequestBirthGuardian> createRequestBirthGuardian(RequestBirthGuardian value) {
        return new JAXBElement<>(_RequestBirthGuardian_QNAME, RequestBirthGuardian.class, null, value);
    }

    /**
     * The element name and the content type differ here. A DivorceArchiveInfo is sent as
     * divorceAktRecord, and an incoming divorceAktRecord unmarshals to DivorceArchiveInfo.
     */
    @XmlElementDecl(namespace = "http://synch.info.zags.kz", name = "divorceAktRecord")
    public JAXBElement<DivorceArchiveInfo> createDivorceAktRecord(DivorceArchiveInfo value) {
        return new JAXBElement<>(_DivorceAktRecord_QNAME, DivorceArchiveInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://synch.info.zags.kz", name = "birthAktRecord")
    public JAXBElement<BirthAktRecord> createBirthAktRecord(BirthAktRecord value) {
        return new JAXBElement<>(_BirthAktRecord_QNAME, BirthAktRecord.class, null, value);
    }

    @XmlElementDecl(namespace = "http://synch.info.zags.kz", name = "requestDeath")
    public JAXBElement<RequestDeath> createRequestDeath(RequestDeath value) {
        return new JAXBElement<>(_RequestDeath_QNAME, RequestDeath.class, null, value);
    }

    @XmlElementDecl(namespace = "http://synch.info.zags.kz", name = "marriageAktRecord")
    public JAXBElement<MarriageAktRecord> createMarriageAktRecord(MarriageAktRecord value) {
        return new JAXBElement<>(_MarriageAktRecord_QNAME, MarriageAktRecord.class, null, value);
    }

    @XmlElementDecl(namespace = "http://synch.info.zags.kz", name = "responseDivorce")
    public JAXBElement<ResponseDivorce> createResponseDivorce(ResponseDivorce value) {
        return new JAXBElement<>(_ResponseDivorce_QNAME, ResponseDivorce.class, null, value);
    }

    @XmlElementDecl(namespace = "http://synch.info.zags.kz", name = "getDeathSynchResponse")
    public JAXBElement<GetDeathSynchResponse> createGetDeathSynchResponse(GetDeathSynchResponse value) {
        return new JAXBElement<>(_GetDeathSynchResponse_QNAME, GetDeathSynchResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://synch.info.zags.kz", name = "requestMarriage")
    public JAXBElement<RequestMarriage> createRequestMarriage(RequestMarriage value) {
        return new JAXBElement<>(_RequestMarriage_QNAME, RequestMarriage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://synch.info.zags.kz", name = "responseMarriage")
    public JAXBElement<ResponseMarriage> createResponseMarriage(ResponseMarriage value) {
        return new JAXBElement<>(_ResponseMarriage_QNAME, ResponseMarriage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://synch.info.zags.kz", name = "getBirthGuardianshipSynch")
    public JAXBElement<GetBirthGuardianshipSynch> createGetBirthGuardianshipSynch(GetBirthGuardianshipSynch value) {
        return new JAXBElement<>(_GetBirthGuardianshipSynch_QNAME, GetBirthGuardianshipSynch.class, null, value);
    }

    @XmlElementDecl(namespace = "http://synch.info.zags.kz", name = "getBirthSynchResponse")
    public JAXBElement<GetBirthSynchResponse> createGetBirthSynchResponse(GetBirthSynchResponse value) {
        return new JAXBElement<>(_GetBirthSynchResponse_QNAME, GetBirthSynchResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://synch.info.zags.kz", name = "responseDeath")
    public JAXBElement<ResponseDeath> createResponseDeath(ResponseDeath value) {
        return new JAXBElement<>(_ResponseDeath_QNAME, ResponseDeath.class, null, value);
    }

    @XmlElementDecl(namespace = "http://synch.info.zags.kz", name = "getDivorceSynchResponse")
    public JAXBElement<GetDivorceSynchResponse> createGetDivorceSynchResponse(GetDivorceSynchResponse value) {
        return new JAXBElement<>(_GetDivorceSynchResponse_QNAME, GetDivorceSynchResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://synch.info.zags.kz", name = "getDeathSynch")
    public JAXBElement<GetDeathSynch> createGetDeathSynch(GetDeathSynch value) {
        return new JAXBElement<>(_GetDeathSynch_QNAME, GetDeathSynch.class, null, value);
    }

    @XmlElementDecl(namespace = "http://synch.info.zags.kz", name = "requestBirth")
    public JAXBElement<RequestBirth> createRequestBirth(RequestBirth value) {
        return new JAXBElement<>(_RequestBirth_QNAME, RequestBirth.class, null, value);
    }

    @XmlElementDecl(namespace = "http://synch.info.zags.kz", name = "getMarriageSynch")
    public JAXBElement<GetMarriageSynch> createGetMarriageSynch(GetMarriageSynch value) {
        return new JAXBElement<>(_GetMarriageSynch_QNAME, GetMarriageSynch.class, null, value);
    }

    @XmlElementDecl(namespace = "http://synch.info.zags.kz", name = "getBirthGuardianshipSynchResponse")
    public JAXBElement<GetBirthGuardianshipSynchResponse> createGetBirthGuardianshipSynchResponse(GetBirthGuardianshipSynchResponse value) {
        return new JAXBElement<>(_GetBirthGuardianshipSynchResponse_QNAME, GetBirthGuardianshipSynchResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://synch.info.zags.kz", name = "responseBirth")
    public JAXBElement<ResponseBirth> createResponseBirth(ResponseBirth value) {
        return new JAXBElement<>(_ResponseBirth_QNAME, ResponseBirth.class, null, value);
    }

    @XmlElementDecl(namespace = "http://synch.info.zags.kz", name = "getBirthSynch")
    public JAXBElement<GetBirthSynch> createGetBirthSynch(GetBirthSynch value) {
        return new JAXBElement<>(_GetBirthSynch_QNAME, GetBirthSynch.class, null, value);
    }

    @XmlElementDecl(namespace = "http://synch.info.zags.kz", name = "checkMarriageSynch")
    public JAXBElement<CheckMarriageSynch> createCheckMarriageSynch(CheckMarriageSynch value) {
        return new JAXBElement<>(_CheckMarriageSynch_QNAME, CheckMarriageSynch.class, null, value);
    }

    @XmlElementDecl(namespace = "http://synch.info.zags.kz", name = "requestDivorce")
    public JAXBElement<RequestDivorce> createRequestDivorce(RequestDivorce value) {
        return new JAXBElement<>(_RequestDivorce_QNAME, RequestDivorce.class, null, value);
    }

    @XmlElementDecl(namespace = "http://synch.info.zags.kz", name = "requestCheckMarriage")
    public JAXBElement<RequestCheckMarriage> createRequestCheckMarriage(RequestCheckMarriage value) {
        return new JAXBElement<>(_RequestCheckMarriage_QNAME, RequestCheckMarriage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://synch.info.zags.kz", name = "getDivorceSynch")
    public JAXBElement<GetDivorceSynch> createGetDivorceSynch(GetDivorceSynch value) {
        return new JAXBElement<>(_GetDivorceSynch_QNAME, GetDivorceSynch.class, null, value);
    }

    @XmlElementDecl(namespace = "http://synch.info.zags.kz", name = "deathAktRecord")
    public JAXBElement<DeathAktRecord> createDeathAktRecord(DeathAktRecord value) {
        return new JAXBElement<>(_DeathAktRecord_QNAME, DeathAktRecord.class, null, value);
    }

    /**
     * These changeDate declarations are scoped. Each one binds a changeDate child only inside the
     * named type, so a changeDate appearing under any other type is not matched by this method.
     */
    @XmlElementDecl(namespace = "", name = "changeDate", scope = Nationality.class)
    public JAXBElement<XMLGregorianCalendar> createNationalityChangeDate(XMLGregorianCalendar value) {
        // The scope class passed here must match the annotation's scope, Nationality. Otherwise
        // the JAXBElement would name a different owner than the declaration JAXB matched on.
        return new JAXBElement<>(_NationalityChangeDate_QNAME, XMLGregorianCalendar.class, Nationality.class, value);
    }

    /**
     * Region, Country, Zags, District and DivorceStateRegReason repeat this pattern with the
     * shared changeDate QName, and only the scope class changes. To add another type with a
     * changeDate child, write a new method with its own scope rather than a new QName.
     */
    @XmlElementDecl(namespace = "", name = "changeDate", scope = Region.class)
    public JAXBElement<XMLGregorianCalendar> createRegionChangeDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_NationalityChangeDate_QNAME, XMLGregorianCalendar.class, Region.class, value);
    }

    @XmlElementDecl(namespace = "", name = "changeDate", scope = Country.class)
    public JAXBElement<XMLGregorianCalendar> createCountryChangeDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_NationalityChangeDate_QNAME, XMLGregorianCalendar.class, Country.class, value);
    }

    @XmlElementDecl(namespace = "", name = "changeDate", scope = Zags.class)
    public JAXBElement<XMLGregorianCalendar> createZagsChangeDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_NationalityChangeDate_QNAME, XMLGregorianCalendar.class, Zags.class, value);
    }

    @XmlElementDecl(namespace = "", name = "changeDate", scope = District.class)
    public JAXBElement<XMLGregorianCalendar> createDistrictChangeDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_NationalityChangeDate_QNAME, XMLGregorianCalendar.class, District.class, value);
    }

    @XmlElementDecl(namespace = "", name = "changeDate", scope = DivorceStateRegReason.class)
    public JAXBElement<XMLGregorianCalendar> createDivorceStateRegReasonChangeDate(XMLGregorianCalendar value) {
        // All six methods share one QName, so code that reads such a JAXBElement back can tell its
        // owner only from getScope(), not from getName().
        return new JAXBElement<>(_NationalityChangeDate_QNAME, XMLGregorianCalendar.class, DivorceStateRegReason.class, value);
    }

}
