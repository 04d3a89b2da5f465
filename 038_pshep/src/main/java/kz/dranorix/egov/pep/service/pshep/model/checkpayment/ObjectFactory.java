package kz.dranorix.egov.pep.service.pshep.model.checkpayment;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the kz.dranorix.egov.pep.service.pshep.model.checkpayment package.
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
     * Each QName must equal the namespace and name of its XmlElementDecl. The JAXBElement is
     * written under this QName, so a mismatch produces a root element that the registry does not
     * declare.
     */
    private final static QName _Request_QNAME = new QName("http://payments.bee.kz/CheckPayment", "request");
    private final static QName _Response_QNAME = new QName("http://payments.bee.kz/CheckPayment", "response");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: kz.dranorix.egov.pep.service.pshep.model.checkpayment
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CheckPaymentRequest }
     */
    public CheckPaymentRequest createCheckPaymentRequest() {
        return new CheckPaymentRequest();
    }

    /**
     * Create an instance of {@link CheckPaymentResponse }
     */
    public CheckPaymentResponse createCheckPaymentResponse() {
        return new CheckPaymentResponse();
    }

    /**
     * Create an instance of {@link CheckPaymentResponseType }
     */
    public CheckPaymentResponseType createCheckPaymentResponseType() {
        return new CheckPaymentResponseType();
    }

    /**
     * Create an instance of {@link ResponseInfoType }
     */
    public ResponseInfoType createResponseInfoType() {
        return new ResponseInfoType();
    }

    /**
     * Create an instance of {@link ArrayOfCheckPaymentResponseType }
     */
    public ArrayOfCheckPaymentResponseType createArrayOfCheckPaymentResponseType() {
        return new ArrayOfCheckPaymentResponseType();
    }

    /**
     * Create an instance of {@link ArrayOfUsedHistoryType }
     */
    public ArrayOfUsedHistoryType createArrayOfUsedHistoryType() {
        return new ArrayOfUsedHistoryType();
    }

    /**
     * Create an instance of {@link UsedHistoryType }
     */
    public UsedHistoryType createUsedHistoryType() {
        return new UsedHistoryType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPaymentRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://payments.bee.kz/CheckPayment", name = "request")
    public JAXBElement<CheckPaymentRequest> createRequest(CheckPaymentRequest value) {
        // A null scope makes this a global element. CheckPaymentRequest also has its own root
        // annotation, so it can be marshalled either as request or as checkPaymentRequest.
        return new JAXBElement<>(_Request_QNAME, CheckPaymentRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPaymentResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://payments.bee.kz/CheckPayment", name = "response")
    public JAXBElement<CheckPaymentResponse> createResponse(CheckPaymentResponse value) {
        // CheckPaymentResponse has no root annotation, so this wrapper is needed to marshal it as
        // a document root.
        return new JAXBElement<>(_Response_QNAME, CheckPaymentResponse.class, null, value);
    }

}
