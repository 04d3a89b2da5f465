package kz.dranorix.egov.pep.service.rn.model.duplicateinfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the kz.dranorix.egov.pep.service.rn.model.duplicateinfo package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Names of the two global elements. The namespace must equal the one declared in package-info,
     * or the root element will not match the schema.
     */
    private final static QName _Request_QNAME = new QName("http://welvania.kz/schemes/rn/shep/dublicateInfo", "Request");
    private final static QName _Response_QNAME = new QName("http://welvania.kz/schemes/rn/shep/dublicateInfo", "Response");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: kz.dranorix.egov.pep.service.rn.model.duplicateinfo
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResponseMessage }
     */
    public ResponseMessage createResponseMessage() {
        // Only builds the content object, which is not a root element by itself. Wrap it with
        // createResponse before marshalling it standalone.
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
        return new RightOwnerType();
    }

    /**
     * Create an instance of {@link ResponseDataType }
     */
    public ResponseDataType createResponseDataType() {
        return new ResponseDataType();
    }

    /**
     * Create an instance of {@link RigthDataType }
     */
    public RigthDataType createRigthDataType() {
        return new RigthDataType();
    }

    /**
     * Create an instance of {@link RequestDataType }
     */
    public RequestDataType createRequestDataType() {
        return new RequestDataType();
    }

    /**
     * Create an instance of {@link PayInfoType }
     */
    public PayInfoType createPayInfoType() {
        return new PayInfoType();
    }

    /**
     * Create an instance of {@link DocumentType }
     */
    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    /**
     * Create an instance of {@link AddressType }
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link DirectoryType }
     */
    public DirectoryType createDirectoryType() {
        return new DirectoryType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestMessage }{@code >}}
     */
    @XmlElementDecl(namespace = "http://welvania.kz/schemes/rn/shep/dublicateInfo", name = "Request")
    public JAXBElement<RequestMessage> createRequest(RequestMessage value) {
        // RequestMessage has no root-element annotation, so this wrapper is what lets it be
        // marshalled as a Request document. The null scope makes it a global element. JAXB sees
        // this method only when ObjectFactory is part of the context, for example a context built
        // from the package name.
        return new JAXBElement<RequestMessage>(_Request_QNAME, RequestMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseMessage }{@code >}}
     */
    @XmlElementDecl(namespace = "http://welvania.kz/schemes/rn/shep/dublicateInfo", name = "Response")
    public JAXBElement<ResponseMessage> createResponse(ResponseMessage value) {
        return new JAXBElement<ResponseMessage>(_Response_QNAME, ResponseMessage.class, null, value);
    }

}
