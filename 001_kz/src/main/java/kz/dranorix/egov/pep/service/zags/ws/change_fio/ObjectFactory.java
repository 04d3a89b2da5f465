package kz.dranorix.egov.pep.service.zags.ws.change_fio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the kz.dranorix.egov.pep.service.zags.ws.change_fio package. <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can consist of schema derived
 * interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These three names are in the SyncChannel types namespace. Their factory methods pass a null
     * scope, so they are the only global elements declared here.
     */
    private static final QName _SendMessage_QNAME = new QName("http://bip.bee.kz/SyncChannel/v10/Types", "SendMessage");
    private static final QName _SendMessageResponse_QNAME = new QName("http://bip.bee.kz/SyncChannel/v10/Types", "SendMessageResponse");
    private static final QName _SendMessageFault1SendMessageFault_QNAME = new QName("http://bip.bee.kz/SyncChannel/v10/Types", "SendMessageFault1_SendMessageFault");
    /**
     * All names from here on use the empty namespace, so these elements are written unqualified.
     * Changing a string renames the element on the wire for every type that refers to it.
     */
    private static final QName _AddressBaseCountry_QNAME = new QName("", "country");
    private static final QName _AddressBaseArCode_QNAME = new QName("", "arCode");
    private static final QName _AddressBaseCity_QNAME = new QName("", "city");
    private static final QName _AddressBaseDistrict_QNAME = new QName("", "district");
    private static final QName _AddressBaseTxtRegion_QNAME = new QName("", "txtRegion");
    private static final QName _AddressBaseRegion_QNAME = new QName("", "region");
    private static final QName _AddressBaseTxtDistrict_QNAME = new QName("", "txtDistrict");
    private static final QName _PersonSearchCriteriaFio_QNAME = new QName("", "fio");
    /**
     * This name is also used for iin inside PersonChangefio, not only inside PersonSearchCriteria.
     */
    private static final QName _PersonSearchCriteriaIin_QNAME = new QName("", "iin");
    /**
     * One name serves every changeDate element. Nationality, District, Region, Country and Zags
     * all reuse it and differ only in the scope class.
     */
    private static final QName _NationalityChangeDate_QNAME = new QName("", "changeDate");
    private static final QName _ResponseActRecords_QNAME = new QName("", "actRecords");
    /**
     * The secondname, surname and name constants are shared with FioCriteria, so editing one
     * renames the element in both types.
     */
    private static final QName _PersonChangefioSecondname_QNAME = new QName("", "secondname");
    private static final QName _PersonChangefioNationality_QNAME = new QName("", "nationality");
    private static final QName _PersonChangefioFirstNameBefore_QNAME = new QName("", "firstNameBefore");
    private static final QName _PersonChangefioSecondNameBefore_QNAME = new QName("", "secondNameBefore");
    private static final QName _PersonChangefioSurname_QNAME = new QName("", "surname");
    private static final QName _PersonChangefioCitizenship_QNAME = new QName("", "citizenship");
    private static final QName _PersonChangefioLastNameBefore_QNAME = new QName("", "lastNameBefore");
    private static final QName _PersonChangefioName_QNAME = new QName("", "name");
    private static final QName _PersonChangefioBirthAddress_QNAME = new QName("", "birthAddress");
    private static final QName _PersonChangefioBirthDate_QNAME = new QName("", "birthDate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * kz.dranorix.egov.pep.service.zags.ws.change_fio
     */

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Response }
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     * Create an instance of {@link SendMessageResponse }
     */
    public SendMessageResponse createSendMessageResponse() {
        return new SendMessageResponse();
    }

    /**
     * Create an instance of {@link ErrorInfo }
     */
    public ErrorInfo createErrorInfo() {
        return new ErrorInfo();
    }

    /**
     * Create an instance of {@link SendMessage }
     */
    public SendMessage createSendMessage() {
        // This method returns a bare SendMessage. The overload that takes a SendMessage wraps it
        // as the SendMessage element; use that one when the object must be marshalled as a whole
        // element.
        return new SendMessage();
    }

    /**
     * Create an instance of {@link SyncMessageInfoResponse }
     */
    public SyncMessageInfoResponse createSyncMessageInfoResponse() {
        return new SyncMessageInfoResponse();
    }

    /**
     * Create an instance of {@link SyncMessageInfo }
     */
    public SyncMessageInfo createSyncMessageInfo() {
        return new SyncMessageInfo();
    }

    /**
     * Create an instance of {@link SenderInfo }
     */
    public SenderInfo createSenderInfo() {
        return new SenderInfo();
    }

    /**
     * Create an instance of {@link StatusInfo }
     */
    public StatusInfo createStatusInfo() {
        return new StatusInfo();
    }

    /**
     * Create an instance of {@link Property }
     */
    public Property createProperty() {
        return new Property();
    }

    /**
     * Create an instance of {@link Request }
     */
    public Request createRequest() {
        return new Request();
    }

    /**
     * Create an instance of {@link ChangeNameActRecord }
     */
    public ChangeNameActRecord createChangeNameActRecord() {
        return new ChangeNameActRecord();
    }

    /**
     * Create an instance of {@link Zags }
     */
    public Zags createZags() {
        return new Zags();
    }

    /**
     * Create an instance of {@link Country }
     */
    public Country createCountry() {
        return new Country();
    }

    /**
     * Create an instance of {@link Region }
     */
    public Region createRegion() {
        return new Region();
    }

    /**
     * Create an instance of {@link District }
     */
    public District createDistrict() {
        return new District();
    }

    /**
     * Create an instance of {@link Nationality }
     */
    public Nationality createNationality() {
        return new Nationality();
    }

    /**
     * Create an instance of {@link SyncSendMessageResponse }
     */
    public SyncSendMessageResponse createSyncSendMessageResponse() {
        return new SyncSendMessageResponse();
    }

    /**
     * Create an instance of {@link FioCriteria }
     */
    public FioCriteria createFioCriteria() {
        return new FioCriteria();
    }

    /**
     * Create an instance of {@link PersonChangefio }
     */
    public PersonChangefio createPersonChangefio() {
        return new PersonChangefio();
    }

    /**
     * Create an instance of {@link AddressBase }
     */
    public AddressBase createAddressBase() {
        return new AddressBase();
    }

    /**
     * Create an instance of {@link PersonSearchCriteria }
     */
    public PersonSearchCriteria createPersonSearchCriteria() {
        return new PersonSearchCriteria();
    }

    /**
     * Create an instance of {@link RequestData }
     */
    public RequestData createRequestData() {
        return new RequestData();
    }

    /**
     * Create an instance of {@link ResponseData }
     */
    public ResponseData createResponseData() {
        return new ResponseData();
    }

    /**
     * Create an instance of {@link SyncSendMessageRequest }
     */
    public SyncSendMessageRequest createSyncSendMessageRequest() {
        return new SyncSendMessageRequest();
    }

    /**
     * Create an instance of {@link Response.ActRecords }
     */
    public Response.ActRecords createResponseActRecords() {
        // ActRecords has the same pair of methods. This one returns the bare holder, and the
        // overload with a parameter wraps it as the actRecords element scoped to Response.
        return new Response.ActRecords();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendMessage }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bip.bee.kz/SyncChannel/v10/Types", name = "SendMessage")
    public JAXBElement<SendMessage> createSendMessage(SendMessage value) {
        // The scope is null, so this element is global. A wrapper built with a null value still
        // produces an element: JAXBElement reports it as nil, and it is written with xsi:nil.
        return new JAXBElement<>(_SendMessage_QNAME, SendMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendMessageResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bip.bee.kz/SyncChannel/v10/Types", name = "SendMessageResponse")
    public JAXBElement<SendMessageResponse> createSendMessageResponse(SendMessageResponse value) {
        return new JAXBElement<>(_SendMessageResponse_QNAME, SendMessageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bip.bee.kz/SyncChannel/v10/Types", name = "SendMessageFault1_SendMessageFault")
    public JAXBElement<ErrorInfo> createSendMessageFault1SendMessageFault(ErrorInfo value) {
        // The fault element carries an ErrorInfo body. The Java method name drops the underscore
        // that the XML element name keeps.
        return new JAXBElement<>(_SendMessageFault1SendMessageFault_QNAME, ErrorInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Country }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "country", scope = AddressBase.class)
    public JAXBElement<Country> createAddressBaseCountry(Country value) {
        // Scoped to AddressBase, this declaration applies only to a country element found inside
        // AddressBase. The same local name anywhere else needs its own declaration.
        return new JAXBElement<>(_AddressBaseCountry_QNAME, Country.class, AddressBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "arCode", scope = AddressBase.class)
    public JAXBElement<String> createAddressBaseArCode(String value) {
        // arCode, city, txtRegion and txtDistrict are plain strings in the AddressBase scope, next
        // to the coded country, region and district types.
        return new JAXBElement<>(_AddressBaseArCode_QNAME, String.class, AddressBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "city", scope = AddressBase.class)
    public JAXBElement<String> createAddressBaseCity(String value) {
        return new JAXBElement<>(_AddressBaseCity_QNAME, String.class, AddressBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link District }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "district", scope = AddressBase.class)
    public JAXBElement<District> createAddressBaseDistrict(District value) {
        return new JAXBElement<>(_AddressBaseDistrict_QNAME, District.class, AddressBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "txtRegion", scope = AddressBase.class)
    public JAXBElement<String> createAddressBaseTxtRegion(String value) {
        return new JAXBElement<>(_AddressBaseTxtRegion_QNAME, String.class, AddressBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Region }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "region", scope = AddressBase.class)
    public JAXBElement<Region> createAddressBaseRegion(Region value) {
        return new JAXBElement<>(_AddressBaseRegion_QNAME, Region.class, AddressBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "txtDistrict", scope = AddressBase.class)
    public JAXBElement<String> createAddressBaseTxtDistrict(String value) {
        return new JAXBElement<>(_AddressBaseTxtDistrict_QNAME, String.class, AddressBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FioCriteria }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "fio", scope = PersonSearchCriteria.class)
    public JAXBElement<FioCriteria> createPersonSearchCriteriaFio(FioCriteria value) {
        return new JAXBElement<>(_PersonSearchCriteriaFio_QNAME, FioCriteria.class, PersonSearchCriteria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "iin", scope = PersonSearchCriteria.class)
    public JAXBElement<String> createPersonSearchCriteriaIin(String value) {
        return new JAXBElement<>(_PersonSearchCriteriaIin_QNAME, String.class, PersonSearchCriteria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "changeDate", scope = Nationality.class)
    public JAXBElement<XMLGregorianCalendar> createNationalityChangeDate(XMLGregorianCalendar value) {
        // This is the first of five changeDate declarations. Each needs its own method because a
        // declaration is bound to one scope class, while all five share one QName.
        return new JAXBElement<>(_NationalityChangeDate_QNAME, XMLGregorianCalendar.class, Nationality.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "changeDate", scope = District.class)
    public JAXBElement<XMLGregorianCalendar> createDistrictChangeDate(XMLGregorianCalendar value) {
        // Reuses the constant named after Nationality; only the scope class differs.
        return new JAXBElement<>(_NationalityChangeDate_QNAME, XMLGregorianCalendar.class, District.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "changeDate", scope = Region.class)
    public JAXBElement<XMLGregorianCalendar> createRegionChangeDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_NationalityChangeDate_QNAME, XMLGregorianCalendar.class, Region.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Response.ActRecords }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "actRecords", scope = Response.class)
    public JAXBElement<Response.ActRecords> createResponseActRecords(Response.ActRecords value) {
        // The overload of createResponseActRecords() that wraps the holder. Without the wrapper,
        // the holder cannot be placed in a JAXBElement-typed field.
        return new JAXBElement<>(_ResponseActRecords_QNAME, Response.ActRecords.class, Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "changeDate", scope = Country.class)
    public JAXBElement<XMLGregorianCalendar> createCountryChangeDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_NationalityChangeDate_QNAME, XMLGregorianCalendar.class, Country.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "changeDate", scope = Zags.class)
    public JAXBElement<XMLGregorianCalendar> createZagsChangeDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_NationalityChangeDate_QNAME, XMLGregorianCalendar.class, Zags.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "secondname", scope = PersonChangefio.class)
    public JAXBElement<String> createPersonChangefioSecondname(String value) {
        return new JAXBElement<>(_PersonChangefioSecondname_QNAME, String.class, PersonChangefio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Nationality }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "nationality", scope = PersonChangefio.class)
    public JAXBElement<Nationality> createPersonChangefioNationality(Nationality value) {
        // Nationality here is the complex type, which carries its own changeDate declared above.
        return new JAXBElement<>(_PersonChangefioNationality_QNAME, Nationality.class, PersonChangefio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "firstNameBefore", scope = PersonChangefio.class)
    public JAXBElement<String> createPersonChangefioFirstNameBefore(String value) {
        return new JAXBElement<>(_PersonChangefioFirstNameBefore_QNAME, String.class, PersonChangefio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "secondNameBefore", scope = PersonChangefio.class)
    public JAXBElement<String> createPersonChangefioSecondNameBefore(String value) {
        return new JAXBElement<>(_PersonChangefioSecondNameBefore_QNAME, String.class, PersonChangefio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "surname", scope = PersonChangefio.class)
    public JAXBElement<String> createPersonChangefioSurname(String value) {
        return new JAXBElement<>(_PersonChangefioSurname_QNAME, String.class, PersonChangefio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Country }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "citizenship", scope = PersonChangefio.class)
    public JAXBElement<Country> createPersonChangefioCitizenship(Country value) {
        return new JAXBElement<>(_PersonChangefioCitizenship_QNAME, Country.class, PersonChangefio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "lastNameBefore", scope = PersonChangefio.class)
    public JAXBElement<String> createPersonChangefioLastNameBefore(String value) {
        return new JAXBElement<>(_PersonChangefioLastNameBefore_QNAME, String.class, PersonChangefio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "name", scope = PersonChangefio.class)
    public JAXBElement<String> createPersonChangefioName(String value) {
        return new JAXBElement<>(_PersonChangefioName_QNAME, String.class, PersonChangefio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressBase }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "birthAddress", scope = PersonChangefio.class)
    public JAXBElement<AddressBase> createPersonChangefioBirthAddress(AddressBase value) {
        // birthAddress reuses the AddressBase type. Its country, region and district children
        // therefore resolve through the AddressBase-scoped declarations above.
        return new JAXBElement<>(_PersonChangefioBirthAddress_QNAME, AddressBase.class, PersonChangefio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "birthDate", scope = PersonChangefio.class)
    public JAXBElement<XMLGregorianCalendar> createPersonChangefioBirthDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_PersonChangefioBirthDate_QNAME, XMLGregorianCalendar.class, PersonChangefio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "iin", scope = PersonChangefio.class)
    public JAXBElement<String> createPersonChangefioIin(String value) {
        // Same iin QName as in PersonSearchCriteria. It is declared again because the scope class
        // differs.
        return new JAXBElement<>(_PersonSearchCriteriaIin_QNAME, String.class, PersonChangefio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "secondname", scope = FioCriteria.class)
    public JAXBElement<String> createFioCriteriaSecondname(String value) {
        // FioCriteria shares the secondname, surname and name constants with PersonChangefio. Each
        // type still needs separate methods because the scopes differ.
        return new JAXBElement<>(_PersonChangefioSecondname_QNAME, String.class, FioCriteria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "surname", scope = FioCriteria.class)
    public JAXBElement<String> createFioCriteriaSurname(String value) {
        return new JAXBElement<>(_PersonChangefioSurname_QNAME, String.class, FioCriteria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "name", scope = FioCriteria.class)
    public JAXBElement<String> createFioCriteriaName(String value) {
        return new JAXBElement<>(_PersonChangefioName_QNAME, String.class, FioCriteria.class, value);
    }

}
