package kz.dranorix.egov.pep.service.zags.ws.parenthood;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Only these three names are in the SyncChannel types namespace and stand as global elements.
     * Every other QName here has an empty namespace, so those elements are written unqualified.
     */
    private final static QName _SendMessage_QNAME = new QName("http://bip.bee.kz/SyncChannel/v10/Types", "SendMessage");
    private final static QName _SendMessageResponse_QNAME = new QName("http://bip.bee.kz/SyncChannel/v10/Types", "SendMessageResponse");
    /**
     * The element name is not the name of the type it carries: a fault arrives as an ErrorInfo
     * under this longer name.
     */
    private final static QName _SendMessageFault1SendMessageFault_QNAME = new QName("http://bip.bee.kz/SyncChannel/v10/Types", "SendMessageFault1_SendMessageFault");

    /**
     * Each QName is shared by every class with a child element of that local name. For example,
     * _ParentIin also names the iin element of PersonSearchCriteria and PersonParenthood, so
     * changing its local part renames the element in all three.
     */
    private final static QName _ParentSecondname = new QName("", "secondname");
    private final static QName _ParentSurname = new QName("", "surname");
    private final static QName _ParentName = new QName("", "name");
    private final static QName _ParentBirthDate = new QName("", "birthDate");
    private final static QName _ParentIin = new QName("", "iin");

    private final static QName _ParenthoodActRecordMother = new QName("", "mother");
    private final static QName _ParenthoodActRecordFather = new QName("", "father");
    
    private final static QName _PersonSearchCriteriaFio = new QName("", "fio");
    
    private final static QName _PersonParenthoodFirstNameBefore = new QName("", "firstNameBefore");
    private final static QName _PersonParenthoodSecondNameBefore = new QName("", "secondNameBefore");
    private final static QName _PersonParenthoodCitizenship = new QName("", "citizenship");
    private final static QName _PersonParenthoodLastNameBefore = new QName("", "lastNameBefore");
    private final static QName _PersonParenthoodBirthAddress = new QName("", "birthAddress");
    
    /**
     * Despite the Region prefix, this name also serves changeDate in Country, Zags and District.
     */
    private final static QName _RegionChangeDate = new QName("", "changeDate");
    private final static QName _AddressBaseCountry = new QName("", "country");
    private final static QName _AddressBaseArCode = new QName("", "arCode");
    private final static QName _AddressBaseCity = new QName("", "city");
    private final static QName _AddressBaseDistrict = new QName("", "district");
    private final static QName _AddressBaseTxtRegion = new QName("", "txtRegion");
    private final static QName _AddressBaseRegion = new QName("", "region");
    private final static QName _AddressBaseTxtDistrict = new QName("", "txtDistrict");
    
    private final static QName _ResponseActRecords = new QName("", "actRecords");

    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    /**
     * The no-argument create methods return bare objects. The overloads further down take a value
     * and wrap it in a JAXBElement that carries the element name. createSendMessage and
     * createResponseActRecords exist in both forms.
     */
    public Response createResponse() {
        return new Response();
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

    public FioCriteria createFioCriteria() {
        return new FioCriteria();
    }

    public AddressBase createAddressBase() {
        return new AddressBase();
    }

    public PersonSearchCriteria createPersonSearchCriteria() {
        return new PersonSearchCriteria();
    }

    public PersonParenthood createPersonParenthood() {
        return new PersonParenthood();
    }

    public ParenthoodActRecord createParenthoodActRecord() {
        return new ParenthoodActRecord();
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

    public RequestData createRequestData() {
        return new RequestData();
    }

    public ResponseData createResponseData() {
        return new ResponseData();
    }

    public SyncSendMessageResponse createSyncSendMessageResponse() {
        return new SyncSendMessageResponse();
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

    public Parent createParent() {
        return new Parent();
    }

    /**
     * Response.ActRecords is a nested class and is registered under its nested name.
     */
    public Response.ActRecords createResponseActRecords() {
        return new Response.ActRecords();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendMessage }{@code >}
     */
    @XmlElementDecl(namespace = "http://bip.bee.kz/SyncChannel/v10/Types", name = "SendMessage")
    public JAXBElement<SendMessage> createSendMessage(SendMessage value) {
        // A null scope marks a global element that may stand as a document root. The scoped
        // declarations below pass their owning class instead.
        return new JAXBElement<SendMessage>(_SendMessage_QNAME, SendMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendMessageResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://bip.bee.kz/SyncChannel/v10/Types", name = "SendMessageResponse")
    public JAXBElement<SendMessageResponse> createSendMessageResponse(SendMessageResponse value) {
        return new JAXBElement<SendMessageResponse>(_SendMessageResponse_QNAME, SendMessageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://bip.bee.kz/SyncChannel/v10/Types", name = "SendMessageFault1_SendMessageFault")
    public JAXBElement<ErrorInfo> createSendMessageFault1SendMessageFault(ErrorInfo value) {
        return new JAXBElement<ErrorInfo>(_SendMessageFault1SendMessageFault_QNAME, ErrorInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "secondname", scope = Parent.class)
    public JAXBElement<String> createParentSecondname(String value) {
        // The Parent.class scope ties this declaration to Parent's secondname field. The same
        // local name is declared again for FioCriteria and PersonParenthood, and the distinct
        // scopes keep those declarations from clashing.
        return new JAXBElement<String>(_ParentSecondname, String.class, Parent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "surname", scope = Parent.class)
    public JAXBElement<String> createParentSurname(String value) {
        // Passing null still produces an element, because JAXBElement.isNil() is true for a null
        // value and it is written as nil. To leave the element out, keep the owning field null
        // instead.
        return new JAXBElement<String>(_ParentSurname, String.class, Parent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "name", scope = Parent.class)
    public JAXBElement<String> createParentName(String value) {
        return new JAXBElement<String>(_ParentName, String.class, Parent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "birthDate", scope = Parent.class)
    public JAXBElement<XMLGregorianCalendar> createParentBirthDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ParentBirthDate, XMLGregorianCalendar.class, Parent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "iin", scope = Parent.class)
    public JAXBElement<String> createParentIin(String value) {
        return new JAXBElement<String>(_ParentIin, String.class, Parent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Parent }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "mother", scope = ParenthoodActRecord.class)
    public JAXBElement<Parent> createParenthoodActRecordMother(Parent value) {
        // The mother and father fields both accept any JAXBElement<Parent>, and the element name
        // written is the one stored in the wrapper. Build mother with this method and father with
        // the next, or the names end up swapped.
        return new JAXBElement<Parent>(_ParenthoodActRecordMother, Parent.class, ParenthoodActRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Parent }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "father", scope = ParenthoodActRecord.class)
    public JAXBElement<Parent> createParenthoodActRecordFather(Parent value) {
        return new JAXBElement<Parent>(_ParenthoodActRecordFather, Parent.class, ParenthoodActRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FioCriteria }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "fio", scope = PersonSearchCriteria.class)
    public JAXBElement<FioCriteria> createPersonSearchCriteriaFio(FioCriteria value) {
        return new JAXBElement<FioCriteria>(_PersonSearchCriteriaFio, FioCriteria.class, PersonSearchCriteria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "iin", scope = PersonSearchCriteria.class)
    public JAXBElement<String> createPersonSearchCriteriaIin(String value) {
        // This reuses _ParentIin, so the element is named iin here as in createParentIin; only the
        // scope differs.
        return new JAXBElement<String>(_ParentIin, String.class, PersonSearchCriteria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "secondname", scope = FioCriteria.class)
    public JAXBElement<String> createFioCriteriaSecondname(String value) {
        return new JAXBElement<String>(_ParentSecondname, String.class, FioCriteria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "surname", scope = FioCriteria.class)
    public JAXBElement<String> createFioCriteriaSurname(String value) {
        return new JAXBElement<String>(_ParentSurname, String.class, FioCriteria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "name", scope = FioCriteria.class)
    public JAXBElement<String> createFioCriteriaName(String value) {
        return new JAXBElement<String>(_ParentName, String.class, FioCriteria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "secondname", scope = PersonParenthood.class)
    public JAXBElement<String> createPersonParenthoodSecondname(String value) {
        return new JAXBElement<String>(_ParentSecondname, String.class, PersonParenthood.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "firstNameBefore", scope = PersonParenthood.class)
    public JAXBElement<String> createPersonParenthoodFirstNameBefore(String value) {
        return new JAXBElement<String>(_PersonParenthoodFirstNameBefore, String.class, PersonParenthood.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "secondNameBefore", scope = PersonParenthood.class)
    public JAXBElement<String> createPersonParenthoodSecondNameBefore(String value) {
        return new JAXBElement<String>(_PersonParenthoodSecondNameBefore, String.class, PersonParenthood.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "surname", scope = PersonParenthood.class)
    public JAXBElement<String> createPersonParenthoodSurname(String value) {
        return new JAXBElement<String>(_ParentSurname, String.class, PersonParenthood.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Country }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "citizenship", scope = PersonParenthood.class)
    public JAXBElement<Country> createPersonParenthoodCitizenship(Country value) {
        return new JAXBElement<Country>(_PersonParenthoodCitizenship, Country.class, PersonParenthood.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "lastNameBefore", scope = PersonParenthood.class)
    public JAXBElement<String> createPersonParenthoodLastNameBefore(String value) {
        return new JAXBElement<String>(_PersonParenthoodLastNameBefore, String.class, PersonParenthood.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "name", scope = PersonParenthood.class)
    public JAXBElement<String> createPersonParenthoodName(String value) {
        return new JAXBElement<String>(_ParentName, String.class, PersonParenthood.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressBase }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "birthAddress", scope = PersonParenthood.class)
    public JAXBElement<AddressBase> createPersonParenthoodBirthAddress(AddressBase value) {
        return new JAXBElement<AddressBase>(_PersonParenthoodBirthAddress, AddressBase.class, PersonParenthood.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "birthDate", scope = PersonParenthood.class)
    public JAXBElement<XMLGregorianCalendar> createPersonParenthoodBirthDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ParentBirthDate, XMLGregorianCalendar.class, PersonParenthood.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "iin", scope = PersonParenthood.class)
    public JAXBElement<String> createPersonParenthoodIin(String value) {
        return new JAXBElement<String>(_ParentIin, String.class, PersonParenthood.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "changeDate", scope = Region.class)
    public JAXBElement<XMLGregorianCalendar> createRegionChangeDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RegionChangeDate, XMLGregorianCalendar.class, Region.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Country }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "country", scope = AddressBase.class)
    public JAXBElement<Country> createAddressBaseCountry(Country value) {
        return new JAXBElement<Country>(_AddressBaseCountry, Country.class, AddressBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "arCode", scope = AddressBase.class)
    public JAXBElement<String> createAddressBaseArCode(String value) {
        return new JAXBElement<String>(_AddressBaseArCode, String.class, AddressBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "city", scope = AddressBase.class)
    public JAXBElement<String> createAddressBaseCity(String value) {
        return new JAXBElement<String>(_AddressBaseCity, String.class, AddressBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link District }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "district", scope = AddressBase.class)
    public JAXBElement<District> createAddressBaseDistrict(District value) {
        return new JAXBElement<District>(_AddressBaseDistrict, District.class, AddressBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "txtRegion", scope = AddressBase.class)
    public JAXBElement<String> createAddressBaseTxtRegion(String value) {
        return new JAXBElement<String>(_AddressBaseTxtRegion, String.class, AddressBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Region }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "region", scope = AddressBase.class)
    public JAXBElement<Region> createAddressBaseRegion(Region value) {
        return new JAXBElement<Region>(_AddressBaseRegion, Region.class, AddressBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "txtDistrict", scope = AddressBase.class)
    public JAXBElement<String> createAddressBaseTxtDistrict(String value) {
        return new JAXBElement<String>(_AddressBaseTxtDistrict, String.class, AddressBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "changeDate", scope = Country.class)
    public JAXBElement<XMLGregorianCalendar> createCountryChangeDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RegionChangeDate, XMLGregorianCalendar.class, Country.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Response.ActRecords }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "actRecords", scope = Response.class)
    public JAXBElement<Response.ActRecords> createResponseActRecords(Response.ActRecords value) {
        // This wraps ActRecords as a scoped child of Response. The no-argument form above returns
        // the bare object.
        return new JAXBElement<Response.ActRecords>(_ResponseActRecords, Response.ActRecords.class, Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "changeDate", scope = Zags.class)
    public JAXBElement<XMLGregorianCalendar> createZagsChangeDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RegionChangeDate, XMLGregorianCalendar.class, Zags.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "changeDate", scope = District.class)
    public JAXBElement<XMLGregorianCalendar> createDistrictChangeDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RegionChangeDate, XMLGregorianCalendar.class, District.class, value);
    }
}
