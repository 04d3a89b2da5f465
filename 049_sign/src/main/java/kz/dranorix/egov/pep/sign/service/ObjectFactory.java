package kz.dranorix.egov.pep.sign.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the kz.dranorix.egov.pep.sign.service package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Response_QNAME = new QName("http://www.gamma.kz/msp/xsd", "response");
    private final static QName _Request_QNAME = new QName("http://www.gamma.kz/msp/xsd", "request");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: kz.dranorix.egov.pep.sign.service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Response }
     * 
     */
    public Response createResponse() {
        // The no-argument factory methods return empty objects: every field is null and no list
        // exists yet. They do not fill in elements the schema marks as required.
        return new Response();
    }

    /**
     * Create an instance of {@link Request }
     * 
     */
    public Request createRequest() {
        return new Request();
    }

    /**
     * Create an instance of {@link Fault }
     * 
     */
    public Fault createFault() {
        return new Fault();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        // Inside this package the name Error means the schema class, not java.lang.Error, because
        // same-package types shadow java.lang. Code here that needs the JDK type must write
        // java.lang.Error.
        return new Error();
    }

    /**
     * Create an instance of {@link RequestData }
     * 
     */
    public RequestData createRequestData() {
        return new RequestData();
    }

    /**
     * Create an instance of {@link SIMCardRegistrationResponse }
     * 
     */
    public SIMCardRegistrationResponse createSIMCardRegistrationResponse() {
        return new SIMCardRegistrationResponse();
    }

    /**
     * Create an instance of {@link UserInformationRequest }
     * 
     */
    public UserInformationRequest createUserInformationRequest() {
        return new UserInformationRequest();
    }

    /**
     * Create an instance of {@link CertificationResponse }
     * 
     */
    public CertificationResponse createCertificationResponse() {
        return new CertificationResponse();
    }

    /**
     * Create an instance of {@link CertificationRequest }
     * 
     */
    public CertificationRequest createCertificationRequest() {
        return new CertificationRequest();
    }

    /**
     * Create an instance of {@link XMLSignatureValidityRequest }
     * 
     */
    public XMLSignatureValidityRequest createXMLSignatureValidityRequest() {
        return new XMLSignatureValidityRequest();
    }

    /**
     * Create an instance of {@link ResponseData }
     * 
     */
    public ResponseData createResponseData() {
        return new ResponseData();
    }

    /**
     * Create an instance of {@link KeySelector }
     * 
     */
    public KeySelector createKeySelector() {
        return new KeySelector();
    }

    /**
     * Create an instance of {@link PullingRequest }
     * 
     */
    public PullingRequest createPullingRequest() {
        return new PullingRequest();
    }

    /**
     * Create an instance of {@link NumberOfKeysFilter }
     * 
     */
    public NumberOfKeysFilter createNumberOfKeysFilter() {
        return new NumberOfKeysFilter();
    }

    /**
     * Create an instance of {@link XMLSignatureValidityResponse }
     * 
     */
    public XMLSignatureValidityResponse createXMLSignatureValidityResponse() {
        return new XMLSignatureValidityResponse();
    }

    /**
     * Create an instance of {@link RequestsAndKeysReport }
     * 
     */
    public RequestsAndKeysReport createRequestsAndKeysReport() {
        return new RequestsAndKeysReport();
    }

    /**
     * Create an instance of {@link NumberOfKeysReport }
     * 
     */
    public NumberOfKeysReport createNumberOfKeysReport() {
        return new NumberOfKeysReport();
    }

    /**
     * Create an instance of {@link AliasRequest }
     * 
     */
    public AliasRequest createAliasRequest() {
        return new AliasRequest();
    }

    /**
     * Create an instance of {@link RequestAndKey }
     * 
     */
    public RequestAndKey createRequestAndKey() {
        return new RequestAndKey();
    }

    /**
     * Create an instance of {@link ReportResponse }
     * 
     */
    public ReportResponse createReportResponse() {
        return new ReportResponse();
    }

    /**
     * Create an instance of {@link CMSSignedDataValidityRequest }
     * 
     */
    public CMSSignedDataValidityRequest createCMSSignedDataValidityRequest() {
        return new CMSSignedDataValidityRequest();
    }

    /**
     * Create an instance of {@link ReportInputData }
     * 
     */
    public ReportInputData createReportInputData() {
        return new ReportInputData();
    }

    /**
     * Create an instance of {@link CMSSignedDataValidityResponse }
     * 
     */
    public CMSSignedDataValidityResponse createCMSSignedDataValidityResponse() {
        return new CMSSignedDataValidityResponse();
    }

    /**
     * Create an instance of {@link ManageKeyPairPinResponse }
     * 
     */
    public ManageKeyPairPinResponse createManageKeyPairPinResponse() {
        return new ManageKeyPairPinResponse();
    }

    /**
     * Create an instance of {@link KeyPairGenAndPKCS10Request }
     * 
     */
    public KeyPairGenAndPKCS10Request createKeyPairGenAndPKCS10Request() {
        return new KeyPairGenAndPKCS10Request();
    }

    /**
     * Create an instance of {@link SIMCardRegistrationRequest }
     * 
     */
    public SIMCardRegistrationRequest createSIMCardRegistrationRequest() {
        return new SIMCardRegistrationRequest();
    }

    /**
     * Create an instance of {@link Subject }
     * 
     */
    public Subject createSubject() {
        return new Subject();
    }

    /**
     * Create an instance of {@link CMSSignedDataRequest }
     * 
     */
    public CMSSignedDataRequest createCMSSignedDataRequest() {
        return new CMSSignedDataRequest();
    }

    /**
     * Create an instance of {@link ReportRequest }
     * 
     */
    public ReportRequest createReportRequest() {
        return new ReportRequest();
    }

    /**
     * Create an instance of {@link CMSSignedDataResponse }
     * 
     */
    public CMSSignedDataResponse createCMSSignedDataResponse() {
        return new CMSSignedDataResponse();
    }

    /**
     * Create an instance of {@link MnoWithSimCardsAndKeys }
     * 
     */
    public MnoWithSimCardsAndKeys createMnoWithSimCardsAndKeys() {
        return new MnoWithSimCardsAndKeys();
    }

    /**
     * Create an instance of {@link PhoneNumberWithCertificates }
     * 
     */
    public PhoneNumberWithCertificates createPhoneNumberWithCertificates() {
        return new PhoneNumberWithCertificates();
    }

    /**
     * Create an instance of {@link XMLSignatureRequest }
     * 
     */
    public XMLSignatureRequest createXMLSignatureRequest() {
        return new XMLSignatureRequest();
    }

    /**
     * Create an instance of {@link ReportOutputData }
     * 
     */
    public ReportOutputData createReportOutputData() {
        return new ReportOutputData();
    }

    /**
     * Create an instance of {@link ManageKeyPairPinRequest }
     * 
     */
    public ManageKeyPairPinRequest createManageKeyPairPinRequest() {
        return new ManageKeyPairPinRequest();
    }

    /**
     * Create an instance of {@link AliasResponse }
     * 
     */
    public AliasResponse createAliasResponse() {
        return new AliasResponse();
    }

    /**
     * Create an instance of {@link RequestsAndKeysFilter }
     * 
     */
    public RequestsAndKeysFilter createRequestsAndKeysFilter() {
        return new RequestsAndKeysFilter();
    }

    /**
     * Create an instance of {@link ResponseInfo }
     * 
     */
    public ResponseInfo createResponseInfo() {
        return new ResponseInfo();
    }

    /**
     * Create an instance of {@link LightKeySelector }
     * 
     */
    public LightKeySelector createLightKeySelector() {
        return new LightKeySelector();
    }

    /**
     * Create an instance of {@link XMLSignatureResponse }
     * 
     */
    public XMLSignatureResponse createXMLSignatureResponse() {
        return new XMLSignatureResponse();
    }

    /**
     * Create an instance of {@link KeyPairGenAndPKCS10Response }
     * 
     */
    public KeyPairGenAndPKCS10Response createKeyPairGenAndPKCS10Response() {
        return new KeyPairGenAndPKCS10Response();
    }

    /**
     * Create an instance of {@link RequestInfo }
     * 
     */
    public RequestInfo createRequestInfo() {
        return new RequestInfo();
    }

    /**
     * Create an instance of {@link UserInformationResponse }
     * 
     */
    public UserInformationResponse createUserInformationResponse() {
        return new UserInformationResponse();
    }

    /**
     * Create an instance of {@link Certificate }
     * 
     */
    public Certificate createCertificate() {
        return new Certificate();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Response }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.gamma.kz/msp/xsd", name = "response")
    public JAXBElement<Response> createResponse(Response value) {
        // The null scope makes this the global response element rather than one local to a type.
        // The value is wrapped as given, not copied.
        return new JAXBElement<Response>(_Response_QNAME, Response.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Request }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.gamma.kz/msp/xsd", name = "request")
    public JAXBElement<Request> createRequest(Request value) {
        // Request carries only @XmlType, not @XmlRootElement, so a Request can be marshalled as a
        // top-level document only through this wrapper. The JAXBContext must include this factory
        // for the request element to be recognised on unmarshalling.
        return new JAXBElement<Request>(_Request_QNAME, Request.class, null, value);
    }

}
