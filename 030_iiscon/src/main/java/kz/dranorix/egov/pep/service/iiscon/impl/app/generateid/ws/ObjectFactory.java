package kz.dranorix.egov.pep.service.iiscon.impl.app.generateid.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the kz.dranorix.egov.pep.service.iiscon.impl.app.generateid.ws package. 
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
     * These names must equal the wrapper localName and namespace declared on
     * AppIdDelegate.getNextId. If they drift apart, request and response elements no longer match.
     */
    private final static QName _GetNextId_QNAME = new QName("http://service.privatecab.shep.kz/", "getNextId");
    /**
     * This must stay in the same namespace as _GetNextId_QNAME, because both wrappers are declared
     * there.
     */
    private final static QName _GetNextIdResponse_QNAME = new QName("http://service.privatecab.shep.kz/", "getNextIdResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: kz.dranorix.egov.pep.service.iiscon.impl.app.generateid.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetNextId }
     * 
     */
    public GetNextId createGetNextId() {
        // All fields start as null, so arg0 is omitted when written unless it is set.
        return new GetNextId();
    }

    /**
     * Create an instance of {@link GetNextIdResponse }
     * 
     */
    public GetNextIdResponse createGetNextIdResponse() {
        return new GetNextIdResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNextId }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.privatecab.shep.kz/", name = "getNextId")
    public JAXBElement<GetNextId> createGetNextId(GetNextId value) {
        // The null scope makes this a global element. The given value is wrapped, and a null value
        // yields an element with no content object.
        return new JAXBElement<GetNextId>(_GetNextId_QNAME, GetNextId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNextIdResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.privatecab.shep.kz/", name = "getNextIdResponse")
    public JAXBElement<GetNextIdResponse> createGetNextIdResponse(GetNextIdResponse value) {
        // The response element is built the same way as getNextId, with global scope and the
        // shared namespace.
        return new JAXBElement<GetNextIdResponse>(_GetNextIdResponse_QNAME, GetNextIdResponse.class, null, value);
    }

}
