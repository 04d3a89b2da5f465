/*
 * JAXB registry for the client-side asynchronous channel types. Each create method returns a
 * fresh, empty instance, which JAXB may use when it builds objects during unmarshalling. The two
 * XmlElementDecl methods wrap an ErrorInfo in a JAXBElement that carries a fault element's
 * qualified name, so the same ErrorInfo class can be written under either fault name. Those names
 * and their namespace are the same as in the WebFault annotations on the two fault exception
 * classes in this package.
 */
package kz.dranorix.egov.pep.service.shep2.impl.channel.async.notification.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each name is built once when the class loads and reused by every call. QName is immutable,
     * so one instance serves all calls.
     */
    private final static QName _SendMessageFault1_SendMessageFault_QNAME = new QName("http://bip.bee.kz/AsyncChannel/v10/Types/Client", "SendMessageFault1_SendMessageFault");
    private final static QName _ChangeMassageStatusNotificationFault1_ChangeMassageStatusNotificationFault_QNAME = new QName("http://bip.bee.kz/AsyncChannel/v10/Types/Client", "ChangeMassageStatusNotificationFault1_ChangeMassageStatusNotificationFault");

    /**
     * JAXB instantiates the registry reflectively, which requires this public no-argument
     * constructor.
     */
    public ObjectFactory() {
    }

    public SenderInfo createSenderInfo() {
        return new SenderInfo();
    }

    /**
     * ErrorInfo has no constructor logic, so this returns an object whose four fields are all
     * null.
     */
    public ErrorInfo createErrorInfo() {
        return new ErrorInfo();
    }

    public Property createProperty() {
        return new Property();
    }

    public SendMessage2 createSendMessage2() {
        return new SendMessage2();
    }

    public SendMessageResponse2 createSendMessageResponse2() {
        return new SendMessageResponse2();
    }

    /**
     * The returned request has null messageInfo and messageData until a caller sets them.
     */
    public AsyncSendMessageRequest createAsyncSendMessageRequest() {
        return new AsyncSendMessageRequest();
    }

    public AsyncSendMessageResponse createAsyncSendMessageResponse() {
        return new AsyncSendMessageResponse();
    }

    public AsyncMessageInfo createAsyncMessageInfo() {
        return new AsyncMessageInfo();
    }

    public MessageData createMessageData() {
        return new MessageData();
    }

    public MessageStatusInfo createMessageStatusInfo() {
        return new MessageStatusInfo();
    }

    public ChangeMassageStatusNotification createChangeMassageStatusNotification() {
        return new ChangeMassageStatusNotification();
    }

    public ChangeMassageStatusNotificationResponse createChangeMassageStatusNotificationResponse() {
        return new ChangeMassageStatusNotificationResponse();
    }

    public AsyncChangeStatusNotifyRequest createAsyncChangeStatusNotifyRequest() {
        return new AsyncChangeStatusNotifyRequest();
    }

    public AsyncChangeStatusNotifyResponse createAsyncChangeStatusNotifyResponse() {
        return new AsyncChangeStatusNotifyResponse();
    }

    public ChangeStatusNotification createChangeStatusNotification() {
        return new ChangeStatusNotification();
    }

    public DeliveryNotification createDeliveryNotification() {
        return new DeliveryNotification();
    }

    public DeliveryStatusInfo createDeliveryStatusInfo() {
        return new DeliveryStatusInfo();
    }

    public GetMessagesResponse createGetMessagesResponse() {
        return new GetMessagesResponse();
    }

    public AsyncGetMessagesResponse createAsyncGetMessagesResponse() {
        return new AsyncGetMessagesResponse();
    }

    public SendDeliveryNotification createSendDeliveryNotification() {
        return new SendDeliveryNotification();
    }

    public AsyncSendDeliveryNotificationRequest createAsyncSendDeliveryNotificationRequest() {
        return new AsyncSendDeliveryNotificationRequest();
    }

    /**
     * Passing null as the scope makes this a global element declaration. A null value yields a
     * JAXBElement whose value is null.
     */
    @XmlElementDecl(namespace = "http://bip.bee.kz/AsyncChannel/v10/Types/Client", name = "SendMessageFault1_SendMessageFault")
    public JAXBElement<ErrorInfo> createSendMessageFault1SendMessageFault(ErrorInfo value) {
        return new JAXBElement<ErrorInfo>(_SendMessageFault1_SendMessageFault_QNAME, ErrorInfo.class, null, value);
    }

    /**
     * Follows the same pattern under the second fault name, so a JAXBElement built here marshals
     * as that fault element instead of as a plain ErrorInfo.
     */
    @XmlElementDecl(namespace = "http://bip.bee.kz/AsyncChannel/v10/Types/Client", name = "ChangeMassageStatusNotificationFault1_ChangeMassageStatusNotificationFault")
    public JAXBElement<ErrorInfo> createChangeMassageStatusNotificationFault1ChangeMassageStatusNotificationFault(ErrorInfo value) {
        return new JAXBElement<ErrorInfo>(_ChangeMassageStatusNotificationFault1_ChangeMassageStatusNotificationFault_QNAME, ErrorInfo.class, null, value);
    }

}
