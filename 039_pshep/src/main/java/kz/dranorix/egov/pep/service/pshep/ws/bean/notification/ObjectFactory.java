/*
 * Registers the notification payload classes and their two root elements with JAXB, so a context
 * built on this package can marshal and unmarshal requests and responses.
 */
package kz.dranorix.egov.pep.service.pshep.ws.bean.notification;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Both names use the same namespace as the package-level schema, so root tags and their child
     * elements share one namespace.
     */
    private final static QName _PaymentNotificationRequest_QNAME =
            new QName("http://payments.bee.kz/PaymentNotification", "paymentNotificationRequest");
    private final static QName _PaymentNotificationResponse_QNAME =
            new QName("http://payments.bee.kz/PaymentNotification", "paymentNotificationResponse");

    public ObjectFactory() {
    }

    public PaymentNotificationDataType createPaymentNotificationDataType() {
        return new PaymentNotificationDataType();
    }

    public PaymentNotificationResponseType createPaymentNotificationResponseType() {
        return new PaymentNotificationResponseType();
    }

    public PaymentNotificationRequestType createPaymentNotificationRequestType() {
        return new PaymentNotificationRequestType();
    }

    public Parameter createParameter() {
        return new Parameter();
    }

    /**
     * Price and NotificationParameters are anonymous nested types, so they get factory methods but
     * no element wrappers.
     */
    public PaymentNotificationDataType.Price createPaymentNotificationDataTypePrice() {
        return new PaymentNotificationDataType.Price();
    }

    public PaymentNotificationDataType.NotificationParameters createPaymentNotificationDataTypeNotificationParameters() {
        return new PaymentNotificationDataType.NotificationParameters();
    }

    @XmlElementDecl(namespace = "http://payments.bee.kz/PaymentNotification", name = "paymentNotificationRequest")
    public JAXBElement<PaymentNotificationRequestType> createPaymentNotificationRequest(PaymentNotificationRequestType value) {
        // A null scope declares a global element rather than one local to a containing type.
        return new JAXBElement<PaymentNotificationRequestType>(_PaymentNotificationRequest_QNAME, PaymentNotificationRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://payments.bee.kz/PaymentNotification", name = "paymentNotificationResponse")
    public JAXBElement<PaymentNotificationResponseType> createPaymentNotificationResponse(PaymentNotificationResponseType value) {
        return new JAXBElement<PaymentNotificationResponseType>(_PaymentNotificationResponse_QNAME, PaymentNotificationResponseType.class, null, value);
    }

}
