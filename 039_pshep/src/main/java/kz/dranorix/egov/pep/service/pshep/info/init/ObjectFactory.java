package kz.dranorix.egov.pep.service.pshep.info.init;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the kz.dranorix.egov.pep.service.pshep.info.init package.
 * <p>An ObjectFactory allows you to programmatically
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

    private final static QName _PaymentInfoRequest_QNAME = new QName("http://payments.bee.kz/PaymentInfo", "paymentInfoRequest");
    /**
     * Same namespace as the request, and both match package-info; changing only one breaks element
     * matching on unmarshal.
     */
    private final static QName _PaymentInfoResponse_QNAME = new QName("http://payments.bee.kz/PaymentInfo", "paymentInfoResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: kz.dranorix.egov.pep.service.pshep.info.init
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PaymentInfoDataType }
     */
    public PaymentInfoDataType createPaymentInfoDataType() {
        // Each create method only calls the no-argument constructor. Every field starts null, so
        // the caller must set the required elements.
        return new PaymentInfoDataType();
    }

    /**
     * Create an instance of {@link PaymentInfoRequestType }
     */
    public PaymentInfoRequestType createPaymentInfoRequestType() {
        return new PaymentInfoRequestType();
    }

    /**
     * Create an instance of {@link PaymentInfoResponseType }
     */
    public PaymentInfoResponseType createPaymentInfoResponseType() {
        return new PaymentInfoResponseType();
    }

    /**
     * Create an instance of {@link PaymentInfoRequestDataType }
     */
    public PaymentInfoRequestDataType createPaymentInfoRequestDataType() {
        return new PaymentInfoRequestDataType();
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
     * Create an instance of {@link TransactionInfoType }
     */
    public TransactionInfoType createTransactionInfoType() {
        return new TransactionInfoType();
    }

    /**
     * Create an instance of {@link PaymentSystemType }
     */
    public PaymentSystemType createPaymentSystemType() {
        return new PaymentSystemType();
    }

    /**
     * Create an instance of {@link Parameter }
     */
    public Parameter createParameter() {
        return new Parameter();
    }

    /**
     * Create an instance of {@link InitiatorSystemType }
     */
    public InitiatorSystemType createInitiatorSystemType() {
        return new InitiatorSystemType();
    }

    /**
     * Create an instance of {@link PriceType }
     */
    public PriceType createPriceType() {
        return new PriceType();
    }

    /**
     * Create an instance of {@link PaymentInfoDataType.Payer }
     */
    public PaymentInfoDataType.Payer createPaymentInfoDataTypePayer() {
        return new PaymentInfoDataType.Payer();
    }

    /**
     * Create an instance of {@link PaymentInfoDataType.NotificationParameters }
     */
    public PaymentInfoDataType.NotificationParameters createPaymentInfoDataTypeNotificationParameters() {
        return new PaymentInfoDataType.NotificationParameters();
    }



    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentInfoRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://payments.bee.kz/PaymentInfo", name = "paymentInfoRequest")
    public JAXBElement<PaymentInfoRequestType> createPaymentInfoRequest(PaymentInfoRequestType value) {
        // A null scope declares a global element. Marshal the returned wrapper, not the bare type,
        // to get a paymentInfoRequest root. Unmarshalling returns a JAXBElement, and getValue()
        // holds the request.
        return new JAXBElement<PaymentInfoRequestType>(_PaymentInfoRequest_QNAME, PaymentInfoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentInfoResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://payments.bee.kz/PaymentInfo", name = "paymentInfoResponse")
    public JAXBElement<PaymentInfoResponseType> createPaymentInfoResponse(PaymentInfoResponseType value) {
        // Same pattern as the request, giving a paymentInfoResponse root element.
        return new JAXBElement<PaymentInfoResponseType>(_PaymentInfoResponse_QNAME, PaymentInfoResponseType.class, null, value);
    }

}
