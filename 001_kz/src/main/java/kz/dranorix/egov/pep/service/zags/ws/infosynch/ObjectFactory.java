/*
 * Tells JAXB which XML element names map to which Java bean types for one record-synchronization
 * service, so that a JAXBContext built on this package can turn the request, response and record
 * beans into XML and back. Forty-two no-argument methods return empty beans. Thirty methods wrap a
 * bean as a global element of the service namespace, and forty wrap a field value as an
 * unqualified child element that is valid only inside one named parent type. Every wrapping method
 * takes its element name from one of the static QName constants at the top, and several parents
 * share a constant, so those strings fix the wire names in one place. The class keeps no instance
 * state, so every instance returns the same results.
 */
package kz.dranorix.egov.pep.service.zags.ws.infosynch;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These thirty constants name the global elements of the service namespace. Each one is used
     * by exactly one wrapping method below, which passes a null scope. The local-part strings must
     * match the schema text exactly, because unmarshalling looks an incoming element up by its
     * full QName, and a one-letter difference leaves that element unbound.
     */
    private static final QName _GetMarriageSynchResponse_QNAME = new QName("http://synch.info.zags.kz", "getMarriageSynchResponse");
    private static final QName _CheckMarriageSynchResponse_QNAME = new QName("http://synch.info.zags.kz", "checkMarriageSynchResponse");
    private static final QName _RequestBirthGuardian_QNAME = new QName("http://synch.info.zags.kz", "requestBirthGuardian");
    /**
     * The local name divorceAktRecord is paired further down with the DivorceArchiveInfo class,
     * not with a class of the same name. Reading this element therefore produces a
     * DivorceArchiveInfo instance.
     */
    private static final QName _DivorceAktRecord_QNAME = new QName("http://synch.info.zags.kz", "divorceAktRecord");
    private static final QName _BirthAktRecord_QNAME = new QName("http://synch.info.zags.kz", "birthAktRecord");
    private static final QName _RequestDeath_QNAME = new QName("http://synch.info.zags.kz", "requestDeath");
    private static final QName _MarriageAktRecord_QNAME = new QName("http://synch.info.zags.kz", "marriageAktRecord");
    private static final QName _GetChildrensSynch_QNAME = new QName("http://synch.info.zags.kz", "getChildrensSynch");
    private static final QName _ResponseDivorce_QNAME = new QName("http://synch.info.zags.kz", "responseDivorce");
    private static final QName _GetDeathSynchResponse_QNAME = new QName("http://synch.info.zags.kz", "getDeathSynchResponse");
    private static final QName _RequestMarriage_QNAME = new QName("http://synch.info.zags.kz", "requestMarriage");
    private static final QName _ResponseMarriage_QNAME = new QName("http://synch.info.zags.kz", "responseMarriage");
    private static final QName _GetBirthGuardianshipSynch_QNAME = new QName("http://synch.info.zags.kz", "getBirthGuardianshipSynch");
    private static final QName _GetBirthSynchResponse_QNAME = new QName("http://synch.info.zags.kz", "getBirthSynchResponse");
    private static final QName _ResponseDeath_QNAME = new QName("http://synch.info.zags.kz", "responseDeath");
    private static final QName _GetDeathSynch_QNAME = new QName("http://synch.info.zags.kz", "getDeathSynch");
    private static final QName _GetDivorceSynchResponse_QNAME = new QName("http://synch.info.zags.kz", "getDivorceSynchResponse");
    private static final QName _RequestBirth_QNAME = new QName("http://synch.info.zags.kz", "requestBirth");
    private static final QName _GetBirthGuardianshipSynchResponse_QNAME = new QName("http://synch.info.zags.kz", "getBirthGuardianshipSynchResponse");
    private static final QName _GetMarriageSynch_QNAME = new QName("http://synch.info.zags.kz", "getMarriageSynch");
    private static final QName _ResponseBirth_QNAME = new QName("http://synch.info.zags.kz", "responseBirth");
    private static final QName _GetBirthSynch_QNAME = new QName("http://synch.info.zags.kz", "getBirthSynch");
    private static final QName _GetChildrensSynchResponse_QNAME = new QName("http://synch.info.zags.kz", "getChildrensSynchResponse");
    private static final QName _CheckMarriageSynch_QNAME = new QName("http://synch.info.zags.kz", "checkMarriageSynch");
    private static final QName _RequestDivorce_QNAME = new QName("http://synch.info.zags.kz", "requestDivorce");
    private static final QName _ResponseChildrens_QNAME = new QName("http://synch.info.zags.kz", "responseChildrens");
    private static final QName _RequestCheckMarriage_QNAME = new QName("http://synch.info.zags.kz", "requestCheckMarriage");
    private static final QName _DeathAktRecord_QNAME = new QName("http://synch.info.zags.kz", "deathAktRecord");
    private static final QName _GetDivorceSynch_QNAME = new QName("http://synch.info.zags.kz", "getDivorceSynch");
    private static final QName _RequestChildrens_QNAME = new QName("http://synch.info.zags.kz", "requestChildrens");
    /**
     * The remaining fifteen constants use the empty namespace, so they name unqualified child
     * elements. Each constant is named after the first parent that uses it, but the person-name
     * constants are shared by five parents: MainPerson, Parent, PersonBirthPlace, PersonDeath and
     * Child. Changing a string here renames that child element under all five parents at once.
     */
    private static final QName _MainPersonSecondname_QNAME = new QName("", "secondname");
    private static final QName _MainPersonSurname_QNAME = new QName("", "surname");
    private static final QName _MainPersonName_QNAME = new QName("", "name");
    private static final QName _MainPersonBirthDate_QNAME = new QName("", "birthDate");
    private static final QName _MainPersonIin_QNAME = new QName("", "iin");
    /**
     * The nationality and citizenship names are used only in Parent scope below.
     */
    private static final QName _ParentNationality_QNAME = new QName("", "nationality");
    private static final QName _ParentCitizenship_QNAME = new QName("", "citizenship");
    /**
     * The changeDate name is shared by six scopes: Nationality, DivorceStateRegReason, Region,
     * Country, Zags and District. Each scope has its own factory method, and all six reuse this
     * one QName.
     */
    private static final QName _NationalityChangeDate_QNAME = new QName("", "changeDate");
    /**
     * These seven names, country through txtDistrict, are used only in MainAddressInfo scope.
     */
    private static final QName _MainAddressInfoCountry_QNAME = new QName("", "country");
    private static final QName _MainAddressInfoArCode_QNAME = new QName("", "arCode");
    private static final QName _MainAddressInfoCity_QNAME = new QName("", "city");
    private static final QName _MainAddressInfoDistrict_QNAME = new QName("", "district");
    private static final QName _MainAddressInfoTxtRegion_QNAME = new QName("", "txtRegion");
    private static final QName _MainAddressInfoRegion_QNAME = new QName("", "region");
    private static final QName _MainAddressInfoTxtDistrict_QNAME = new QName("", "txtDistrict");

    /**
     * A public no-argument constructor lets JAXB and callers create the registry. There is nothing
     * to set up, because all element names are static constants.
     */
    public ObjectFactory() {
    }

    /**
     * Each bean factory from here down returns a new, empty instance, and this class sets no field
     * on it; callers fill in values through the bean's own setters. This method has the same name
     * as the one-argument createRequestDeath further down. That overload wraps an existing bean as
     * a global element instead of creating one.
     */
    public RequestDeath createRequestDeath() {
        return new RequestDeath();
    }

    /**
     * PersonDeath has no global element in this registry. It appears only as the scope class for
     * the name, surname, secondname, birthDate and iin wrappers below.
     */
    public PersonDeath createPersonDeath() {
        return new PersonDeath();
    }

    /**
     * DeathAktRecord is also declared as the global element deathAktRecord, so an instance built
     * here can be wrapped for marshalling as a document root.
     */
    public DeathAktRecord createDeathAktRecord() {
        return new DeathAktRecord();
    }

    public ResponseDeath createResponseDeath() {
        return new ResponseDeath();
    }

    /**
     * DivorceStateRegReason and the five lookup beans below it (Zags, Country, Region, District
     * and Nationality) each have a changeDate child. That child is built by a scoped factory near
     * the end, and all six use one shared QName.
     */
    public DivorceStateRegReason createDivorceStateRegReason() {
        return new DivorceStateRegReason();
    }

    public Zags createZags() {
        return new Zags();
    }

    public Country createCountry() {
        return new Country();
    }

    public Region createRegion() {
        return new Region();
    }

    public District createDistrict() {
        return new District();
    }

    public Nationality createNationality() {
        return new Nationality();
    }

    /**
     * The country, region and district children of MainAddressInfo hold the Country, Region and
     * District beans built just above. Its arCode, city, txtRegion and txtDistrict children are
     * plain strings; see the scoped wrappers near the end.
     */
    public MainAddressInfo createMainAddressInfo() {
        return new MainAddressInfo();
    }

    /**
     * BirthAktRecord is registered as the global element birthAktRecord, alongside the marriage,
     * divorce and death record elements.
     */
    public BirthAktRecord createBirthAktRecord() {
        return new BirthAktRecord();
    }

    /**
     * RequestBirthGuardian, RequestChildrens and RequestBirth are each also declared as a global
     * element under their lower-camel name. Each can therefore be passed to its one-argument
     * overload to become a root element.
     */
    public RequestBirthGuardian createRequestBirthGuardian() {
        return new RequestBirthGuardian();
    }

    public RequestChildrens createRequestChildrens() {
        return new RequestChildrens();
    }

    public RequestBirth createRequestBirth() {
        return new RequestBirth();
    }

    public ResponseBirth createResponseBirth() {
        return new ResponseBirth();
    }

    /**
     * The marriage beans come in three forms: a request, a check request and a response. Each is a
     * global element in its own right.
     */
    public ResponseMarriage createResponseMarriage() {
        return new ResponseMarriage();
    }

    public RequestCheckMarriage createRequestCheckMarriage() {
        return new RequestCheckMarriage();
    }

    public RequestMarriage createRequestMarriage() {
        return new RequestMarriage();
    }

    public MarriageAktRecord createMarriageAktRecord() {
        return new MarriageAktRecord();
    }

    /**
     * PersonBirthPlace, Parent, MainPerson and Child all own scoped name, surname, secondname,
     * birthDate and iin wrappers below. Parent also owns nationality and citizenship wrappers.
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

    /**
     * RequestDivorce and ResponseDivorce are global elements, while DivorceArchiveInfo two methods
     * down is the class bound to divorceAktRecord.
     */
    public RequestDivorce createRequestDivorce() {
        return new RequestDivorce();
    }

    public ResponseDivorce createResponseDivorce() {
        return new ResponseDivorce();
    }

    /**
     * Unmarshalling a divorceAktRecord element yields an instance of this class, because the
     * global wrapper for that element declares DivorceArchiveInfo as its type.
     */
    public DivorceArchiveInfo createDivorceArchiveInfo() {
        return new DivorceArchiveInfo();
    }

    public ResponseChildrens createResponseChildrens() {
        return new ResponseChildrens();
    }

    /**
     * The fourteen beans from here down form seven name pairs: a request bean for marriage,
     * marriage check, childrens, birth guardianship, death, divorce and birth, each with a
     * matching Response bean. Every one of the fourteen is also a global element with a wrapping
     * method below.
     */
    public GetMarriageSynchResponse createGetMarriageSynchResponse() {
        return new GetMarriageSynchResponse();
    }

    public CheckMarriageSynchResponse createCheckMarriageSynchResponse() {
        return new CheckMarriageSynchResponse();
    }

    public GetChildrensSynch createGetChildrensSynch() {
        return new GetChildrensSynch();
    }

    public GetBirthGuardianshipSynch createGetBirthGuardianshipSynch() {
        return new GetBirthGuardianshipSynch();
    }

    public GetDeathSynchResponse createGetDeathSynchResponse() {
        return new GetDeathSynchResponse();
    }

    public GetDeathSynch createGetDeathSynch() {
        return new GetDeathSynch();
    }

    public GetDivorceSynchResponse createGetDivorceSynchResponse() {
        return new GetDivorceSynchResponse();
    }

    public GetBirthSynchResponse createGetBirthSynchResponse() {
        return new GetBirthSynchResponse();
    }

    public GetBirthGuardianshipSynchResponse createGetBirthGuardianshipSynchResponse() {
        return new GetBirthGuardianshipSynchResponse();
    }

    public GetMarriageSynch createGetMarriageSynch() {
        return new GetMarriageSynch();
    }

    public GetBirthSynch createGetBirthSynch() {
        return new GetBirthSynch();
    }

    public GetChildrensSynchResponse createGetChildrensSynchResponse() {
        return new GetChildrensSynchResponse();
    }

    public CheckMarriageSynch createCheckMarriageSynch() {
        return new CheckMarriageSynch();
    }

    public GetDivorceSynch createGetDivorceSynch() {
        return new GetDivorceSynch();
    }

    /**
     * The global element wrappers start here. Each one builds a JAXBElement from the matching
     * QName constant, the declared bean class, a null scope and the caller's value; the null scope
     * is what marks the element as global. For example, createRequestDeath(r) marshals as an
     * element named requestDeath in the service namespace, with r's fields as its content. A null
     * value gives a JAXBElement whose isNil() is true.
     */
    @XmlElementDecl(namespace = "http://synch.info.zags.kz", name = "getMarriageSynchResponse")
    public JAXBElement<GetMarriageSynchResponse> createGetMarriageSynchResponse(GetMarriageSynchResponse value) {
        return new JAXBElement<GetMarriageSynchResponse>(_GetMarriageSynchResponse_QNAME, GetMarriageSynchResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://synch.info.zags.kz", name = "checkMarriageSynchResponse")
    public JAXBElement<CheckMarriageSynchResponse> createCheckMarriageSynchResponse(CheckMarriageSynchResponse value) {
        return new JAXBElement<CheckMarriageSynchResponse>(_CheckMarriageSynchResponse_QNAME, CheckMarriageSynchResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://synch.info.zags.kz", name = "requestBirthGuardian")
    public JAXBElement<RequestBirthGuardian> createRequestBirthGuardian(RequestBirthGuardian value) {
        return new JAXBElement<RequestBirthGuardian>(_RequestBirthGuardian_QNAME, RequestBirthGuardian.class, null, value);
    }

    /**
     * For this element the declared class, not the element name, decides the Java type. Both the
     * generic type and the Class argument must stay DivorceArchiveInfo, or the mapping and the
     * values it produces would disagree.
     */
    @XmlElementDecl(namespace = "http://synch.info.zags.kz", name = "divorceAktRecord")
    public JAXBElement<DivorceArchiveInfo> createDivorceAktRecord(DivorceArchiveInfo value) {
        return new JAXBElement<DivorceArchiveInfo>(_DivorceAktRecord_QNAME, DivorceArchiveInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://synch.info.zags.kz", name = "birthAktRecord")
    public JAXBElement<BirthAktRecord> createBirthAktRecord(BirthAktRecord value) {
        return new JAXBElement<BirthAktRecord>(_BirthAktRecord_QNAME, BirthAktRecord.class, null, value);
    }

    /**
     * This overload differs from the no-argument createRequestDeath only in its parameter. Passing
     * a bean here does not change the bean; it only wraps the bean with the requestDeath name.
     */
    @XmlElementDecl(namespace = "http://synch.info.zags.kz", name = "requestDeath")
    public JAXBElement<RequestDeath> createRequestDeath(RequestDeath value) {
        return new JAXBElement<RequestDeath>(_RequestDeath_QNAME, RequestDeath.class, null, value);
    }

    @XmlElementDecl(namespace = "http://synch.info.zags.kz", name = "marriageAktRecord")
    public JAXBElement<MarriageAktRecord> createMarriageAktRecord(MarriageAktRecord value) {
        return new JAXBElement<MarriageAktRecord>(_MarriageAktRecord_QNAME, MarriageAktRecord.class, null, value);
    }

    @XmlElementDecl(namespace = "http://synch.info.zags.kz", name = "getChildrensSynch")
    public JAXBElement<GetChildrensSynch> createGetChildrensSynch(GetChildrensSynch value) {
        return new JAXBElement<GetChildrensSynch>(_GetChildrensSynch_QNAME, GetChildrensSynch.class, null, value);
    }

    @XmlElementDecl(namespace = "http://synch.info.zags.kz", name = "responseDivorce")
    public JAXBElement<ResponseDivorce> createResponseDivorce(ResponseDivorce value) {
        return new JAXBElement<ResponseDivorce>(_ResponseDivorce_QNAME, ResponseDivorce.class, null, value);
    }

    @XmlElementDecl(namespace = "http://synch.info.zags.kz", name = "getDeathSynchResponse")
    public JAXBElement<GetDeathSynchResponse> createGetDeathSynchResponse(GetDeathSynchResponse value) {
        return new JAXBElement<GetDeathSynchResponse>(_GetDeathSynchResponse_QNAME, GetDeathSynchResponse.class, null, value);
    }

    /**
     * requestMarriage and the requestCheckMarriage element further down are separate global names
     * bound to separate classes, RequestMarriage and RequestCheckMarriage.
     */
    @XmlElementDecl(namespace = "http://synch.info.zags.kz", name = "requestMarriage")
    public JAXBElement<RequestMarriage> createRequestMarriage(RequestMarriage value) {
        return new JAXBElement<RequestMarriage>(_RequestMarriage_QNAME, RequestMarriage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://synch.info.zags.kz", name = "responseMarriage")
    public JAXBElement<ResponseMarriage> createResponseMarriage(ResponseMarriage value) {
        return new JAXBElement<ResponseMarriage>(_ResponseMarriage_QNAME, ResponseMarriage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://synch.info.zags.kz", name = "getBirthGuardianshipSynch")
    public JAXBElement<GetBirthGuardianshipSynch> createGetBirthGuardianshipSynch(GetBirthGuardianshipSynch value) {
        return new JAXBElement<GetBirthGuardianshipSynch>(_GetBirthGuardianshipSynch_QNAME, GetBirthGuardianshipSynch.class, null, value);
    }

    @XmlElementDecl(namespace = "http://synch.info.zags.kz", name = "getBirthSynchResponse")
    public JAXBElement<GetBirthSynchResponse> createGetBirthSynchResponse(GetBirthSynchResponse value) {
        return new JAXBElement<GetBirthSynchResponse>(_GetBirthSynchResponse_QNAME, GetBirthSynchResponse.class, null, value);
    }

    /**
     * The element responseDeath wraps a ResponseDeath bean. The getDeathSynchResponse wrapper
     * above wraps GetDeathSynchResponse instead, so the two response names resolve to different
     * classes.
     */
    @XmlElementDecl(namespace = "http://synch.info.zags.kz", name = "responseDeath")
    public JAXBElement<ResponseDeath> createResponseDeath(ResponseDeath value) {
        return new JAXBElement<ResponseDeath>(_ResponseDeath_QNAME, ResponseDeath.class, null, value);
    }

    @XmlElementDecl(namespace = "http://synch.info.zags.kz", name = "getDeathSynch")
    public JAXBElement<GetDeathSynch> createGetDeathSynch(GetDeathSynch value) {
        return new JAXBElement<GetDeathSynch>(_GetDeathSynch_QNAME, GetDeathSynch.class, null, value);
    }

    @XmlElementDecl(namespace = "http://synch.info.zags.kz", name = "getDivorceSynchResponse")
    public JAXBElement<GetDivorceSynchResponse> createGetDivorceSynchResponse(GetDivorceSynchResponse value) {
        return new JAXBElement<GetDivorceSynchResponse>(_GetDivorceSynchResponse_QNAME, GetDivorceSynchResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://synch.info.zags.kz", name = "requestBirth")
    public JAXBElement<RequestBirth> createRequestBirth(RequestBirth value) {
        return new JAXBElement<RequestBirth>(_RequestBirth_QNAME, RequestBirth.class, null, value);
    }

    /**
     * This element pairs with getBirthGuardianshipSynch above. Its value class is
     * GetBirthGuardianshipSynchResponse, and the QName constant passed must be the Response one,
     * or the element would be written under the request name.
     */
    @XmlElementDecl(namespace = "http://synch.info.zags.kz", name = "getBirthGuardianshipSynchResponse")
    public JAXBElement<GetBirthGuardianshipSynchResponse> createGetBirthGuardianshipSynchResponse(GetBirthGuardianshipSynchResponse value) {
        return new JAXBElement<GetBirthGuardianshipSynchResponse>(_GetBirthGuardianshipSynchResponse_QNAME, GetBirthGuardianshipSynchResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://synch.info.zags.kz", name = "getMarriageSynch")
    public JAXBElement<GetMarriageSynch> createGetMarriageSynch(GetMarriageSynch value) {
        return new JAXBElement<GetMarriageSynch>(_GetMarriageSynch_QNAME, GetMarriageSynch.class, null, value);
    }

    @XmlElementDecl(namespace = "http://synch.info.zags.kz", name = "responseBirth")
    public JAXBElement<ResponseBirth> createResponseBirth(ResponseBirth value) {
        return new JAXBElement<ResponseBirth>(_ResponseBirth_QNAME, ResponseBirth.class, null, value);
    }

    @XmlElementDecl(namespace = "http://synch.info.zags.kz", name = "getBirthSynch")
    public JAXBElement<GetBirthSynch> createGetBirthSynch(GetBirthSynch value) {
        return new JAXBElement<GetBirthSynch>(_GetBirthSynch_QNAME, GetBirthSynch.class, null, value);
    }

    @XmlElementDecl(namespace = "http://synch.info.zags.kz", name = "getChildrensSynchResponse")
    public JAXBElement<GetChildrensSynchResponse> createGetChildrensSynchResponse(GetChildrensSynchResponse value) {
        return new JAXBElement<GetChildrensSynchResponse>(_GetChildrensSynchResponse_QNAME, GetChildrensSynchResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://synch.info.zags.kz", name = "checkMarriageSynch")
    public JAXBElement<CheckMarriageSynch> createCheckMarriageSynch(CheckMarriageSynch value) {
        return new JAXBElement<CheckMarriageSynch>(_CheckMarriageSynch_QNAME, CheckMarriageSynch.class, null, value);
    }

    @XmlElementDecl(namespace = "http://synch.info.zags.kz", name = "requestDivorce")
    public JAXBElement<RequestDivorce> createRequestDivorce(RequestDivorce value) {
        return new JAXBElement<RequestDivorce>(_RequestDivorce_QNAME, RequestDivorce.class, null, value);
    }

    @XmlElementDecl(namespace = "http://synch.info.zags.kz", name = "responseChildrens")
    public JAXBElement<ResponseChildrens> createResponseChildrens(ResponseChildrens value) {
        return new JAXBElement<ResponseChildrens>(_ResponseChildrens_QNAME, ResponseChildrens.class, null, value);
    }

    @XmlElementDecl(namespace = "http://synch.info.zags.kz", name = "requestCheckMarriage")
    public JAXBElement<RequestCheckMarriage> createRequestCheckMarriage(RequestCheckMarriage value) {
        return new JAXBElement<RequestCheckMarriage>(_RequestCheckMarriage_QNAME, RequestCheckMarriage.class, null, value);
    }

    /**
     * The deathAktRecord element binds directly to DeathAktRecord, unlike divorceAktRecord, which
     * binds to a class with a different name.
     */
    @XmlElementDecl(namespace = "http://synch.info.zags.kz", name = "deathAktRecord")
    public JAXBElement<DeathAktRecord> createDeathAktRecord(DeathAktRecord value) {
        return new JAXBElement<DeathAktRecord>(_DeathAktRecord_QNAME, DeathAktRecord.class, null, value);
    }

    @XmlElementDecl(namespace = "http://synch.info.zags.kz", name = "getDivorceSynch")
    public JAXBElement<GetDivorceSynch> createGetDivorceSynch(GetDivorceSynch value) {
        return new JAXBElement<GetDivorceSynch>(_GetDivorceSynch_QNAME, GetDivorceSynch.class, null, value);
    }

    /**
     * requestChildrens is the last global wrapper. Everything below it passes a parent class as
     * the scope.
     */
    @XmlElementDecl(namespace = "http://synch.info.zags.kz", name = "requestChildrens")
    public JAXBElement<RequestChildrens> createRequestChildrens(RequestChildrens value) {
        return new JAXBElement<RequestChildrens>(_RequestChildrens_QNAME, RequestChildrens.class, null, value);
    }

    /**
     * The scoped wrappers start here. Each passes a parent class as the scope, so JAXB matches the
     * unqualified element only when it appears inside that parent. For example, secondname inside
     * MainPerson resolves to this method, while secondname inside Child resolves to
     * createChildSecondname, even though both use the same QName constant. Registrations are keyed
     * by the pair of scope and name, so a second method with the same scope and name would clash.
     */
    @XmlElementDecl(namespace = "", name = "secondname", scope = MainPerson.class)
    public JAXBElement<String> createMainPersonSecondname(String value) {
        return new JAXBElement<String>(_MainPersonSecondname_QNAME, String.class, MainPerson.class, value);
    }

    @XmlElementDecl(namespace = "", name = "surname", scope = MainPerson.class)
    public JAXBElement<String> createMainPersonSurname(String value) {
        return new JAXBElement<String>(_MainPersonSurname_QNAME, String.class, MainPerson.class, value);
    }

    @XmlElementDecl(namespace = "", name = "name", scope = MainPerson.class)
    public JAXBElement<String> createMainPersonName(String value) {
        return new JAXBElement<String>(_MainPersonName_QNAME, String.class, MainPerson.class, value);
    }

    /**
     * Dates are carried as XMLGregorianCalendar. A java.util.Date or a java.time value must first
     * be converted, for example through DatatypeFactory, before it can be wrapped here.
     */
    @XmlElementDecl(namespace = "", name = "birthDate", scope = MainPerson.class)
    public JAXBElement<XMLGregorianCalendar> createMainPersonBirthDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_MainPersonBirthDate_QNAME, XMLGregorianCalendar.class, MainPerson.class, value);
    }

    /**
     * iin is carried as a String, so nothing here checks its format or length. Any text passed
     * becomes the element content as given.
     */
    @XmlElementDecl(namespace = "", name = "iin", scope = MainPerson.class)
    public JAXBElement<String> createMainPersonIin(String value) {
        return new JAXBElement<String>(_MainPersonIin_QNAME, String.class, MainPerson.class, value);
    }

    /**
     * Parent reuses the MainPerson name constants, so the wire names are identical. Only the scope
     * class differs, and that is what keeps the two registrations from colliding.
     */
    @XmlElementDecl(namespace = "", name = "secondname", scope = Parent.class)
    public JAXBElement<String> createParentSecondname(String value) {
        return new JAXBElement<String>(_MainPersonSecondname_QNAME, String.class, Parent.class, value);
    }

    /**
     * nationality holds a structured Nationality bean, which itself has a scoped changeDate child
     * further down.
     */
    @XmlElementDecl(namespace = "", name = "nationality", scope = Parent.class)
    public JAXBElement<Nationality> createParentNationality(Nationality value) {
        return new JAXBElement<Nationality>(_ParentNationality_QNAME, Nationality.class, Parent.class, value);
    }

    @XmlElementDecl(namespace = "", name = "surname", scope = Parent.class)
    public JAXBElement<String> createParentSurname(String value) {
        return new JAXBElement<String>(_MainPersonSurname_QNAME, String.class, Parent.class, value);
    }

    /**
     * citizenship carries a Country bean rather than a separate citizenship class. The same
     * Country class also fills the country child of MainAddressInfo.
     */
    @XmlElementDecl(namespace = "", name = "citizenship", scope = Parent.class)
    public JAXBElement<Country> createParentCitizenship(Country value) {
        return new JAXBElement<Country>(_ParentCitizenship_QNAME, Country.class, Parent.class, value);
    }

    @XmlElementDecl(namespace = "", name = "name", scope = Parent.class)
    public JAXBElement<String> createParentName(String value) {
        return new JAXBElement<String>(_MainPersonName_QNAME, String.class, Parent.class, value);
    }

    @XmlElementDecl(namespace = "", name = "birthDate", scope = Parent.class)
    public JAXBElement<XMLGregorianCalendar> createParentBirthDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_MainPersonBirthDate_QNAME, XMLGregorianCalendar.class, Parent.class, value);
    }

    @XmlElementDecl(namespace = "", name = "iin", scope = Parent.class)
    public JAXBElement<String> createParentIin(String value) {
        return new JAXBElement<String>(_MainPersonIin_QNAME, String.class, Parent.class, value);
    }

    /**
     * The six changeDate wrappers share one QName and one value class and differ only in the scope
     * argument. Adding the field to another parent needs a new method with that parent as the
     * scope, not a new constant.
     */
    @XmlElementDecl(namespace = "", name = "changeDate", scope = Nationality.class)
    public JAXBElement<XMLGregorianCalendar> createNationalityChangeDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_NationalityChangeDate_QNAME, XMLGregorianCalendar.class, Nationality.class, value);
    }

    @XmlElementDecl(namespace = "", name = "changeDate", scope = DivorceStateRegReason.class)
    public JAXBElement<XMLGregorianCalendar> createDivorceStateRegReasonChangeDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_NationalityChangeDate_QNAME, XMLGregorianCalendar.class, DivorceStateRegReason.class, value);
    }

    @XmlElementDecl(namespace = "", name = "changeDate", scope = Region.class)
    public JAXBElement<XMLGregorianCalendar> createRegionChangeDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_NationalityChangeDate_QNAME, XMLGregorianCalendar.class, Region.class, value);
    }

    /**
     * PersonBirthPlace gets the same five person fields as MainPerson, under the same shared
     * constants.
     */
    @XmlElementDecl(namespace = "", name = "secondname", scope = PersonBirthPlace.class)
    public JAXBElement<String> createPersonBirthPlaceSecondname(String value) {
        return new JAXBElement<String>(_MainPersonSecondname_QNAME, String.class, PersonBirthPlace.class, value);
    }

    @XmlElementDecl(namespace = "", name = "surname", scope = PersonBirthPlace.class)
    public JAXBElement<String> createPersonBirthPlaceSurname(String value) {
        return new JAXBElement<String>(_MainPersonSurname_QNAME, String.class, PersonBirthPlace.class, value);
    }

    @XmlElementDecl(namespace = "", name = "name", scope = PersonBirthPlace.class)
    public JAXBElement<String> createPersonBirthPlaceName(String value) {
        return new JAXBElement<String>(_MainPersonName_QNAME, String.class, PersonBirthPlace.class, value);
    }

    @XmlElementDecl(namespace = "", name = "birthDate", scope = PersonBirthPlace.class)
    public JAXBElement<XMLGregorianCalendar> createPersonBirthPlaceBirthDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_MainPersonBirthDate_QNAME, XMLGregorianCalendar.class, PersonBirthPlace.class, value);
    }

    @XmlElementDecl(namespace = "", name = "iin", scope = PersonBirthPlace.class)
    public JAXBElement<String> createPersonBirthPlaceIin(String value) {
        return new JAXBElement<String>(_MainPersonIin_QNAME, String.class, PersonBirthPlace.class, value);
    }

    /**
     * PersonDeath follows the same pattern. An iin or name read inside PersonDeath resolves
     * through these methods and not through the MainPerson ones.
     */
    @XmlElementDecl(namespace = "", name = "secondname", scope = PersonDeath.class)
    public JAXBElement<String> createPersonDeathSecondname(String value) {
        return new JAXBElement<String>(_MainPersonSecondname_QNAME, String.class, PersonDeath.class, value);
    }

    @XmlElementDecl(namespace = "", name = "surname", scope = PersonDeath.class)
    public JAXBElement<String> createPersonDeathSurname(String value) {
        return new JAXBElement<String>(_MainPersonSurname_QNAME, String.class, PersonDeath.class, value);
    }

    @XmlElementDecl(namespace = "", name = "name", scope = PersonDeath.class)
    public JAXBElement<String> createPersonDeathName(String value) {
        return new JAXBElement<String>(_MainPersonName_QNAME, String.class, PersonDeath.class, value);
    }

    @XmlElementDecl(namespace = "", name = "birthDate", scope = PersonDeath.class)
    public JAXBElement<XMLGregorianCalendar> createPersonDeathBirthDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_MainPersonBirthDate_QNAME, XMLGregorianCalendar.class, PersonDeath.class, value);
    }

    @XmlElementDecl(namespace = "", name = "iin", scope = PersonDeath.class)
    public JAXBElement<String> createPersonDeathIin(String value) {
        return new JAXBElement<String>(_MainPersonIin_QNAME, String.class, PersonDeath.class, value);
    }

    /**
     * Country's changeDate applies wherever a Country bean appears, whether as a parent's
     * citizenship or as an address country, because the scope is the Country class itself.
     */
    @XmlElementDecl(namespace = "", name = "changeDate", scope = Country.class)
    public JAXBElement<XMLGregorianCalendar> createCountryChangeDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_NationalityChangeDate_QNAME, XMLGregorianCalendar.class, Country.class, value);
    }

    /**
     * Zags is used here only as the scope of its changeDate child. The class declares no other
     * child in this registry.
     */
    @XmlElementDecl(namespace = "", name = "changeDate", scope = Zags.class)
    public JAXBElement<XMLGregorianCalendar> createZagsChangeDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_NationalityChangeDate_QNAME, XMLGregorianCalendar.class, Zags.class, value);
    }

    /**
     * The address wrappers start here. Three children (country, region and district) carry
     * structured beans, and the other four carry strings.
     */
    @XmlElementDecl(namespace = "", name = "country", scope = MainAddressInfo.class)
    public JAXBElement<Country> createMainAddressInfoCountry(Country value) {
        return new JAXBElement<Country>(_MainAddressInfoCountry_QNAME, Country.class, MainAddressInfo.class, value);
    }

    /**
     * arCode is a plain string, passed through as given and never checked against any code list
     * here.
     */
    @XmlElementDecl(namespace = "", name = "arCode", scope = MainAddressInfo.class)
    public JAXBElement<String> createMainAddressInfoArCode(String value) {
        return new JAXBElement<String>(_MainAddressInfoArCode_QNAME, String.class, MainAddressInfo.class, value);
    }

    @XmlElementDecl(namespace = "", name = "city", scope = MainAddressInfo.class)
    public JAXBElement<String> createMainAddressInfoCity(String value) {
        return new JAXBElement<String>(_MainAddressInfoCity_QNAME, String.class, MainAddressInfo.class, value);
    }

    @XmlElementDecl(namespace = "", name = "district", scope = MainAddressInfo.class)
    public JAXBElement<District> createMainAddressInfoDistrict(District value) {
        return new JAXBElement<District>(_MainAddressInfoDistrict_QNAME, District.class, MainAddressInfo.class, value);
    }

    /**
     * MainAddressInfo has both region and txtRegion, and district and txtDistrict. This method
     * fills only the text form, and nothing here keeps the text form and the structured form in
     * step.
     */
    @XmlElementDecl(namespace = "", name = "txtRegion", scope = MainAddressInfo.class)
    public JAXBElement<String> createMainAddressInfoTxtRegion(String value) {
        return new JAXBElement<String>(_MainAddressInfoTxtRegion_QNAME, String.class, MainAddressInfo.class, value);
    }

    /**
     * The region child wraps a Region bean, which has its own scoped changeDate. Setting one on
     * this Region needs createRegionChangeDate.
     */
    @XmlElementDecl(namespace = "", name = "region", scope = MainAddressInfo.class)
    public JAXBElement<Region> createMainAddressInfoRegion(Region value) {
        return new JAXBElement<Region>(_MainAddressInfoRegion_QNAME, Region.class, MainAddressInfo.class, value);
    }

    @XmlElementDecl(namespace = "", name = "txtDistrict", scope = MainAddressInfo.class)
    public JAXBElement<String> createMainAddressInfoTxtDistrict(String value) {
        return new JAXBElement<String>(_MainAddressInfoTxtDistrict_QNAME, String.class, MainAddressInfo.class, value);
    }

    /**
     * District's changeDate is the last of the six sharing that constant.
     */
    @XmlElementDecl(namespace = "", name = "changeDate", scope = District.class)
    public JAXBElement<XMLGregorianCalendar> createDistrictChangeDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_NationalityChangeDate_QNAME, XMLGregorianCalendar.class, District.class, value);
    }

    /**
     * Child closes the registry with the same five person fields. They are wrapped under the
     * shared MainPerson constants, with Child as the scope.
     */
    @XmlElementDecl(namespace = "", name = "secondname", scope = Child.class)
    public JAXBElement<String> createChildSecondname(String value) {
        return new JAXBElement<String>(_MainPersonSecondname_QNAME, String.class, Child.class, value);
    }

    @XmlElementDecl(namespace = "", name = "surname", scope = Child.class)
    public JAXBElement<String> createChildSurname(String value) {
        return new JAXBElement<String>(_MainPersonSurname_QNAME, String.class, Child.class, value);
    }

    @XmlElementDecl(namespace = "", name = "name", scope = Child.class)
    public JAXBElement<String> createChildName(String value) {
        return new JAXBElement<String>(_MainPersonName_QNAME, String.class, Child.class, value);
    }

    @XmlElementDecl(namespace = "", name = "birthDate", scope = Child.class)
    public JAXBElement<XMLGregorianCalendar> createChildBirthDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_MainPersonBirthDate_QNAME, XMLGregorianCalendar.class, Child.class, value);
    }

    @XmlElementDecl(namespace = "", name = "iin", scope = Child.class)
    public JAXBElement<String> createChildIin(String value) {
        return new JAXBElement<String>(_MainPersonIin_QNAME, String.class, Child.class, value);
    }

}
