package kz.welvania.schemes.rn.regcitizen;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import kz.dranorix.egov.pep.service.rn.model.owner_reg_citizen.ResultType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the kz.welvania.schemes.rn.regcitizen package. 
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

    private final static QName _Request_QNAME = new QName("http://welvania.kz/schemes/rn/regcitizen", "Request");
    private final static QName _Response_QNAME = new QName("http://welvania.kz/schemes/rn/regcitizen", "Response");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: kz.welvania.schemes.rn.regcitizen
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResponseMessage }
     * 
     */
    public ResponseMessage createResponseMessage() {
        // Returns an empty instance with every field null; list fields are created on first
        // access.
        return new ResponseMessage();
    }

    /**
     * Create an instance of {@link RequestMessage }
     * 
     */
    public RequestMessage createRequestMessage() {
        return new RequestMessage();
    }

    /**
     * Create an instance of {@link RightOwnerType }
     * 
     */
    public RightOwnerType createRightOwnerType() {
        return new RightOwnerType();
    }

    /**
     * Create an instance of {@link ResponseDataType }
     * 
     */
    public ResponseDataType createResponseDataType() {
        return new ResponseDataType();
    }

    /**
     * Create an instance of {@link AddressTypeRn }
     * 
     */
    public AddressTypeRn createAddressTypeRn() {
        return new AddressTypeRn();
    }

    /**
     * Create an instance of {@link RequestDataType }
     * 
     */
    public RequestDataType createRequestDataType() {
        return new RequestDataType();
    }

    /**
     * Create an instance of {@link ObjectInfoType }
     * 
     */
    public ObjectInfoType createObjectInfoType() {
        return new ObjectInfoType();
    }

    /**
     * Create an instance of {@link RightDocumentType }
     * 
     */
    public RightDocumentType createRightDocumentType() {
        return new RightDocumentType();
    }

    /**
     * Create an instance of {@link ResultType }
     * 
     */
    public ResultType createResultType() {
        return new ResultType();
    }

    /**
     * Create an instance of {@link DictionaryTypeRn }
     * 
     */
    public DictionaryTypeRn createDictionaryTypeRn() {
        return new DictionaryTypeRn();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://welvania.kz/schemes/rn/regcitizen", name = "Request")
    public JAXBElement<RequestMessage> createRequest(RequestMessage value) {
        // RequestMessage has no root element annotation, so it must be wrapped here to be
        // marshalled as a document. A null scope makes the element global. On unmarshalling, a
        // Request root comes back as a JAXBElement whose getValue() holds the message.
        return new JAXBElement<RequestMessage>(_Request_QNAME, RequestMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://welvania.kz/schemes/rn/regcitizen", name = "Response")
    public JAXBElement<ResponseMessage> createResponse(ResponseMessage value) {
        // Same for Response. Callers reading a reply must unwrap the JAXBElement.
        return new JAXBElement<ResponseMessage>(_Response_QNAME, ResponseMessage.class, null, value);
    }

}
