package kz.dranorix.egov.pep.service.rn.model.personobjectinfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in this package.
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

    private final static QName _Request_QNAME = new QName("http://types.PrilTP31601.getInfo.egov.rn3.welvania.kz", "request");
    private final static QName _Response_QNAME = new QName("http://types.PrilTP31601.getInfo.egov.rn3.welvania.kz", "response");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for this package.
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RequestMessage }
     */
    public RequestMessage createRequestMessage() {
        // These are plain constructors. This registry is what lets JAXB find every class of the
        // package.
        return new RequestMessage();
    }

    /**
     * Create an instance of {@link ResponseMessage }
     */
    public ResponseMessage createResponseMessage() {
        return new ResponseMessage();
    }

    /**
     * Create an instance of {@link BaseMessage }
     */
    public BaseMessage createBaseMessage() {
        return new BaseMessage();
    }

    /**
     * Create an instance of {@link ObjectInfoType }
     */
    public ObjectInfoType createObjectInfoType() {
        return new ObjectInfoType();
    }

    /**
     * Create an instance of {@link RightFoundationType }
     */
    public RightFoundationType createRightFoundationType() {
        return new RightFoundationType();
    }

    /**
     * Create an instance of {@link BussinesDataType }
     */
    public BussinesDataType createBussinesDataType() {
        return new BussinesDataType();
    }

    /**
     * Create an instance of {@link PersonNameType }
     */
    public PersonNameType createPersonNameType() {
        return new PersonNameType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestMessage }{@code >}
     */
    @XmlElementDecl(namespace = "http://types.PrilTP31601.getInfo.egov.rn3.welvania.kz", name = "request")
    public JAXBElement<RequestMessage> createRequest(RequestMessage value) {
        // RequestMessage has no @XmlRootElement, so it must be wrapped to be written as the root
        // "request" element. A null scope marks a global element.
        return new JAXBElement<RequestMessage>(_Request_QNAME, RequestMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseMessage }{@code >}
     */
    @XmlElementDecl(namespace = "http://types.PrilTP31601.getInfo.egov.rn3.welvania.kz", name = "response")
    public JAXBElement<ResponseMessage> createResponse(ResponseMessage value) {
        // The response root is wrapped the same way. Reading a "response" element yields this
        // wrapper, and getValue() returns the message.
        return new JAXBElement<ResponseMessage>(_Response_QNAME, ResponseMessage.class, null, value);
    }

}
