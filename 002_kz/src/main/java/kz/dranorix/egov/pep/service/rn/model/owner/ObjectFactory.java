package kz.dranorix.egov.pep.service.rn.model.owner;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the kz.dranorix.egov.pep.service.rn.model.owner package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _Request_QNAME = new QName("http://welvania.kz/schemes/rn/gbdul/owner", "Request");
    /**
     * Same rule as above for the Response element. The two constants differ only in the local
     * name.
     */
    private static final QName _Response_QNAME = new QName("http://welvania.kz/schemes/rn/gbdul/owner", "Response");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: kz.dranorix.egov.pep.service.rn.model.owner
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResponseMessage }
     */
    public ResponseMessage createResponseMessage() {
        return new ResponseMessage();
    }

    /**
     * Create an instance of {@link RequestMessage }
     */
    public RequestMessage createRequestMessage() {
        return new RequestMessage();
    }

    /**
     * Create an instance of {@link ResponseDataType }
     */
    public ResponseDataType createResponseDataType() {
        return new ResponseDataType();
    }

    /**
     * Create an instance of {@link RequestDataType }
     */
    public RequestDataType createRequestDataType() {
        return new RequestDataType();
    }

    /**
     * Create an instance of {@link AddressType }
     */
    public AddressType createAddressType() {
        // Every plain factory method returns a new instance with all fields null. Required
        // elements still have to be set by the caller.
        return new AddressType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestMessage }{@code >}}
     */
    @XmlElementDecl(namespace = "http://welvania.kz/schemes/rn/gbdul/owner", name = "Request")
    public JAXBElement<RequestMessage> createRequest(RequestMessage value) {
        // RequestMessage has no @XmlRootElement, so it must be wrapped here before it can be
        // marshalled as a document root. The null scope makes this the global Request element.
        return new JAXBElement<>(_Request_QNAME, RequestMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseMessage }{@code >}}
     */
    @XmlElementDecl(namespace = "http://welvania.kz/schemes/rn/gbdul/owner", name = "Response")
    public JAXBElement<ResponseMessage> createResponse(ResponseMessage value) {
        // Unmarshalling a Response document yields this wrapper type, and the message itself is
        // its value.
        return new JAXBElement<>(_Response_QNAME, ResponseMessage.class, null, value);
    }

}
