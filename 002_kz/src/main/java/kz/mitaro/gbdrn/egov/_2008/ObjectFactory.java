/*
 * Tells JAXB how to create each type of this package, plus BaseMessage, so a JAXBContext built
 * from it can instantiate them when reading XML. Each create method returns a new empty object.
 * createResponse wraps a ResponseMessage as the root element response in the package namespace.
 */
package kz.mitaro.gbdrn.egov._2008;

import javax.xml.bind.JAXBElement;
import kz.dranorix.egov.pep.service.rn.realestate.p3061.BaseMessage;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
    /**
     * Built once in the static block and reused by every createResponse call.
     */
    private static final QName _Response_QNAME;
    
    public ResponseMessage createResponseMessage() {
        return new ResponseMessage();
    }
    
    public SysDirectoryType createSysDirectoryType() {
        return new SysDirectoryType();
    }
    
    public BaseMessage createBaseMessage() {
        return new BaseMessage();
    }
    
    public AvailabilityPersonWithHistoryRequest createAvailabilityPersonWithHistoryRequest() {
        return new AvailabilityPersonWithHistoryRequest();
    }
    
    public NameType createNameType() {
        return new NameType();
    }
    
    public BussinesDataType createBussinesDataType() {
        return new BussinesDataType();
    }
    
    public GbdrnAvailabilityWithHistoryPerson createGbdrnAvailabilityWithHistoryPerson() {
        return new GbdrnAvailabilityWithHistoryPerson();
    }
    
    @XmlElementDecl(namespace = "http://mitaro.kz/gbdrn/egov/2008", name = "response")
    public JAXBElement<ResponseMessage> createResponse(final ResponseMessage value) {
        // The null scope makes this a global element declaration rather than one local to an
        // enclosing type.
        return new JAXBElement<ResponseMessage>(ObjectFactory._Response_QNAME, ResponseMessage.class, null, value);
    }
    
    static {
        _Response_QNAME = new QName("http://mitaro.kz/gbdrn/egov/2008", "response");
    }
}
