/*
 * Registers the async channel's JAXB classes, so that a context built from this class, which
 * IAsyncChannel names through XmlSeeAlso, can bind them; each create method returns a new empty
 * instance. The single element declaration ties the fault element name to ErrorInfo, which lets
 * the runtime read a SOAP fault detail into SendMessageSendMessageFaultMsg.
 */
package kz.dranorix.egov.pep.service.shep.channel.async.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Holds the fault element name. It has to match the WebFault annotation on
     * SendMessageSendMessageFaultMsg; otherwise no declaration maps the fault detail element to
     * ErrorInfo.
     */
    private final static QName _SendMessageFault1_SendMessageFault_QNAME = new QName("http://bip.bee.kz/AsyncChannel/v10/Types", "SendMessageFault1_SendMessageFault");

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    public SenderInfo createSenderInfo() {
        return new SenderInfo();
    }

    public ErrorInfo createErrorInfo() {
        return new ErrorInfo();
    }

    public Property createProperty() {
        return new Property();
    }

    public SendMessage createSendMessage() {
        return new SendMessage();
    }

    public SendMessageResponse createSendMessageResponse() {
        return new SendMessageResponse();
    }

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
     * A null scope makes this a global declaration, so the element can stand alone, as it does
     * inside a fault detail.
     */
    @XmlElementDecl(namespace = "http://bip.bee.kz/AsyncChannel/v10/Types", name = "SendMessageFault1_SendMessageFault")
    public JAXBElement<ErrorInfo> createSendMessageFault1SendMessageFault(ErrorInfo value) {
        return new JAXBElement<ErrorInfo>(_SendMessageFault1_SendMessageFault_QNAME, ErrorInfo.class, null, value);
    }

}
