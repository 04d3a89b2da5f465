package kz.dranorix.egov.pep.userpanel.history.register.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the kz.dranorix.egov.pep.userpanel.history.register.ws package. 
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

    private final static QName _RegisterRequestFault1RegisterRequestFault_QNAME = new QName("http://PC.Library/IPCRegisterRequestService", "registerRequestFault1_registerRequestFault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: kz.dranorix.egov.pep.userpanel.history.register.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Status }
     * 
     */
    public Status createStatus() {
        // Each factory method returns a fresh instance with null fields. Its list properties are
        // created lazily by their getters.
        return new Status();
    }

    /**
     * Create an instance of {@link ServiceInfo }
     * 
     */
    public ServiceInfo createServiceInfo() {
        return new ServiceInfo();
    }

    /**
     * Create an instance of {@link StatusInfo }
     * 
     */
    public StatusInfo createStatusInfo() {
        return new StatusInfo();
    }

    /**
     * Create an instance of {@link RequestProperty }
     * 
     */
    public RequestProperty createRequestProperty() {
        return new RequestProperty();
    }

    /**
     * Create an instance of {@link RegisterRequestInfo }
     * 
     */
    public RegisterRequestInfo createRegisterRequestInfo() {
        return new RegisterRequestInfo();
    }

    /**
     * Create an instance of {@link Resource }
     * 
     */
    public Resource createResource() {
        return new Resource();
    }

    /**
     * Create an instance of {@link PCException }
     * 
     */
    public PCException createPCException() {
        return new PCException();
    }

    /**
     * Create an instance of {@link StatisticData }
     * 
     */
    public StatisticData createStatisticData() {
        return new StatisticData();
    }

    /**
     * Create an instance of {@link RegisterRequestResponse }
     * 
     */
    public RegisterRequestResponse createRegisterRequestResponse() {
        return new RegisterRequestResponse();
    }

    /**
     * Create an instance of {@link RegisterRequest }
     * 
     */
    public RegisterRequest createRegisterRequest() {
        return new RegisterRequest();
    }

    /**
     * Create an instance of {@link NetworkInterface }
     * 
     */
    public NetworkInterface createNetworkInterface() {
        return new NetworkInterface();
    }

    /**
     * Create an instance of {@link AdditionalProperty }
     * 
     */
    public AdditionalProperty createAdditionalProperty() {
        return new AdditionalProperty();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PCException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://PC.Library/IPCRegisterRequestService", name = "registerRequestFault1_registerRequestFault")
    public JAXBElement<PCException> createRegisterRequestFault1RegisterRequestFault(PCException value) {
        // A null scope makes this a global element. The QName is the same one the fault exception
        // declares.
        return new JAXBElement<PCException>(_RegisterRequestFault1RegisterRequestFault_QNAME, PCException.class, null, value);
    }

}
