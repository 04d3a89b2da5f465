package kz.dranorix.egov.pep.service.iiscon.impl.docs.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the kz.dranorix.egov.pep.service.iiscon.impl.docs.ws package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each name's namespace and local part must equal the global element it stands for. A typo
     * still compiles and only fails when a document with that root is read or written.
     */
    private final static QName _RequestDoc_QNAME = new QName("http://schemas.letograf.kz/iiscon/docs/v1", "requestDoc");
    private final static QName _ConvertDocResponse_QNAME = new QName("http://schemas.letograf.kz/iiscon/docs/v1", "convertDocResponse");
    private final static QName _UploadScan_QNAME = new QName("http://schemas.letograf.kz/iiscon/docs/v1", "uploadScan");
    private final static QName _CheckDocExistanceResponse_QNAME = new QName("http://schemas.letograf.kz/iiscon/docs/v1", "checkDocExistanceResponse");
    /**
     * Expires, Created and Timestamp belong to the WS-Security utility namespace, so they carry
     * their own URI instead of the package namespace set in package-info.
     */
    private final static QName _Expires_QNAME = new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd", "Expires");
    private final static QName _CheckDocExistance_QNAME = new QName("http://schemas.letograf.kz/iiscon/docs/v1", "checkDocExistance");
    private final static QName _GetDocById_QNAME = new QName("http://schemas.letograf.kz/iiscon/docs/v1", "getDocById");
    private final static QName _ConvertDoc_QNAME = new QName("http://schemas.letograf.kz/iiscon/docs/v1", "convertDoc");
    private final static QName _RequestDocResponse_QNAME = new QName("http://schemas.letograf.kz/iiscon/docs/v1", "requestDocResponse");
    private final static QName _ReturnDoc_QNAME = new QName("http://schemas.letograf.kz/iiscon/docs/v1", "returnDoc");
    private final static QName _UploadScanResponse_QNAME = new QName("http://schemas.letograf.kz/iiscon/docs/v1", "uploadScanResponse");
    private final static QName _Created_QNAME = new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd", "Created");
    private final static QName _GetDocByIdResponse_QNAME = new QName("http://schemas.letograf.kz/iiscon/docs/v1", "getDocByIdResponse");
    private final static QName _Timestamp_QNAME = new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd", "Timestamp");
    private final static QName _ReturnDocResponse_QNAME = new QName("http://schemas.letograf.kz/iiscon/docs/v1", "returnDocResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: kz.dranorix.egov.pep.service.iiscon.impl.docs.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReturnDoc }
     * 
     */
    public ReturnDoc createReturnDoc() {
        // Each no-arg factory returns an empty instance. Required elements stay null until set,
        // and list properties stay null until their getter first runs.
        return new ReturnDoc();
    }

    /**
     * Create an instance of {@link RequestDocResponse }
     * 
     */
    public RequestDocResponse createRequestDocResponse() {
        return new RequestDocResponse();
    }

    /**
     * Create an instance of {@link CheckDocExistanceResponse }
     * 
     */
    public CheckDocExistanceResponse createCheckDocExistanceResponse() {
        return new CheckDocExistanceResponse();
    }

    /**
     * Create an instance of {@link CheckDocExistance }
     * 
     */
    public CheckDocExistance createCheckDocExistance() {
        return new CheckDocExistance();
    }

    /**
     * Create an instance of {@link AttributedDateTime }
     * 
     */
    public AttributedDateTime createAttributedDateTime() {
        // This one type serves both Expires and Created. Only the element name chosen when
        // wrapping it tells the two apart.
        return new AttributedDateTime();
    }

    /**
     * Create an instance of {@link TimestampType }
     * 
     */
    public TimestampType createTimestampType() {
        return new TimestampType();
    }

    /**
     * Create an instance of {@link AttributedURI }
     * 
     */
    public AttributedURI createAttributedURI() {
        return new AttributedURI();
    }

    /**
     * Create an instance of {@link ReturnDocResponse }
     * 
     */
    public ReturnDocResponse createReturnDocResponse() {
        return new ReturnDocResponse();
    }

    /**
     * Create an instance of {@link GetDocByIDResponse }
     * 
     */
    public GetDocByIDResponse createGetDocByIDResponse() {
        return new GetDocByIDResponse();
    }

    /**
     * Create an instance of {@link UploadScanResponse }
     * 
     */
    public UploadScanResponse createUploadScanResponse() {
        return new UploadScanResponse();
    }

    /**
     * Create an instance of {@link RequestDoc }
     * 
     */
    public RequestDoc createRequestDoc() {
        // This is overloaded with createRequestDoc(RequestDoc). This form gives the bare content
        // object, and the one-argument form wraps it as the requestDoc element.
        return new RequestDoc();
    }

    /**
     * Create an instance of {@link ConvertDoc }
     * 
     */
    public ConvertDoc createConvertDoc() {
        return new ConvertDoc();
    }

    /**
     * Create an instance of {@link ConvertDocResponse }
     * 
     */
    public ConvertDocResponse createConvertDocResponse() {
        return new ConvertDocResponse();
    }

    /**
     * Create an instance of {@link UploadScan }
     * 
     */
    public UploadScan createUploadScan() {
        return new UploadScan();
    }

    /**
     * Create an instance of {@link GetDocById }
     * 
     */
    public GetDocById createGetDocById() {
        return new GetDocById();
    }

    /**
     * Create an instance of {@link Company }
     * 
     */
    public Company createCompany() {
        return new Company();
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Create an instance of {@link Any }
     * 
     */
    public Any createAny() {
        return new Any();
    }

    /**
     * Create an instance of {@link CallWebService }
     * 
     */
    public CallWebService createCallWebService() {
        return new CallWebService();
    }

    /**
     * Create an instance of {@link Employee }
     * 
     */
    public Employee createEmployee() {
        return new Employee();
    }

    /**
     * Create an instance of {@link Scan }
     * 
     */
    public Scan createScan() {
        return new Scan();
    }

    /**
     * Create an instance of {@link Applicant }
     * 
     */
    public Applicant createApplicant() {
        return new Applicant();
    }

    /**
     * Create an instance of {@link Person }
     * 
     */
    public Person createPerson() {
        return new Person();
    }

    /**
     * Create an instance of {@link AbstractMessage.CallOrigin }
     * 
     */
    public AbstractMessage.CallOrigin createAbstractMessageCallOrigin() {
        // Nested types are built through their outer class. The method name joins both names, so
        // AbstractMessage.CallOrigin comes from createAbstractMessageCallOrigin.
        return new AbstractMessage.CallOrigin();
    }

    /**
     * Create an instance of {@link ReturnDoc.ResponseBody }
     * 
     */
    public ReturnDoc.ResponseBody createReturnDocResponseBody() {
        // ReturnDoc.ResponseBody and RequestDocResponse.ResponseBody are separate classes with
        // different content. The first requires a document, while the second has only optional
        // members plus data.
        return new ReturnDoc.ResponseBody();
    }

    /**
     * Create an instance of {@link RequestDocResponse.ResponseBody }
     * 
     */
    public RequestDocResponse.ResponseBody createRequestDocResponseResponseBody() {
        return new RequestDocResponse.ResponseBody();
    }

    /**
     * Create an instance of {@link CheckDocExistanceResponse.ResponseData }
     * 
     */
    public CheckDocExistanceResponse.ResponseData createCheckDocExistanceResponseResponseData() {
        return new CheckDocExistanceResponse.ResponseData();
    }

    /**
     * Create an instance of {@link CheckDocExistance.DocTypes }
     * 
     */
    public CheckDocExistance.DocTypes createCheckDocExistanceDocTypes() {
        return new CheckDocExistance.DocTypes();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestDoc }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.letograf.kz/iiscon/docs/v1", name = "requestDoc")
    public JAXBElement<RequestDoc> createRequestDoc(RequestDoc value) {
        // Types such as RequestDoc have no @XmlRootElement, and marshalling a bare instance fails
        // for want of an element name. Wrapping it here supplies one. The null scope marks a
        // global element, not one local to an enclosing type.
        return new JAXBElement<RequestDoc>(_RequestDoc_QNAME, RequestDoc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConvertDocResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.letograf.kz/iiscon/docs/v1", name = "convertDocResponse")
    public JAXBElement<ConvertDocResponse> createConvertDocResponse(ConvertDocResponse value) {
        return new JAXBElement<ConvertDocResponse>(_ConvertDocResponse_QNAME, ConvertDocResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadScan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.letograf.kz/iiscon/docs/v1", name = "uploadScan")
    public JAXBElement<UploadScan> createUploadScan(UploadScan value) {
        return new JAXBElement<UploadScan>(_UploadScan_QNAME, UploadScan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckDocExistanceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.letograf.kz/iiscon/docs/v1", name = "checkDocExistanceResponse")
    public JAXBElement<CheckDocExistanceResponse> createCheckDocExistanceResponse(CheckDocExistanceResponse value) {
        return new JAXBElement<CheckDocExistanceResponse>(_CheckDocExistanceResponse_QNAME, CheckDocExistanceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributedDateTime }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd", name = "Expires")
    public JAXBElement<AttributedDateTime> createExpires(AttributedDateTime value) {
        // This takes the same AttributedDateTime as createCreated. Picking the wrong one of the
        // two writes the wrong element name without any error.
        return new JAXBElement<AttributedDateTime>(_Expires_QNAME, AttributedDateTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckDocExistance }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.letograf.kz/iiscon/docs/v1", name = "checkDocExistance")
    public JAXBElement<CheckDocExistance> createCheckDocExistance(CheckDocExistance value) {
        return new JAXBElement<CheckDocExistance>(_CheckDocExistance_QNAME, CheckDocExistance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDocById }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.letograf.kz/iiscon/docs/v1", name = "getDocById")
    public JAXBElement<GetDocById> createGetDocById(GetDocById value) {
        return new JAXBElement<GetDocById>(_GetDocById_QNAME, GetDocById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConvertDoc }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.letograf.kz/iiscon/docs/v1", name = "convertDoc")
    public JAXBElement<ConvertDoc> createConvertDoc(ConvertDoc value) {
        return new JAXBElement<ConvertDoc>(_ConvertDoc_QNAME, ConvertDoc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestDocResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.letograf.kz/iiscon/docs/v1", name = "requestDocResponse")
    public JAXBElement<RequestDocResponse> createRequestDocResponse(RequestDocResponse value) {
        return new JAXBElement<RequestDocResponse>(_RequestDocResponse_QNAME, RequestDocResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReturnDoc }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.letograf.kz/iiscon/docs/v1", name = "returnDoc")
    public JAXBElement<ReturnDoc> createReturnDoc(ReturnDoc value) {
        return new JAXBElement<ReturnDoc>(_ReturnDoc_QNAME, ReturnDoc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadScanResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.letograf.kz/iiscon/docs/v1", name = "uploadScanResponse")
    public JAXBElement<UploadScanResponse> createUploadScanResponse(UploadScanResponse value) {
        return new JAXBElement<UploadScanResponse>(_UploadScanResponse_QNAME, UploadScanResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributedDateTime }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd", name = "Created")
    public JAXBElement<AttributedDateTime> createCreated(AttributedDateTime value) {
        return new JAXBElement<AttributedDateTime>(_Created_QNAME, AttributedDateTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDocByIDResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.letograf.kz/iiscon/docs/v1", name = "getDocByIdResponse")
    public JAXBElement<GetDocByIDResponse> createGetDocByIdResponse(GetDocByIDResponse value) {
        // The element local name spells Id while the class spells ID. Only the name in the QName
        // reaches the XML, so it must keep matching the schema whatever the class is called.
        return new JAXBElement<GetDocByIDResponse>(_GetDocByIdResponse_QNAME, GetDocByIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimestampType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd", name = "Timestamp")
    public JAXBElement<TimestampType> createTimestamp(TimestampType value) {
        // createTimestampType gives the content object, and this method gives it the Timestamp
        // element name.
        return new JAXBElement<TimestampType>(_Timestamp_QNAME, TimestampType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReturnDocResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.letograf.kz/iiscon/docs/v1", name = "returnDocResponse")
    public JAXBElement<ReturnDocResponse> createReturnDocResponse(ReturnDocResponse value) {
        // ReturnDocResponse declares no elements, so the wrapped element carries only what
        // AbstractSyncResponse contributes.
        return new JAXBElement<ReturnDocResponse>(_ReturnDocResponse_QNAME, ReturnDocResponse.class, null, value);
    }

}
