/*
 * JAXB registry for the notification types. Each no-argument method returns an empty bound object.
 * The two one-argument methods wrap a request or response in a JAXBElement that carries its root
 * element name. JAXB reads this class when it builds a context for the package, so the element
 * declarations must use the same namespace that package-info sets.
 */
package kz.dranorix.egov.pep.userpanel.notification;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _NotificationRequest_QNAME = new QName("http://notification-v2.egov.bee.kz/", "notificationRequest");
    private final static QName _NotificationResponse_QNAME = new QName("http://notification-v2.egov.bee.kz/", "notificationResponse");


    public ObjectFactory() {
    }


    public Notification createNotification() {
        return new Notification();
    }


    public NotificationResponse createNotificationResponse() {
        return new NotificationResponse();
    }


    public NotificationRequest createNotificationRequest() {
        return new NotificationRequest();
    }


    public SenderInfo createSenderInfo() {
        return new SenderInfo();
    }


    public Resource createResource() {
        return new Resource();
    }


    public Resources createResources() {
        return new Resources();
    }


    public Property createProperty() {
        return new Property();
    }


    public Notification.Properties createNotificationProperties() {
        return new Notification.Properties();
    }


    /**
     * The null scope declares a global element, so the wrapped request can be marshalled as a
     * document root.
     */
    @XmlElementDecl(namespace = "http://notification-v2.egov.bee.kz/", name = "notificationRequest")
    public JAXBElement<NotificationRequest> createNotificationRequest(NotificationRequest value) {
        return new JAXBElement<NotificationRequest>(_NotificationRequest_QNAME, NotificationRequest.class, null, value);
    }


    @XmlElementDecl(namespace = "http://notification-v2.egov.bee.kz/", name = "notificationResponse")
    public JAXBElement<NotificationResponse> createNotificationResponse(NotificationResponse value) {
        return new JAXBElement<NotificationResponse>(_NotificationResponse_QNAME, NotificationResponse.class, null, value);
    }

}
