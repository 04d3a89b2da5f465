/*
 * Registers the element declarations and bean constructors that JAXB uses to bind this package's
 * XML types. The no-argument create methods return new, empty beans. The one-argument methods wrap
 * a value in a JAXBElement that carries a fixed element name, the declared value type and, for
 * local elements, the enclosing class as scope. Beans such as Person, Region and Response keep
 * these wrappers in fields marked @XmlElementRef, and JAXB pairs each such field with the
 * declaration here whose name and scope match. The static QName constants are shared by the
 * wrapping methods, and several methods reuse one constant for the same element name under
 * different scopes.
 */
package kz.dranorix.egov.pep.service.zags.ws.divorce;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The first three names share one non-empty namespace. Their declarations below have no scope,
     * so they are top-level elements that can be marshalled as the root of a message.
     */
    private final static QName _SendMessage_QNAME = new QName("http://bip.bee.kz/SyncChannel/v10/Types", "SendMessage");
    private final static QName _SendMessageResponse_QNAME = new QName("http://bip.bee.kz/SyncChannel/v10/Types", "SendMessageResponse");
    private final static QName _SendMessageFault1SendMessageFault_QNAME = new QName("http://bip.bee.kz/SyncChannel/v10/Types", "SendMessageFault1_SendMessageFault");
    /**
     * From here on every name has the empty namespace, so these child elements are written
     * unqualified. Elements that share a name, such as changeDate, are told apart by the scope
     * class passed in each wrapping method, not by the QName.
     */
    private final static QName _AddressBaseCountry_QNAME = new QName("", "country");
    private final static QName _AddressBaseArCode_QNAME = new QName("", "arCode");
    private final static QName _AddressBaseCity_QNAME = new QName("", "city");
    private final static QName _AddressBaseDistrict_QNAME = new QName("", "district");
    private final static QName _AddressBaseTxtRegion_QNAME = new QName("", "txtRegion");
    private final static QName _AddressBaseRegion_QNAME = new QName("", "region");
    private final static QName _AddressBaseTxtDistrict_QNAME = new QName("", "txtDistrict");
    /**
     * This constant serves every changeDate element, under the scopes District, Region,
     * DivorceStateRegReason, Zags and Country. QName equality depends only on the namespace and
     * the local part, so one instance is enough for all of them.
     */
    private final static QName _DistrictChangeDate_QNAME = new QName("", "changeDate");
    private final static QName _PersonSearchCriteriaFio_QNAME = new QName("", "fio");
    /**
     * Also used by createPersonIin, because Person has an iin element with the same name.
     */
    private final static QName _PersonSearchCriteriaIin_QNAME = new QName("", "iin");
    private final static QName _ResponseActRecords_QNAME = new QName("", "actRecords");
    /**
     * These three QNames are reused for Person's secondname, surname and name elements.
     */
    private final static QName _FioCriteriaSecondname_QNAME = new QName("", "secondname");
    private final static QName _FioCriteriaSurname_QNAME = new QName("", "surname");
    private final static QName _FioCriteriaName_QNAME = new QName("", "name");
    private final static QName _PersonSurnameAfter_QNAME = new QName("", "surnameAfter");
    private final static QName _PersonBirthAddress_QNAME = new QName("", "birthAddress");
    private final static QName _PersonBirthDate_QNAME = new QName("", "birthDate");

    public ObjectFactory() {
    }

    /**
     * Each no-argument create method returns a fresh bean whose fields are all null. Callers can
     * use these methods in place of the constructors.
     */
    public Response createResponse() {
        return new Response();
    }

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

    public ResponseData createResponseData() {
        return new ResponseData();
    }

    public FioCriteria createFioCriteria() {
        return new FioCriteria();
    }

    public AddressBase createAddressBase() {
        return new AddressBase();
    }

    public PersonSearchCriteria createPersonSearchCriteria() {
        return new PersonSearchCriteria();
    }

    public Request createRequest() {
        return new Request();
    }

    public Person createPerson() {
        return new Person();
    }

    public DivorceActRecord createDivorceActRecord() {
        return new DivorceActRecord();
    }

    public SenderInfo createSenderInfo() {
        return new SenderInfo();
    }

    public StatusInfo createStatusInfo() {
        return new StatusInfo();
    }

    public ErrorInfo createErrorInfo() {
        return new ErrorInfo();
    }

    public Property createProperty() {
        return new Property();
    }

    public SyncSendMessageResponse createSyncSendMessageResponse() {
        return new SyncSendMessageResponse();
    }

    public SyncSendMessageRequest createSyncSendMessageRequest() {
        return new SyncSendMessageRequest();
    }

    public SendMessageResponse createSendMessageResponse() {
        return new SendMessageResponse();
    }

    /**
     * This overload returns the bare bean. The one-argument createSendMessage further down wraps a
     * bean so that it can be marshalled as the root SendMessage element.
     */
    public SendMessage createSendMessage() {
        return new SendMessage();
    }

    public SyncMessageInfoResponse createSyncMessageInfoResponse() {
        return new SyncMessageInfoResponse();
    }

    public SyncMessageInfo createSyncMessageInfo() {
        return new SyncMessageInfo();
    }

    public RequestData createRequestData() {
        return new RequestData();
    }

    /**
     * Creates the nested list holder for Response. Response.actRecords holds a JAXBElement, so the
     * holder must be wrapped by the one-argument createResponseActRecords before it can be set
     * there.
     */
    public Response.ActRecords createResponseActRecords() {
        return new Response.ActRecords();
    }

    /**
     * A null scope makes this a global declaration, so the returned element can be handed straight
     * to a Marshaller as the root. The SendMessage class carries no root-element annotation, so
     * marshalling it as a root goes through this wrapper.
     */
    @XmlElementDecl(namespace = "http://bip.bee.kz/SyncChannel/v10/Types", name = "SendMessage")
    public JAXBElement<SendMessage> createSendMessage(SendMessage value) {
        return new JAXBElement<SendMessage>(_SendMessage_QNAME, SendMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bip.bee.kz/SyncChannel/v10/Types", name = "SendMessageResponse")
    public JAXBElement<SendMessageResponse> createSendMessageResponse(SendMessageResponse value) {
        return new JAXBElement<SendMessageResponse>(_SendMessageResponse_QNAME, SendMessageResponse.class, null, value);
    }

    /**
     * The fault element carries an ErrorInfo payload, so a fault detail with this name unmarshals
     * to JAXBElement<ErrorInfo>. Callers reach the error through getValue().
     */
    @XmlElementDecl(namespace = "http://bip.bee.kz/SyncChannel/v10/Types", name = "SendMessageFault1_SendMessageFault")
    public JAXBElement<ErrorInfo> createSendMessageFault1SendMessageFault(ErrorInfo value) {
        return new JAXBElement<ErrorInfo>(_SendMessageFault1SendMessageFault_QNAME, ErrorInfo.class, null, value);
    }

    /**
     * Scope AddressBase.class ties this declaration to the country element inside AddressBase
     * only. A wrapper with a null value is treated by JAXB as a nil element, while leaving the
     * AddressBase field null omits the element entirely.
     */
    @XmlElementDecl(namespace = "", name = "country", scope = AddressBase.class)
    public JAXBElement<Country> createAddressBaseCountry(Country value) {
        return new JAXBElement<Country>(_AddressBaseCountry_QNAME, Country.class, AddressBase.class, value);
    }

    @XmlElementDecl(namespace = "", name = "arCode", scope = AddressBase.class)
    public JAXBElement<String> createAddressBaseArCode(String value) {
        return new JAXBElement<String>(_AddressBaseArCode_QNAME, String.class, AddressBase.class, value);
    }

    @XmlElementDecl(namespace = "", name = "city", scope = AddressBase.class)
    public JAXBElement<String> createAddressBaseCity(String value) {
        return new JAXBElement<String>(_AddressBaseCity_QNAME, String.class, AddressBase.class, value);
    }

    @XmlElementDecl(namespace = "", name = "district", scope = AddressBase.class)
    public JAXBElement<District> createAddressBaseDistrict(District value) {
        return new JAXBElement<District>(_AddressBaseDistrict_QNAME, District.class, AddressBase.class, value);
    }

    @XmlElementDecl(namespace = "", name = "txtRegion", scope = AddressBase.class)
    public JAXBElement<String> createAddressBaseTxtRegion(String value) {
        return new JAXBElement<String>(_AddressBaseTxtRegion_QNAME, String.class, AddressBase.class, value);
    }

    @XmlElementDecl(namespace = "", name = "region", scope = AddressBase.class)
    public JAXBElement<Region> createAddressBaseRegion(Region value) {
        return new JAXBElement<Region>(_AddressBaseRegion_QNAME, Region.class, AddressBase.class, value);
    }

    @XmlElementDecl(namespace = "", name = "txtDistrict", scope = AddressBase.class)
    public JAXBElement<String> createAddressBaseTxtDistrict(String value) {
        return new JAXBElement<String>(_AddressBaseTxtDistrict_QNAME, String.class, AddressBase.class, value);
    }

    /**
     * changeDate is declared five times with the same QName and different scopes. Pick the method
     * whose scope matches the owning class, because the scope is what ties each declaration to its
     * field.
     */
    @XmlElementDecl(namespace = "", name = "changeDate", scope = District.class)
    public JAXBElement<XMLGregorianCalendar> createDistrictChangeDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DistrictChangeDate_QNAME, XMLGregorianCalendar.class, District.class, value);
    }

    /**
     * The fio element wraps a whole FioCriteria bean. A search by name builds a FioCriteria, fills
     * its parts through the createFioCriteria* methods, and then wraps it here.
     */
    @XmlElementDecl(namespace = "", name = "fio", scope = PersonSearchCriteria.class)
    public JAXBElement<FioCriteria> createPersonSearchCriteriaFio(FioCriteria value) {
        return new JAXBElement<FioCriteria>(_PersonSearchCriteriaFio_QNAME, FioCriteria.class, PersonSearchCriteria.class, value);
    }

    @XmlElementDecl(namespace = "", name = "iin", scope = PersonSearchCriteria.class)
    public JAXBElement<String> createPersonSearchCriteriaIin(String value) {
        return new JAXBElement<String>(_PersonSearchCriteriaIin_QNAME, String.class, PersonSearchCriteria.class, value);
    }

    /**
     * Same name and QName as the District version; only the Region scope differs.
     */
    @XmlElementDecl(namespace = "", name = "changeDate", scope = Region.class)
    public JAXBElement<XMLGregorianCalendar> createRegionChangeDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DistrictChangeDate_QNAME, XMLGregorianCalendar.class, Region.class, value);
    }

    @XmlElementDecl(namespace = "", name = "changeDate", scope = DivorceStateRegReason.class)
    public JAXBElement<XMLGregorianCalendar> createDivorceStateRegReasonChangeDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DistrictChangeDate_QNAME, XMLGregorianCalendar.class, DivorceStateRegReason.class, value);
    }

    /**
     * Wraps the holder made by the no-argument createResponseActRecords so that it can be stored
     * in Response.actRecords.
     */
    @XmlElementDecl(namespace = "", name = "actRecords", scope = Response.class)
    public JAXBElement<Response.ActRecords> createResponseActRecords(Response.ActRecords value) {
        return new JAXBElement<Response.ActRecords>(_ResponseActRecords_QNAME, Response.ActRecords.class, Response.class, value);
    }

    @XmlElementDecl(namespace = "", name = "changeDate", scope = Zags.class)
    public JAXBElement<XMLGregorianCalendar> createZagsChangeDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DistrictChangeDate_QNAME, XMLGregorianCalendar.class, Zags.class, value);
    }

    @XmlElementDecl(namespace = "", name = "secondname", scope = FioCriteria.class)
    public JAXBElement<String> createFioCriteriaSecondname(String value) {
        return new JAXBElement<String>(_FioCriteriaSecondname_QNAME, String.class, FioCriteria.class, value);
    }

    @XmlElementDecl(namespace = "", name = "surname", scope = FioCriteria.class)
    public JAXBElement<String> createFioCriteriaSurname(String value) {
        return new JAXBElement<String>(_FioCriteriaSurname_QNAME, String.class, FioCriteria.class, value);
    }

    @XmlElementDecl(namespace = "", name = "name", scope = FioCriteria.class)
    public JAXBElement<String> createFioCriteriaName(String value) {
        return new JAXBElement<String>(_FioCriteriaName_QNAME, String.class, FioCriteria.class, value);
    }

    @XmlElementDecl(namespace = "", name = "changeDate", scope = Country.class)
    public JAXBElement<XMLGregorianCalendar> createCountryChangeDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DistrictChangeDate_QNAME, XMLGregorianCalendar.class, Country.class, value);
    }

    /**
     * The Person methods reuse the QNames declared for FioCriteria and PersonSearchCriteria and
     * differ from them only in scope. This is how the same element names resolve to Person's own
     * fields.
     */
    @XmlElementDecl(namespace = "", name = "secondname", scope = Person.class)
    public JAXBElement<String> createPersonSecondname(String value) {
        return new JAXBElement<String>(_FioCriteriaSecondname_QNAME, String.class, Person.class, value);
    }

    @XmlElementDecl(namespace = "", name = "surnameAfter", scope = Person.class)
    public JAXBElement<String> createPersonSurnameAfter(String value) {
        return new JAXBElement<String>(_PersonSurnameAfter_QNAME, String.class, Person.class, value);
    }

    @XmlElementDecl(namespace = "", name = "surname", scope = Person.class)
    public JAXBElement<String> createPersonSurname(String value) {
        return new JAXBElement<String>(_FioCriteriaSurname_QNAME, String.class, Person.class, value);
    }

    @XmlElementDecl(namespace = "", name = "name", scope = Person.class)
    public JAXBElement<String> createPersonName(String value) {
        return new JAXBElement<String>(_FioCriteriaName_QNAME, String.class, Person.class, value);
    }

    /**
     * birthAddress nests a full AddressBase, whose own optional fields are wrapped with the
     * createAddressBase* methods above.
     */
    @XmlElementDecl(namespace = "", name = "birthAddress", scope = Person.class)
    public JAXBElement<AddressBase> createPersonBirthAddress(AddressBase value) {
        return new JAXBElement<AddressBase>(_PersonBirthAddress_QNAME, AddressBase.class, Person.class, value);
    }

    @XmlElementDecl(namespace = "", name = "birthDate", scope = Person.class)
    public JAXBElement<XMLGregorianCalendar> createPersonBirthDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PersonBirthDate_QNAME, XMLGregorianCalendar.class, Person.class, value);
    }

    @XmlElementDecl(namespace = "", name = "iin", scope = Person.class)
    public JAXBElement<String> createPersonIin(String value) {
        return new JAXBElement<String>(_PersonSearchCriteriaIin_QNAME, String.class, Person.class, value);
    }

}
