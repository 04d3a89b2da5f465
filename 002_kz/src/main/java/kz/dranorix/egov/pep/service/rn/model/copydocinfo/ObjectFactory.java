/*
 * Registers the element classes of this package with JAXB. The create methods return empty beans.
 * The two element-declaration methods wrap a RequestMessage or ResponseMessage in a JAXBElement so
 * it can be marshalled as the root Request or Response element. A JAXBContext built on this
 * package finds the classes through this registry.
 */
package kz.dranorix.egov.pep.service.rn.model.copydocinfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    /**
     * Both QNames use the package namespace. They must match the namespace in the XmlElementDecl
     * annotations and in package-info, or the written element will not be the declared one.
     */
    private final static QName _Request_QNAME = new QName("http://welvania.kz/schemes/rn/shep/copydocInfo", "Request");
    private final static QName _Response_QNAME = new QName("http://welvania.kz/schemes/rn/shep/copydocInfo", "Response");

    public ObjectFactory()
    {
    }

    public ResponseMessage createResponseMessage()
    {
        return new ResponseMessage();
    }

    public RequestMessage createRequestMessage()
    {
        return new RequestMessage();
    }

    public ResponseDataType createResponseDataType()
    {
        return new ResponseDataType();
    }

    public RigthDataType createRigthDataType()
    {
        return new RigthDataType();
    }

    public RequestDataType createRequestDataType()
    {
        return new RequestDataType();
    }

    public DocumentType createDocumentType()
    {
        return new DocumentType();
    }

    public AddressType createAddressType()
    {
        return new AddressType();
    }

    public DirectoryType createDirectoryType()
    {
        return new DirectoryType();
    }

    @XmlElementDecl(namespace = "http://welvania.kz/schemes/rn/shep/copydocInfo", name = "Request")
    public JAXBElement<RequestMessage> createRequest(RequestMessage value)
    {
        // A null scope makes the element global. The wrapper is needed because RequestMessage
        // carries no XmlRootElement, so marshalling a bare RequestMessage would throw.
        return new JAXBElement<>(_Request_QNAME, RequestMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welvania.kz/schemes/rn/shep/copydocInfo", name = "Response")
    public JAXBElement<ResponseMessage> createResponse(ResponseMessage value)
    {
        return new JAXBElement<>(_Response_QNAME, ResponseMessage.class, null, value);
    }

}
