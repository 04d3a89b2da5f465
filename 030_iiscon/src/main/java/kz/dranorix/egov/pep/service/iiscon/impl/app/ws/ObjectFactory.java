/*
 * Registers the XML types and global elements of this web-service package with JAXB, so that a
 * JAXBContext built on the package can marshal and unmarshal its messages. The no-argument create
 * methods each return a new, empty bean for JAXB or a caller to fill through that bean's own
 * accessors. The one-argument create methods wrap an already filled bean in a JAXBElement whose
 * QName comes from one of the static constants, and that QName is the element name the bean is
 * written under. Building a message is therefore two steps: create or obtain the bean, then pass
 * it to the matching wrapper when it must stand as a root or fault element. The class has no
 * instance state; all it shares are immutable QName constants fixed when the class loads.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ChangeApplicationStatusNotificationFault1Fault_QNAME = new QName("http://schemas.letograf.kz/iiscon/notify/wsdl", "changeApplicationStatusNotificationFault1_fault");
    /**
     * Local names begin in lower case (onQueryEGovGateAsyncReplyResponse) while the bean classes
     * begin in upper case; QName comparison is case-sensitive, so the lower-case form is the one
     * that must appear on the wire.
     */
    private static final QName _OnQueryEGovGateAsyncReplyResponse_QNAME = new QName("http://schemas.letograf.kz/iiscon/bus/v1", "onQueryEGovGateAsyncReplyResponse");
    private static final QName _SaveWorkingTime_QNAME = new QName("http://schemas.letograf.kz/iiscon/bus/v1", "saveWorkingTime");
    private static final QName _UpdateApplicationNotification_QNAME = new QName("http://schemas.letograf.kz/iiscon/bus/v1", "updateApplicationNotification");
    private static final QName _GetDictionaryResponse_QNAME = new QName("http://schemas.letograf.kz/iiscon/bus/v1", "getDictionaryResponse");
    private static final QName _QueryEGovGate_QNAME = new QName("http://schemas.letograf.kz/iiscon/bus/v1", "queryEGovGate");
    private static final QName _UpdateTokenResponse_QNAME = new QName("http://schemas.letograf.kz/iiscon/bus/v1", "updateTokenResponse");
    /**
     * Expires, Created and Timestamp are the only three constants in the WS-Security utility
     * namespace. Expires and Created both wrap AttributedDateTime, so for those two the QName
     * alone decides which element is produced.
     */
    private static final QName _Expires_QNAME = new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd", "Expires");
    private static final QName _FindApplicationByIdResponse_QNAME = new QName("http://schemas.letograf.kz/iiscon/bus/v1", "findApplicationByIdResponse");
    private static final QName _ChangeApplicationStatusResponse_QNAME = new QName("http://schemas.letograf.kz/iiscon/bus/v1", "changeApplicationStatusResponse");
    private static final QName _ForwardApplication_QNAME = new QName("http://schemas.letograf.kz/iiscon/bus/v1", "forwardApplication");
    private static final QName _UpdateToken_QNAME = new QName("http://schemas.letograf.kz/iiscon/bus/v1", "updateToken");
    private static final QName _UpdateApplicationResponse_QNAME = new QName("http://schemas.letograf.kz/iiscon/bus/v1", "updateApplicationResponse");
    private static final QName _FindApplicationByIINResponse_QNAME = new QName("http://schemas.letograf.kz/iiscon/bus/v1", "findApplicationByIINResponse");
    private static final QName _ChangeApplicationStatus_QNAME = new QName("http://schemas.letograf.kz/iiscon/bus/v1", "changeApplicationStatus");
    private static final QName _FindApplicationByIIN_QNAME = new QName("http://schemas.letograf.kz/iiscon/bus/v1", "findApplicationByIIN");
    private static final QName _SaveWorkingTimeResponse_QNAME = new QName("http://schemas.letograf.kz/iiscon/bus/v1", "saveWorkingTimeResponse");
    /**
     * Second of the three fault names in the notify/wsdl namespace; like the other two it is bound
     * to SystemFault, so several fault elements share one bean type and differ only in this name.
     */
    private static final QName _RegisterApplicationNotificationFault1Fault_QNAME = new QName("http://schemas.letograf.kz/iiscon/notify/wsdl", "registerApplicationNotificationFault1_fault");
    /**
     * The one element in the bus/v1 namespace whose type, Signatures, also has a nested class
     * created separately below.
     */
    private static final QName _Signatures_QNAME = new QName("http://schemas.letograf.kz/iiscon/bus/v1", "signatures");
    private static final QName _GetNextApplicationId_QNAME = new QName("http://schemas.letograf.kz/iiscon/bus/v1", "getNextApplicationId");
    private static final QName _UpdateKPIResponse_QNAME = new QName("http://schemas.letograf.kz/iiscon/bus/v1", "updateKPIResponse");
    private static final QName _CheckApplicationResponse_QNAME = new QName("http://schemas.letograf.kz/iiscon/bus/v1", "checkApplicationResponse");
    private static final QName _GetServiceParamsResponse_QNAME = new QName("http://schemas.letograf.kz/iiscon/bus/v1", "getServiceParamsResponse");
    private static final QName _UpdateKPI_QNAME = new QName("http://schemas.letograf.kz/iiscon/bus/v1", "updateKPI");
    private static final QName _GetNextApplicationIdResponse_QNAME = new QName("http://schemas.letograf.kz/iiscon/bus/v1", "getNextApplicationIdResponse");
    private static final QName _FindApplicationByCompanyNameResponse_QNAME = new QName("http://schemas.letograf.kz/iiscon/bus/v1", "findApplicationByCompanyNameResponse");
    private static final QName _UpdateApplication_QNAME = new QName("http://schemas.letograf.kz/iiscon/bus/v1", "updateApplication");
    private static final QName _FindApplicationByCompanyName_QNAME = new QName("http://schemas.letograf.kz/iiscon/bus/v1", "findApplicationByCompanyName");
    private static final QName _FindApplicationByFIO_QNAME = new QName("http://schemas.letograf.kz/iiscon/bus/v1", "findApplicationByFIO");
    private static final QName _AvayaStateNotification_QNAME = new QName("http://schemas.letograf.kz/iiscon/bus/v1", "avayaStateNotification");
    private static final QName _OnQueryEGovGateAsyncReply_QNAME = new QName("http://schemas.letograf.kz/iiscon/bus/v1", "onQueryEGovGateAsyncReply");
    private static final QName _FindApplicationByBIN_QNAME = new QName("http://schemas.letograf.kz/iiscon/bus/v1", "findApplicationByBIN");
    private static final QName _FindApplicationByBINResponse_QNAME = new QName("http://schemas.letograf.kz/iiscon/bus/v1", "findApplicationByBINResponse");
    /**
     * Third fault element name; keep the Fault1_fault suffix exactly as written, since it is part
     * of the local name that the annotation on its wrapper repeats.
     */
    private static final QName _UpdateApplicationNotificationFault1Fault_QNAME = new QName("http://schemas.letograf.kz/iiscon/notify/wsdl", "updateApplicationNotificationFault1_fault");
    private static final QName _RegisterApplicationResponse_QNAME = new QName("http://schemas.letograf.kz/iiscon/bus/v1", "registerApplicationResponse");
    private static final QName _FindApplicationByFIOResponse_QNAME = new QName("http://schemas.letograf.kz/iiscon/bus/v1", "findApplicationByFIOResponse");
    private static final QName _ChangeApplicationStatusNotification_QNAME = new QName("http://schemas.letograf.kz/iiscon/bus/v1", "changeApplicationStatusNotification");
    private static final QName _RegisterApplicationNotification_QNAME = new QName("http://schemas.letograf.kz/iiscon/bus/v1", "registerApplicationNotification");
    private static final QName _Created_QNAME = new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd", "Created");
    private static final QName _ForwardApplicationResponse_QNAME = new QName("http://schemas.letograf.kz/iiscon/bus/v1", "forwardApplicationResponse");
    private static final QName _CheckApplication_QNAME = new QName("http://schemas.letograf.kz/iiscon/bus/v1", "checkApplication");
    private static final QName _FindApplicationById_QNAME = new QName("http://schemas.letograf.kz/iiscon/bus/v1", "findApplicationById");
    /**
     * Timestamp wraps TimestampType, not AttributedDateTime; its Created and Expires children, if
     * TimestampType has them, would be typed by that class rather than by these element constants.
     */
    private static final QName _Timestamp_QNAME = new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd", "Timestamp");
    private static final QName _GetDictionary_QNAME = new QName("http://schemas.letograf.kz/iiscon/bus/v1", "getDictionary");
    private static final QName _GetServiceParams_QNAME = new QName("http://schemas.letograf.kz/iiscon/bus/v1", "getServiceParams");
    private static final QName _RegisterApplication_QNAME = new QName("http://schemas.letograf.kz/iiscon/bus/v1", "registerApplication");
    private static final QName _QueryEGovGateResponse_QNAME = new QName("http://schemas.letograf.kz/iiscon/bus/v1", "queryEGovGateResponse");
    /**
     * Last of the 48 constants, one per wrapper method, with no two wrappers sharing a QName.
     */
    private static final QName _QueryEGovGateNotification_QNAME = new QName("http://schemas.letograf.kz/iiscon/bus/v1", "queryEGovGateNotification");

    /**
     * Does no work: there are no instance fields, so every instance behaves identically and one
     * may be shared by any number of callers.
     */
    public ObjectFactory() {

    }

    /**
     * Returns a new Signatures on each call with nothing cached or preset, so its fields start at
     * whatever defaults Signatures declares. It shares its name with createSignatures(Signatures)
     * further down; the argument list alone picks between creating a bean and wrapping one.
     */
    public Signatures createSignatures() {
        return new Signatures();
    }

    /**
     * SystemFault has no element of its own here. A fault is produced by building the bean with
     * this method and passing it to one of the three ...Fault1Fault wrappers, whose choice sets
     * the fault element name.
     */
    public SystemFault createSystemFault() {
        return new SystemFault();
    }

    /**
     * Request beans follow one pattern: create here, fill the fields, then pass the bean to
     * createChangeApplicationStatus(value) to get the changeApplicationStatus element. For
     * example, that element's getName() is the bus/v1 QName with local part
     * changeApplicationStatus and its getDeclaredType() is ChangeApplicationStatus.class.
     */
    public ChangeApplicationStatus createChangeApplicationStatus() {
        return new ChangeApplicationStatus();
    }

    /**
     * Overloaded like every request and response factory in this class: with no argument it builds
     * an empty FindApplicationByIIN, and with one argument it returns the wrapped
     * findApplicationByIIN element.
     */
    public FindApplicationByIIN createFindApplicationByIIN() {
        return new FindApplicationByIIN();
    }

    /**
     * Response beans are created the same way as requests; on the receiving side JAXB uses the
     * element name, here saveWorkingTimeResponse, to pick this type when it unmarshals.
     */
    public SaveWorkingTimeResponse createSaveWorkingTimeResponse() {
        return new SaveWorkingTimeResponse();
    }

    public ForwardApplication createForwardApplication() {
        return new ForwardApplication();
    }

    /**
     * A new UpdateToken each call; the Token bean it may carry is created separately by
     * createToken, since this method builds no nested objects.
     */
    public UpdateToken createUpdateToken() {
        return new UpdateToken();
    }

    public UpdateApplicationResponse createUpdateApplicationResponse() {
        return new UpdateApplicationResponse();
    }

    public FindApplicationByIINResponse createFindApplicationByIINResponse() {
        return new FindApplicationByIINResponse();
    }

    public ChangeApplicationStatusResponse createChangeApplicationStatusResponse() {
        return new ChangeApplicationStatusResponse();
    }

    /**
     * The KPI request and its response are separate types with separate elements, updateKPI and
     * updateKPIResponse; creating one never creates the other.
     */
    public UpdateKPI createUpdateKPI() {
        return new UpdateKPI();
    }

    /**
     * GetNextApplicationId is a request bean even when it has nothing to fill; it still needs its
     * wrapper to be written as the getNextApplicationId element.
     */
    public GetNextApplicationId createGetNextApplicationId() {
        return new GetNextApplicationId();
    }

    public UpdateKPIResponse createUpdateKPIResponse() {
        return new UpdateKPIResponse();
    }

    public CheckApplicationResponse createCheckApplicationResponse() {
        return new CheckApplicationResponse();
    }

    public GetServiceParamsResponse createGetServiceParamsResponse() {
        return new GetServiceParamsResponse();
    }

    public UpdateApplicationNotification createUpdateApplicationNotification() {
        return new UpdateApplicationNotification();
    }

    public GetDictionaryResponse createGetDictionaryResponse() {
        return new GetDictionaryResponse();
    }

    public SaveWorkingTime createSaveWorkingTime() {
        return new SaveWorkingTime();
    }

    /**
     * The reply and its response both exist as beans and as elements; this one builds the response
     * side for the onQueryEGovGateAsyncReplyResponse element.
     */
    public OnQueryEGovGateAsyncReplyResponse createOnQueryEGovGateAsyncReplyResponse() {
        return new OnQueryEGovGateAsyncReplyResponse();
    }

    public FindApplicationByIdResponse createFindApplicationByIdResponse() {
        return new FindApplicationByIdResponse();
    }

    public UpdateTokenResponse createUpdateTokenResponse() {
        return new UpdateTokenResponse();
    }

    /**
     * Creates the request bean for queryEGovGate; the same name family also covers a response, a
     * notification, an async reply and its response, each a separate type and element in this
     * class.
     */
    public QueryEGovGate createQueryEGovGate() {
        return new QueryEGovGate();
    }

    /**
     * Notification beans are created here like requests; changeApplicationStatusNotification has
     * its own bus/v1 element, while faults on that path use the separate notify/wsdl fault element
     * built from SystemFault.
     */
    public ChangeApplicationStatusNotification createChangeApplicationStatusNotification() {
        return new ChangeApplicationStatusNotification();
    }

    public RegisterApplicationResponse createRegisterApplicationResponse() {
        return new RegisterApplicationResponse();
    }

    public FindApplicationByFIOResponse createFindApplicationByFIOResponse() {
        return new FindApplicationByFIOResponse();
    }

    public RegisterApplication createRegisterApplication() {
        return new RegisterApplication();
    }

    public QueryEGovGateResponse createQueryEGovGateResponse() {
        return new QueryEGovGateResponse();
    }

    /**
     * QueryEGovGateNotification is distinct from QueryEGovGateResponse; picking the wrong factory
     * produces a bean that JAXB will write under a different element name.
     */
    public QueryEGovGateNotification createQueryEGovGateNotification() {
        return new QueryEGovGateNotification();
    }

    public GetDictionary createGetDictionary() {
        return new GetDictionary();
    }

    public GetServiceParams createGetServiceParams() {
        return new GetServiceParams();
    }

    public ForwardApplicationResponse createForwardApplicationResponse() {
        return new ForwardApplicationResponse();
    }

    public CheckApplication createCheckApplication() {
        return new CheckApplication();
    }

    public FindApplicationById createFindApplicationById() {
        return new FindApplicationById();
    }

    /**
     * Builds the register notification bean; its fault, like that of the change-status and update
     * notifications, is expressed through SystemFault rather than a dedicated fault type.
     */
    public RegisterApplicationNotification createRegisterApplicationNotification() {
        return new RegisterApplicationNotification();
    }

    public UpdateApplication createUpdateApplication() {
        return new UpdateApplication();
    }

    public FindApplicationByCompanyName createFindApplicationByCompanyName() {
        return new FindApplicationByCompanyName();
    }

    public GetNextApplicationIdResponse createGetNextApplicationIdResponse() {
        return new GetNextApplicationIdResponse();
    }

    public FindApplicationByCompanyNameResponse createFindApplicationByCompanyNameResponse() {
        return new FindApplicationByCompanyNameResponse();
    }

    public OnQueryEGovGateAsyncReply createOnQueryEGovGateAsyncReply() {
        return new OnQueryEGovGateAsyncReply();
    }

    public FindApplicationByBIN createFindApplicationByBIN() {
        return new FindApplicationByBIN();
    }

    public FindApplicationByBINResponse createFindApplicationByBINResponse() {
        return new FindApplicationByBINResponse();
    }

    /**
     * Creates the bean for the state notification element, which has a bus/v1 wrapper further down
     * like the other notifications.
     */
    public AvayaStateNotification createAvayaStateNotification() {
        return new AvayaStateNotification();
    }

    /**
     * The last request factory in this group; the types after it are built the same way, but this
     * class declares no element wrapper for them.
     */
    public FindApplicationByFIO createFindApplicationByFIO() {
        return new FindApplicationByFIO();
    }

    /**
     * From here through createLocation the created types have no JAXBElement wrapper in this
     * class, so this factory can supply them only as plain beans to set on other beans, never as a
     * named root element.
     */
    public ApplicationRegistrationData createApplicationRegistrationData() {
        return new ApplicationRegistrationData();
    }

    public Payments createPayments() {
        return new Payments();
    }

    public Token createToken() {
        return new Token();
    }

    /**
     * Resolves to Document in this package: the file imports no org.w3c.dom type, so a bean of
     * this class is unrelated to a DOM document.
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * BusinessStatus, ExecutionStatus and the other status types created below are separate
     * classes, each from its own factory method; none is derived from another here.
     */
    public BusinessStatus createBusinessStatus() {
        return new BusinessStatus();
    }

    public ExecutionStatus createExecutionStatus() {
        return new ExecutionStatus();
    }

    public QueryEGovGateRecord createQueryEGovGateRecord() {
        return new QueryEGovGateRecord();
    }

    public IdentityDocument createIdentityDocument() {
        return new IdentityDocument();
    }

    public Employee createEmployee() {
        return new Employee();
    }

    public Documents createDocuments() {
        return new Documents();
    }

    public Applicant createApplicant() {
        return new Applicant();
    }

    public Person createPerson() {
        return new Person();
    }

    /**
     * Application is built empty; Applications, created further down, is a separate type and is
     * not populated from this one.
     */
    public Application createApplication() {
        return new Application();
    }

    public Building createBuilding() {
        return new Building();
    }

    public DicOrganization createDicOrganization() {
        return new DicOrganization();
    }

    public Ticket createTicket() {
        return new Ticket();
    }

    public RegistrationDoc createRegistrationDoc() {
        return new RegistrationDoc();
    }

    public ApplicationState createApplicationState() {
        return new ApplicationState();
    }

    public DicServCategory createDicServCategory() {
        return new DicServCategory();
    }

    /**
     * SignedInfo is created in this package alongside Signatures, but nothing in this class links
     * a SignedInfo to a Signatures instance; callers set any such relation on the beans
     * themselves.
     */
    public SignedInfo createSignedInfo() {
        return new SignedInfo();
    }

    public DocumentStatus createDocumentStatus() {
        return new DocumentStatus();
    }

    public ApplicationAttr createApplicationAttr() {
        return new ApplicationAttr();
    }

    public Contacts createContacts() {
        return new Contacts();
    }

    public CancellationStatus createCancellationStatus() {
        return new CancellationStatus();
    }

    public ApplicationAttrs createApplicationAttrs() {
        return new ApplicationAttrs();
    }

    public Company createCompany() {
        return new Company();
    }

    public DicServiceType createDicServiceType() {
        return new DicServiceType();
    }

    public DicDocumentType createDicDocumentType() {
        return new DicDocumentType();
    }

    public PaymentStatus createPaymentStatus() {
        return new PaymentStatus();
    }

    public CertifiedInfo createCertifiedInfo() {
        return new CertifiedInfo();
    }

    /**
     * Paging is a plain bean here; any page size or offset it holds is set by the caller after
     * creation, since the factory presets nothing.
     */
    public Paging createPaging() {
        return new Paging();
    }

    public PaperStatus createPaperStatus() {
        return new PaperStatus();
    }

    public Payment createPayment() {
        return new Payment();
    }

    public Notary createNotary() {
        return new Notary();
    }

    public Warrant createWarrant() {
        return new Warrant();
    }

    public ApplicationData createApplicationData() {
        return new ApplicationData();
    }

    public CallOrigin createCallOrigin() {
        return new CallOrigin();
    }

    public DicRegion createDicRegion() {
        return new DicRegion();
    }

    /**
     * Any is a class of this package with that exact name; this method only instantiates it and
     * adds no wildcard handling of its own.
     */
    public Any createAny() {
        return new Any();
    }

    public QueryHistory createQueryHistory() {
        return new QueryHistory();
    }

    public Applications createApplications() {
        return new Applications();
    }

    public Purpose createPurpose() {
        return new Purpose();
    }

    public StatusHistory createStatusHistory() {
        return new StatusHistory();
    }

    public Contact createContact() {
        return new Contact();
    }

    /**
     * Dict is the bean type, separate from the Dic... classes created above; the dictionary
     * request and response beans are built by createGetDictionary and createGetDictionaryResponse.
     */
    public Dict createDict() {
        return new Dict();
    }

    public ApplicationStatus createApplicationStatus() {
        return new ApplicationStatus();
    }

    public DocumentBinary createDocumentBinary() {
        return new DocumentBinary();
    }

    public SuspensionStatus createSuspensionStatus() {
        return new SuspensionStatus();
    }

    public Location createLocation() {
        return new Location();
    }

    /**
     * AttributedDateTime is the shared type behind the Expires and Created elements; build it
     * here, then choose createExpires or createCreated to fix which element it becomes.
     */
    public AttributedDateTime createAttributedDateTime() {
        return new AttributedDateTime();
    }

    /**
     * TimestampType is the bean that createTimestamp wraps as the Timestamp element in the
     * WS-Security utility namespace.
     */
    public TimestampType createTimestampType() {
        return new TimestampType();
    }

    /**
     * AttributedURI comes from the same utility schema but has no element wrapper in this class.
     */
    public AttributedURI createAttributedURI() {
        return new AttributedURI();
    }

    /**
     * new Signatures.Signature() needs no enclosing instance, so Signature is a static nested
     * class of Signatures, and each call returns a new one not attached to any Signatures.
     */
    public Signatures.Signature createSignaturesSignature() {
        return new Signatures.Signature();
    }

    @XmlElementDecl(namespace = "http://schemas.letograf.kz/iiscon/notify/wsdl", name = "changeApplicationStatusNotificationFault1_fault")
    public JAXBElement<SystemFault> createChangeApplicationStatusNotificationFault1Fault(SystemFault value) {
        return new JAXBElement<>(_ChangeApplicationStatusNotificationFault1Fault_QNAME, SystemFault.class, null, value);
    }

    /**
     * Same wrapping pattern as every method below: the QName constant, the declared class and the
     * value go into a new JAXBElement, so the declared class must stay the same type as the
     * method's generic argument.
     */
    @XmlElementDecl(namespace = "http://schemas.letograf.kz/iiscon/bus/v1", name = "onQueryEGovGateAsyncReplyResponse")
    public JAXBElement<OnQueryEGovGateAsyncReplyResponse> createOnQueryEGovGateAsyncReplyResponse(OnQueryEGovGateAsyncReplyResponse value) {
        return new JAXBElement<>(_OnQueryEGovGateAsyncReplyResponse_QNAME, OnQueryEGovGateAsyncReplyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.letograf.kz/iiscon/bus/v1", name = "saveWorkingTime")
    public JAXBElement<SaveWorkingTime> createSaveWorkingTime(SaveWorkingTime value) {
        return new JAXBElement<>(_SaveWorkingTime_QNAME, SaveWorkingTime.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.letograf.kz/iiscon/bus/v1", name = "updateApplicationNotification")
    public JAXBElement<UpdateApplicationNotification> createUpdateApplicationNotification(UpdateApplicationNotification value) {
        return new JAXBElement<>(_UpdateApplicationNotification_QNAME, UpdateApplicationNotification.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.letograf.kz/iiscon/bus/v1", name = "getDictionaryResponse")
    public JAXBElement<GetDictionaryResponse> createGetDictionaryResponse(GetDictionaryResponse value) {
        return new JAXBElement<>(_GetDictionaryResponse_QNAME, GetDictionaryResponse.class, null, value);
    }

    /**
     * Wraps a filled QueryEGovGate as the queryEGovGate request element; for example, after
     * createQueryEGovGate() and setting fields, passing that bean here gives an element whose
     * getValue() is that same bean.
     */
    @XmlElementDecl(namespace = "http://schemas.letograf.kz/iiscon/bus/v1", name = "queryEGovGate")
    public JAXBElement<QueryEGovGate> createQueryEGovGate(QueryEGovGate value) {
        return new JAXBElement<>(_QueryEGovGate_QNAME, QueryEGovGate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.letograf.kz/iiscon/bus/v1", name = "updateTokenResponse")
    public JAXBElement<UpdateTokenResponse> createUpdateTokenResponse(UpdateTokenResponse value) {
        return new JAXBElement<>(_UpdateTokenResponse_QNAME, UpdateTokenResponse.class, null, value);
    }

    /**
     * Expires and Created take the same AttributedDateTime type, so a value passed here is written
     * as Expires and the same value passed to createCreated is written as Created; the constant is
     * the only difference between the two methods.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd", name = "Expires")
    public JAXBElement<AttributedDateTime> createExpires(AttributedDateTime value) {
        return new JAXBElement<>(_Expires_QNAME, AttributedDateTime.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.letograf.kz/iiscon/bus/v1", name = "findApplicationByIdResponse")
    public JAXBElement<FindApplicationByIdResponse> createFindApplicationByIdResponse(FindApplicationByIdResponse value) {
        return new JAXBElement<>(_FindApplicationByIdResponse_QNAME, FindApplicationByIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.letograf.kz/iiscon/bus/v1", name = "changeApplicationStatusResponse")
    public JAXBElement<ChangeApplicationStatusResponse> createChangeApplicationStatusResponse(ChangeApplicationStatusResponse value) {
        return new JAXBElement<>(_ChangeApplicationStatusResponse_QNAME, ChangeApplicationStatusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.letograf.kz/iiscon/bus/v1", name = "forwardApplication")
    public JAXBElement<ForwardApplication> createForwardApplication(ForwardApplication value) {
        return new JAXBElement<>(_ForwardApplication_QNAME, ForwardApplication.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.letograf.kz/iiscon/bus/v1", name = "updateToken")
    public JAXBElement<UpdateToken> createUpdateToken(UpdateToken value) {
        return new JAXBElement<>(_UpdateToken_QNAME, UpdateToken.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.letograf.kz/iiscon/bus/v1", name = "updateApplicationResponse")
    public JAXBElement<UpdateApplicationResponse> createUpdateApplicationResponse(UpdateApplicationResponse value) {
        return new JAXBElement<>(_UpdateApplicationResponse_QNAME, UpdateApplicationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.letograf.kz/iiscon/bus/v1", name = "findApplicationByIINResponse")
    public JAXBElement<FindApplicationByIINResponse> createFindApplicationByIINResponse(FindApplicationByIINResponse value) {
        return new JAXBElement<>(_FindApplicationByIINResponse_QNAME, FindApplicationByIINResponse.class, null, value);
    }

    /**
     * Overload of createChangeApplicationStatus(); because Java picks by argument list,
     * createChangeApplicationStatus() gives the bean and createChangeApplicationStatus(bean) gives
     * the element.
     */
    @XmlElementDecl(namespace = "http://schemas.letograf.kz/iiscon/bus/v1", name = "changeApplicationStatus")
    public JAXBElement<ChangeApplicationStatus> createChangeApplicationStatus(ChangeApplicationStatus value) {
        return new JAXBElement<>(_ChangeApplicationStatus_QNAME, ChangeApplicationStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.letograf.kz/iiscon/bus/v1", name = "findApplicationByIIN")
    public JAXBElement<FindApplicationByIIN> createFindApplicationByIIN(FindApplicationByIIN value) {
        return new JAXBElement<>(_FindApplicationByIIN_QNAME, FindApplicationByIIN.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.letograf.kz/iiscon/bus/v1", name = "saveWorkingTimeResponse")
    public JAXBElement<SaveWorkingTimeResponse> createSaveWorkingTimeResponse(SaveWorkingTimeResponse value) {
        return new JAXBElement<>(_SaveWorkingTimeResponse_QNAME, SaveWorkingTimeResponse.class, null, value);
    }

    /**
     * Same SystemFault type as the other two fault wrappers; the method chosen, not the bean's
     * contents, decides whether the fault is written as
     * registerApplicationNotificationFault1_fault or another fault name.
     */
    @XmlElementDecl(namespace = "http://schemas.letograf.kz/iiscon/notify/wsdl", name = "registerApplicationNotificationFault1_fault")
    public JAXBElement<SystemFault> createRegisterApplicationNotificationFault1Fault(SystemFault value) {
        return new JAXBElement<>(_RegisterApplicationNotificationFault1Fault_QNAME, SystemFault.class, null, value);
    }

    /**
     * Wraps Signatures under the signatures element in bus/v1; the nested Signatures.Signature has
     * no wrapper, so it is written only as part of a Signatures value.
     */
    @XmlElementDecl(namespace = "http://schemas.letograf.kz/iiscon/bus/v1", name = "signatures")
    public JAXBElement<Signatures> createSignatures(Signatures value) {
        return new JAXBElement<>(_Signatures_QNAME, Signatures.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.letograf.kz/iiscon/bus/v1", name = "getNextApplicationId")
    public JAXBElement<GetNextApplicationId> createGetNextApplicationId(GetNextApplicationId value) {
        return new JAXBElement<>(_GetNextApplicationId_QNAME, GetNextApplicationId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.letograf.kz/iiscon/bus/v1", name = "updateKPIResponse")
    public JAXBElement<UpdateKPIResponse> createUpdateKPIResponse(UpdateKPIResponse value) {
        return new JAXBElement<>(_UpdateKPIResponse_QNAME, UpdateKPIResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.letograf.kz/iiscon/bus/v1", name = "checkApplicationResponse")
    public JAXBElement<CheckApplicationResponse> createCheckApplicationResponse(CheckApplicationResponse value) {
        return new JAXBElement<>(_CheckApplicationResponse_QNAME, CheckApplicationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.letograf.kz/iiscon/bus/v1", name = "getServiceParamsResponse")
    public JAXBElement<GetServiceParamsResponse> createGetServiceParamsResponse(GetServiceParamsResponse value) {
        return new JAXBElement<>(_GetServiceParamsResponse_QNAME, GetServiceParamsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.letograf.kz/iiscon/bus/v1", name = "updateKPI")
    public JAXBElement<UpdateKPI> createUpdateKPI(UpdateKPI value) {
        return new JAXBElement<>(_UpdateKPI_QNAME, UpdateKPI.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.letograf.kz/iiscon/bus/v1", name = "getNextApplicationIdResponse")
    public JAXBElement<GetNextApplicationIdResponse> createGetNextApplicationIdResponse(GetNextApplicationIdResponse value) {
        return new JAXBElement<>(_GetNextApplicationIdResponse_QNAME, GetNextApplicationIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.letograf.kz/iiscon/bus/v1", name = "findApplicationByCompanyNameResponse")
    public JAXBElement<FindApplicationByCompanyNameResponse> createFindApplicationByCompanyNameResponse(FindApplicationByCompanyNameResponse value) {
        return new JAXBElement<>(_FindApplicationByCompanyNameResponse_QNAME, FindApplicationByCompanyNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.letograf.kz/iiscon/bus/v1", name = "updateApplication")
    public JAXBElement<UpdateApplication> createUpdateApplication(UpdateApplication value) {
        return new JAXBElement<>(_UpdateApplication_QNAME, UpdateApplication.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.letograf.kz/iiscon/bus/v1", name = "findApplicationByCompanyName")
    public JAXBElement<FindApplicationByCompanyName> createFindApplicationByCompanyName(FindApplicationByCompanyName value) {
        return new JAXBElement<>(_FindApplicationByCompanyName_QNAME, FindApplicationByCompanyName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.letograf.kz/iiscon/bus/v1", name = "findApplicationByFIO")
    public JAXBElement<FindApplicationByFIO> createFindApplicationByFIO(FindApplicationByFIO value) {
        return new JAXBElement<>(_FindApplicationByFIO_QNAME, FindApplicationByFIO.class, null, value);
    }

    /**
     * Wraps the state notification bean under its bus/v1 element using the same global-scope
     * pattern as the other notifications.
     */
    @XmlElementDecl(namespace = "http://schemas.letograf.kz/iiscon/bus/v1", name = "avayaStateNotification")
    public JAXBElement<AvayaStateNotification> createAvayaStateNotification(AvayaStateNotification value) {
        return new JAXBElement<>(_AvayaStateNotification_QNAME, AvayaStateNotification.class, null, value);
    }

    /**
     * The async reply and its response are separate elements, onQueryEGovGateAsyncReply here and
     * onQueryEGovGateAsyncReplyResponse above; each wrapper takes only its own bean type.
     */
    @XmlElementDecl(namespace = "http://schemas.letograf.kz/iiscon/bus/v1", name = "onQueryEGovGateAsyncReply")
    public JAXBElement<OnQueryEGovGateAsyncReply> createOnQueryEGovGateAsyncReply(OnQueryEGovGateAsyncReply value) {
        return new JAXBElement<>(_OnQueryEGovGateAsyncReply_QNAME, OnQueryEGovGateAsyncReply.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.letograf.kz/iiscon/bus/v1", name = "findApplicationByBIN")
    public JAXBElement<FindApplicationByBIN> createFindApplicationByBIN(FindApplicationByBIN value) {
        return new JAXBElement<>(_FindApplicationByBIN_QNAME, FindApplicationByBIN.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.letograf.kz/iiscon/bus/v1", name = "findApplicationByBINResponse")
    public JAXBElement<FindApplicationByBINResponse> createFindApplicationByBINResponse(FindApplicationByBINResponse value) {
        return new JAXBElement<>(_FindApplicationByBINResponse_QNAME, FindApplicationByBINResponse.class, null, value);
    }

    /**
     * Third and last fault wrapper in the notify/wsdl namespace, again typed SystemFault; a new
     * fault element needs its own constant plus a wrapper like this one, with annotation and
     * constant kept identical.
     */
    @XmlElementDecl(namespace = "http://schemas.letograf.kz/iiscon/notify/wsdl", name = "updateApplicationNotificationFault1_fault")
    public JAXBElement<SystemFault> createUpdateApplicationNotificationFault1Fault(SystemFault value) {
        return new JAXBElement<>(_UpdateApplicationNotificationFault1Fault_QNAME, SystemFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.letograf.kz/iiscon/bus/v1", name = "registerApplicationResponse")
    public JAXBElement<RegisterApplicationResponse> createRegisterApplicationResponse(RegisterApplicationResponse value) {
        return new JAXBElement<>(_RegisterApplicationResponse_QNAME, RegisterApplicationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.letograf.kz/iiscon/bus/v1", name = "findApplicationByFIOResponse")
    public JAXBElement<FindApplicationByFIOResponse> createFindApplicationByFIOResponse(FindApplicationByFIOResponse value) {
        return new JAXBElement<>(_FindApplicationByFIOResponse_QNAME, FindApplicationByFIOResponse.class, null, value);
    }

    /**
     * Notification wrappers live in bus/v1 like requests, while their faults are in notify/wsdl;
     * mixing up the two namespaces would give an element no declaration in this class matches.
     */
    @XmlElementDecl(namespace = "http://schemas.letograf.kz/iiscon/bus/v1", name = "changeApplicationStatusNotification")
    public JAXBElement<ChangeApplicationStatusNotification> createChangeApplicationStatusNotification(ChangeApplicationStatusNotification value) {
        return new JAXBElement<>(_ChangeApplicationStatusNotification_QNAME, ChangeApplicationStatusNotification.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.letograf.kz/iiscon/bus/v1", name = "registerApplicationNotification")
    public JAXBElement<RegisterApplicationNotification> createRegisterApplicationNotification(RegisterApplicationNotification value) {
        return new JAXBElement<>(_RegisterApplicationNotification_QNAME, RegisterApplicationNotification.class, null, value);
    }

    /**
     * Same AttributedDateTime type as createExpires; only the Created constant differs, so the two
     * must not be swapped when building a timestamp.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd", name = "Created")
    public JAXBElement<AttributedDateTime> createCreated(AttributedDateTime value) {
        return new JAXBElement<>(_Created_QNAME, AttributedDateTime.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.letograf.kz/iiscon/bus/v1", name = "forwardApplicationResponse")
    public JAXBElement<ForwardApplicationResponse> createForwardApplicationResponse(ForwardApplicationResponse value) {
        return new JAXBElement<>(_ForwardApplicationResponse_QNAME, ForwardApplicationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.letograf.kz/iiscon/bus/v1", name = "checkApplication")
    public JAXBElement<CheckApplication> createCheckApplication(CheckApplication value) {
        return new JAXBElement<>(_CheckApplication_QNAME, CheckApplication.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.letograf.kz/iiscon/bus/v1", name = "findApplicationById")
    public JAXBElement<FindApplicationById> createFindApplicationById(FindApplicationById value) {
        return new JAXBElement<>(_FindApplicationById_QNAME, FindApplicationById.class, null, value);
    }

    /**
     * Wraps TimestampType as the Timestamp element of the WS-Security utility namespace; the
     * generic type and declared class are both TimestampType, which separates it from the
     * AttributedDateTime-based Expires and Created.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd", name = "Timestamp")
    public JAXBElement<TimestampType> createTimestamp(TimestampType value) {
        return new JAXBElement<>(_Timestamp_QNAME, TimestampType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.letograf.kz/iiscon/bus/v1", name = "getDictionary")
    public JAXBElement<GetDictionary> createGetDictionary(GetDictionary value) {
        return new JAXBElement<>(_GetDictionary_QNAME, GetDictionary.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.letograf.kz/iiscon/bus/v1", name = "getServiceParams")
    public JAXBElement<GetServiceParams> createGetServiceParams(GetServiceParams value) {
        return new JAXBElement<>(_GetServiceParams_QNAME, GetServiceParams.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.letograf.kz/iiscon/bus/v1", name = "registerApplication")
    public JAXBElement<RegisterApplication> createRegisterApplication(RegisterApplication value) {
        return new JAXBElement<>(_RegisterApplication_QNAME, RegisterApplication.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.letograf.kz/iiscon/bus/v1", name = "queryEGovGateResponse")
    public JAXBElement<QueryEGovGateResponse> createQueryEGovGateResponse(QueryEGovGateResponse value) {
        return new JAXBElement<>(_QueryEGovGateResponse_QNAME, QueryEGovGateResponse.class, null, value);
    }

    /**
     * Last wrapper, using the last constant; together with the others it covers each of the 48
     * QName constants exactly once, and a new element needs both a new constant and a new method
     * like this.
     */
    @XmlElementDecl(namespace = "http://schemas.letograf.kz/iiscon/bus/v1", name = "queryEGovGateNotification")
    public JAXBElement<QueryEGovGateNotification> createQueryEGovGateNotification(QueryEGovGateNotification value) {
        return new JAXBElement<>(_QueryEGovGateNotification_QNAME, QueryEGovGateNotification.class, null, value);
    }

}
