/*
 * Registers the element declarations of this namespace with JAXB and builds the package's model
 * objects. The plain create methods return new, empty beans. The JAXBElement factories wrap a
 * value with its element name, declared type and scope. A null scope makes request and response
 * global elements that can be document roots. The class scopes tie arCode and personIdentityDoc to
 * the @XmlElementRef fields of BussinesDataType and ResponseMessage.
 */
package kz.dranorix.egov.pep.service.rn.model.legalobjectinfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Root element names used by createRequest and createResponse.
     */
    private final static QName _Request_QNAME = new QName("http://types.PrilTP31602.getInfo.egov.rn3.welvania.kz", "request");
    private final static QName _Response_QNAME = new QName("http://types.PrilTP31602.getInfo.egov.rn3.welvania.kz", "response");
    private final static QName _BussinesDataTypeArCode_QNAME = new QName("http://types.PrilTP31602.getInfo.egov.rn3.welvania.kz", "arCode");
    /**
     * Both personIdentityDoc factories share this name and differ only in scope.
     */
    private final static QName _BussinesDataTypePersonIdentityDoc_QNAME = new QName("http://types.PrilTP31602.getInfo.egov.rn3.welvania.kz", "personIdentityDoc");

    public ObjectFactory() {
    }

    public RequestMessage createRequestMessage() {
        return new RequestMessage();
    }

    public ResponseMessage createResponseMessage() {
        return new ResponseMessage();
    }

    public BaseMessage createBaseMessage() {
        return new BaseMessage();
    }

    public PersonIdentityDocType createPersonIdentityDocType() {
        return new PersonIdentityDocType();
    }

    public ObjectInfoType createObjectInfoType() {
        return new ObjectInfoType();
    }

    public RightFoundationType createRightFoundationType() {
        return new RightFoundationType();
    }

    public BussinesDataType createBussinesDataType() {
        return new BussinesDataType();
    }

    public PersonNameType createPersonNameType() {
        return new PersonNameType();
    }

    @XmlElementDecl(namespace = "http://types.PrilTP31602.getInfo.egov.rn3.welvania.kz", name = "request")
    public JAXBElement<RequestMessage> createRequest(RequestMessage value) {
        return new JAXBElement<RequestMessage>(_Request_QNAME, RequestMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://types.PrilTP31602.getInfo.egov.rn3.welvania.kz", name = "response")
    public JAXBElement<ResponseMessage> createResponse(ResponseMessage value) {
        return new JAXBElement<ResponseMessage>(_Response_QNAME, ResponseMessage.class, null, value);
    }

    /**
     * Builds the value for BussinesDataType.setArCode; leaving that field null omits the element,
     * since the reference is not required.
     */
    @XmlElementDecl(namespace = "http://types.PrilTP31602.getInfo.egov.rn3.welvania.kz", name = "arCode", scope = BussinesDataType.class)
    public JAXBElement<String> createBussinesDataTypeArCode(String value) {
        return new JAXBElement<String>(_BussinesDataTypeArCode_QNAME, String.class, BussinesDataType.class, value);
    }

    @XmlElementDecl(namespace = "http://types.PrilTP31602.getInfo.egov.rn3.welvania.kz", name = "personIdentityDoc", scope = BussinesDataType.class)
    public JAXBElement<PersonIdentityDocType> createBussinesDataTypePersonIdentityDoc(PersonIdentityDocType value) {
        return new JAXBElement<PersonIdentityDocType>(_BussinesDataTypePersonIdentityDoc_QNAME, PersonIdentityDocType.class, BussinesDataType.class, value);
    }

    /**
     * JAXB chooses between this and the BussinesDataType variant by the enclosing type, because
     * the element name is the same.
     */
    @XmlElementDecl(namespace = "http://types.PrilTP31602.getInfo.egov.rn3.welvania.kz", name = "personIdentityDoc", scope = ResponseMessage.class)
    public JAXBElement<PersonIdentityDocType> createResponseMessagePersonIdentityDoc(PersonIdentityDocType value) {
        return new JAXBElement<PersonIdentityDocType>(_BussinesDataTypePersonIdentityDoc_QNAME, PersonIdentityDocType.class, ResponseMessage.class, value);
    }
}
