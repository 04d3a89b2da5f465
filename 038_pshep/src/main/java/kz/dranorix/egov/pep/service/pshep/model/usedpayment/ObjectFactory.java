/*
 * JAXB registry for the UsedPayment namespace: it returns new request, response and response-info
 * beans, and wraps a request or response in a JAXBElement named request or response so the bean
 * can be marshalled as a root element in that namespace.
 */
package kz.dranorix.egov.pep.service.pshep.model.usedpayment;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Both element names use the same namespace that package-info sets as the schema default, so a
     * change must be made in each place it appears.
     */
    private final static QName _Request_QNAME = new QName("http://payments.bee.kz/UsedPayment", "request");
    private final static QName _Response_QNAME = new QName("http://payments.bee.kz/UsedPayment", "response");

    public ObjectFactory() {
    }

    public UsedStatusPaymentRequest createUsedStatusPaymentRequest() {
        return new UsedStatusPaymentRequest();
    }

    public UsedStatusPaymentResponse createUsedStatusPaymentResponse() {
        return new UsedStatusPaymentResponse();
    }

    public UsedPaymentResponseInfoType createUsedPaymentResponseInfoType() {
        return new UsedPaymentResponseInfoType();
    }

    @XmlElementDecl(namespace = "http://payments.bee.kz/UsedPayment", name = "request")
    public JAXBElement<UsedStatusPaymentRequest> createRequest(UsedStatusPaymentRequest value) {
        // A null scope makes the element global rather than local to an enclosing type.
        return new JAXBElement<UsedStatusPaymentRequest>(_Request_QNAME, UsedStatusPaymentRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://payments.bee.kz/UsedPayment", name = "response")
    public JAXBElement<UsedStatusPaymentResponse> createResponse(UsedStatusPaymentResponse value) {
        return new JAXBElement<UsedStatusPaymentResponse>(_Response_QNAME, UsedStatusPaymentResponse.class, null, value);
    }

}
