package kz.dranorix.egov.pep.userpanel.history.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the kz.dranorix.egov.pep.userpanel.history.ws package. 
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

    /**
     * These qualified names identify the global elements. Each must match the local name and
     * namespace declared in the schema, or the JAXBElement wrappers below carry element names that
     * differ from it.
     */
    private final static QName _UpdateHistoryResponse_QNAME = new QName("http://history.myegov.bee.kz/EgovRequestHistory", "updateHistoryResponse");
    private final static QName _RegisterHistory_QNAME = new QName("http://history.myegov.bee.kz/EgovRequestHistory", "registerHistory");
    private final static QName _UpdateHistory_QNAME = new QName("http://history.myegov.bee.kz/EgovRequestHistory", "updateHistory");
    private final static QName _RegisterHistoryResponse_QNAME = new QName("http://history.myegov.bee.kz/EgovRequestHistory", "registerHistoryResponse");
    private final static QName _UpdateRequest_QNAME = new QName("http://history.myegov.bee.kz/EgovRequestHistory", "updateRequest");
    private final static QName _Response_QNAME = new QName("http://history.myegov.bee.kz/EgovRequestHistory", "response");
    private final static QName _RegisterRequest_QNAME = new QName("http://history.myegov.bee.kz/EgovRequestHistory", "registerRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: kz.dranorix.egov.pep.userpanel.history.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateHistory2 }
     * 
     */
    public UpdateHistory2 createUpdateHistory2() {
        // The plain factory methods return empty beans with every field null. Required elements
        // must still be set by the caller before marshalling.
        return new UpdateHistory2();
    }

    /**
     * Create an instance of {@link RegisterHistory2 }
     * 
     */
    public RegisterHistory2 createRegisterHistory2() {
        return new RegisterHistory2();
    }

    /**
     * Create an instance of {@link RegisterHistoryResponse }
     * 
     */
    public RegisterHistoryResponse createRegisterHistoryResponse() {
        return new RegisterHistoryResponse();
    }

    /**
     * Create an instance of {@link UpdateRequest }
     * 
     */
    public UpdateRequest createUpdateRequest() {
        return new UpdateRequest();
    }

    /**
     * Create an instance of {@link Response }
     * 
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     * Create an instance of {@link RegisterRequest }
     * 
     */
    public RegisterRequest createRegisterRequest() {
        return new RegisterRequest();
    }

    /**
     * Create an instance of {@link UpdateHistoryResponse }
     * 
     */
    public UpdateHistoryResponse createUpdateHistoryResponse() {
        return new UpdateHistoryResponse();
    }

    /**
     * Create an instance of {@link RegisterHistory }
     * 
     */
    public RegisterHistory createRegisterHistory() {
        return new RegisterHistory();
    }

    /**
     * Create an instance of {@link UpdateHistory }
     * 
     */
    public UpdateHistory createUpdateHistory() {
        return new UpdateHistory();
    }

    /**
     * Create an instance of {@link PersonInfo }
     * 
     */
    public PersonInfo createPersonInfo() {
        return new PersonInfo();
    }

    /**
     * Create an instance of {@link LegalInfo }
     * 
     */
    public LegalInfo createLegalInfo() {
        return new LegalInfo();
    }

    /**
     * Create an instance of {@link RequestInfo }
     * 
     */
    public RequestInfo createRequestInfo() {
        return new RequestInfo();
    }

    /**
     * Create an instance of {@link Properties }
     * 
     */
    public Properties createProperties() {
        return new Properties();
    }

    /**
     * Create an instance of {@link Property }
     * 
     */
    public Property createProperty() {
        return new Property();
    }

    /**
     * Create an instance of {@link Status }
     * 
     */
    public Status createStatus() {
        return new Status();
    }

    /**
     * Create an instance of {@link SenderInfo }
     * 
     */
    public SenderInfo createSenderInfo() {
        return new SenderInfo();
    }

    /**
     * Create an instance of {@link Resource }
     * 
     */
    public Resource createResource() {
        return new Resource();
    }

    /**
     * Create an instance of {@link Service }
     * 
     */
    public Service createService() {
        return new Service();
    }

    /**
     * Create an instance of {@link Resources }
     * 
     */
    public Resources createResources() {
        return new Resources();
    }

    /**
     * Create an instance of {@link UpdateHistory2.Applicant }
     * 
     */
    public UpdateHistory2 .Applicant createUpdateHistory2Applicant() {
        // Applicant is a nested anonymous type, so it has its own factory method and no global
        // element name. UpdateHistory2.Applicant and RegisterHistory2.Applicant are distinct
        // classes and cannot be used in place of one another.
        return new UpdateHistory2 .Applicant();
    }

    /**
     * Create an instance of {@link RegisterHistory2 .Applicant }
     * 
     */
    public RegisterHistory2 .Applicant createRegisterHistory2Applicant() {
        return new RegisterHistory2 .Applicant();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateHistoryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://history.myegov.bee.kz/EgovRequestHistory", name = "updateHistoryResponse")
    public JAXBElement<UpdateHistoryResponse> createUpdateHistoryResponse(UpdateHistoryResponse value) {
        // The JAXBElement overloads give a bean a root element name. They are needed to marshal
        // such a bean as a document root, because classes like RegisterHistory carry only
        // @XmlType. The scope is null because these are global declarations, not elements local to
        // another type.
        return new JAXBElement<UpdateHistoryResponse>(_UpdateHistoryResponse_QNAME, UpdateHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterHistory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://history.myegov.bee.kz/EgovRequestHistory", name = "registerHistory")
    public JAXBElement<RegisterHistory> createRegisterHistory(RegisterHistory value) {
        // registerHistory is the request wrapper named in @RequestWrapper on EgovRequestHistory.
        // Its local name and namespace here must stay equal to that annotation.
        return new JAXBElement<RegisterHistory>(_RegisterHistory_QNAME, RegisterHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateHistory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://history.myegov.bee.kz/EgovRequestHistory", name = "updateHistory")
    public JAXBElement<UpdateHistory> createUpdateHistory(UpdateHistory value) {
        return new JAXBElement<UpdateHistory>(_UpdateHistory_QNAME, UpdateHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterHistoryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://history.myegov.bee.kz/EgovRequestHistory", name = "registerHistoryResponse")
    public JAXBElement<RegisterHistoryResponse> createRegisterHistoryResponse(RegisterHistoryResponse value) {
        return new JAXBElement<RegisterHistoryResponse>(_RegisterHistoryResponse_QNAME, RegisterHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://history.myegov.bee.kz/EgovRequestHistory", name = "updateRequest")
    public JAXBElement<UpdateRequest> createUpdateRequest(UpdateRequest value) {
        // updateRequest and registerRequest wrap the request beans directly as elements. They are
        // separate from the registerHistory and updateHistory operation wrappers.
        return new JAXBElement<UpdateRequest>(_UpdateRequest_QNAME, UpdateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Response }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://history.myegov.bee.kz/EgovRequestHistory", name = "response")
    public JAXBElement<Response> createResponse(Response value) {
        // response wraps Response as a global element of its own. The operation results arrive
        // instead inside registerHistoryResponse and updateHistoryResponse, under an element named
        // return.
        return new JAXBElement<Response>(_Response_QNAME, Response.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://history.myegov.bee.kz/EgovRequestHistory", name = "registerRequest")
    public JAXBElement<RegisterRequest> createRegisterRequest(RegisterRequest value) {
        return new JAXBElement<RegisterRequest>(_RegisterRequest_QNAME, RegisterRequest.class, null, value);
    }

}
