package kz.dranorix.egov.pep.service.rn.model.owner_reg_citizen;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the kz.dranorix.egov.pep.service.rn.model.owner_reg_citizen package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This uses the regcitizen namespace with the same local names as the owner package. The
     * namespace is the only thing that tells the two Request elements apart.
     */
    private static final QName _Request_QNAME = new QName("http://welvania.kz/schemes/rn/regcitizen", "Request");
    private static final QName _Response_QNAME = new QName("http://welvania.kz/schemes/rn/regcitizen", "Response");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: kz.dranorix.egov.pep.service.rn.model.owner_reg_citizen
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
     * Create an instance of {@link RightOwnerType }
     */
    public RightOwnerType createRightOwnerType() {
        // Both ObjectFactory classes offer same-named methods for same-named message classes. The
        // package that is imported decides which binding is built.
        return new RightOwnerType();
    }

    /**
     * Create an instance of {@link ResponseDataType }
     */
    public ResponseDataType createResponseDataType() {
        return new ResponseDataType();
    }

    /**
     * Create an instance of {@link AddressTypeRn }
     */
    public AddressTypeRn createAddressTypeRn() {
        return new AddressTypeRn();
    }

    /**
     * Create an instance of {@link RequestDataType }
     */
    public RequestDataType createRequestDataType() {
        return new RequestDataType();
    }

    /**
     * Create an instance of {@link ObjectInfoType }
     */
    public ObjectInfoType createObjectInfoType() {
        return new ObjectInfoType();
    }

    /**
     * Create an instance of {@link RightDocumentType }
     */
    public RightDocumentType createRightDocumentType() {
        return new RightDocumentType();
    }

    /**
     * Create an instance of {@link ResultType }
     */
    public ResultType createResultType() {
        // Each factory method returns a new, empty instance. Lists are created lazily by their
        // getters.
        return new ResultType();
    }

    /**
     * Create an instance of {@link DictionaryTypeRn }
     */
    public DictionaryTypeRn createDictionaryTypeRn() {
        return new DictionaryTypeRn();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestMessage }{@code >}}
     */
    @XmlElementDecl(namespace = "http://welvania.kz/schemes/rn/regcitizen", name = "Request")
    public JAXBElement<RequestMessage> createRequest(RequestMessage value) {
        // RequestMessage has no @XmlRootElement, so it must be wrapped here before being
        // marshalled as the root. A null scope makes this a global element.
        return new JAXBElement<>(_Request_QNAME, RequestMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseMessage }{@code >}}
     */
    @XmlElementDecl(namespace = "http://welvania.kz/schemes/rn/regcitizen", name = "Response")
    public JAXBElement<ResponseMessage> createResponse(ResponseMessage value) {
        // Unmarshalling a regcitizen Response yields this wrapper type, and the ResponseMessage is
        // its value.
        return new JAXBElement<>(_Response_QNAME, ResponseMessage.class, null, value);
    }

}
