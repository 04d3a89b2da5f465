package kz.dranorix.egov.pep.service.pshep.payment.bean.init;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the kz.dranorix.egov.pep.service.pshep.payment.bean.init package.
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
     * These QNames must match the namespace in package-info and in the XmlElementDecl annotations
     * below. If they drift apart, a root element is written under one name and not recognised when
     * read back.
     */
    private static final QName _InitPaymentRequest_QNAME = new QName("http://payments.bee.kz/USInitPayment", "initPaymentRequest");
    private static final QName _InitPaymentResponse_QNAME = new QName("http://payments.bee.kz/USInitPayment", "initPaymentResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: kz.dranorix.egov.pep.service.pshep.payment.bean.init
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PaymentData }
     */
    public PaymentData createPaymentData() {
        // Each plain create method only calls the no-argument constructor. Nothing is pre-filled,
        // so required fields start null and lists start unset.
        return new PaymentData();
    }

    /**
     * Create an instance of {@link InitPaymentRequest }
     */
    public InitPaymentRequest createInitPaymentRequest() {
        return new InitPaymentRequest();
    }

    /**
     * Create an instance of {@link InitPaymentResponse }
     */
    public InitPaymentResponse createInitPaymentResponse() {
        return new InitPaymentResponse();
    }

    /**
     * Create an instance of {@link PaymentDetailValue }
     */
    public PaymentDetailValue createPaymentDetailValue() {
        return new PaymentDetailValue();
    }

    /**
     * Create an instance of {@link PaymentDetail }
     */
    public PaymentDetail createPaymentDetail() {
        return new PaymentDetail();
    }

    /**
     * Create an instance of {@link Price }
     */
    public Price createPrice() {
        return new Price();
    }

    /**
     * Create an instance of {@link Parameter }
     */
    public Parameter createParameter() {
        return new Parameter();
    }

    /**
     * Create an instance of {@link PenaltyDataType }
     */
    public PenaltyDataType createPenaltyDataType() {
        return new PenaltyDataType();
    }

    /**
     * Create an instance of {@link PaymentData.Payer }
     */
    public PaymentData.Payer createPaymentDataPayer() {
        return new PaymentData.Payer();
    }

    /**
     * Create an instance of {@link PaymentData.Parameters }
     */
    public PaymentData.Parameters createPaymentDataParameters() {
        return new PaymentData.Parameters();
    }

    /**
     * Create an instance of {@link PaymentData.NotificationParameters }
     */
    public PaymentData.NotificationParameters createPaymentDataNotificationParameters() {
        return new PaymentData.NotificationParameters();
    }

    /**
     * Create an instance of {@link PaymentData.PaymentDetails }
     */
    public PaymentData.PaymentDetails createPaymentDataPaymentDetails() {
        return new PaymentData.PaymentDetails();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitPaymentRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://payments.bee.kz/USInitPayment", name = "initPaymentRequest")
    public JAXBElement<InitPaymentRequest> createInitPaymentRequest(InitPaymentRequest value) {
        // Wraps the bean as the global initPaymentRequest root element, and the null scope marks
        // it as top-level. No bean here carries XmlRootElement, so a bare InitPaymentRequest
        // cannot be marshalled as a document; it must go through this wrapper.
        return new JAXBElement<InitPaymentRequest>(_InitPaymentRequest_QNAME, InitPaymentRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitPaymentResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://payments.bee.kz/USInitPayment", name = "initPaymentResponse")
    public JAXBElement<InitPaymentResponse> createInitPaymentResponse(InitPaymentResponse value) {
        // Unmarshalling a reply yields a JAXBElement for this root, and the InitPaymentResponse
        // bean is obtained through getValue().
        return new JAXBElement<InitPaymentResponse>(_InitPaymentResponse_QNAME, InitPaymentResponse.class, null, value);
    }

}
