/*
 * Registers the ws2 sync channel's JAXB classes for the context that ISyncChannel names through
 * XmlSeeAlso; each create method returns a new empty instance. The single element declaration maps
 * the fault element name to ErrorInfo, so that a fault detail can be read into the fault
 * exception.
 */
package kz.dranorix.egov.pep.service.shep.channel.sync.ws2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element name for the fault detail in the sync types namespace. The fault exception's
     * WebFault name has to match it for the detail to bind to ErrorInfo.
     */
    private final static QName _SendMessageFault1_SendMessageFault_QNAME = new QName("http://bip.bee.kz/SyncChannel/v10/Types", "SendMessageFault1_SendMessageFault");

    public ObjectFactory() {
    }

    public SenderInfo createSenderInfo() {
        return new SenderInfo();
    }

    public StatusInfo createStatusInfo() {
        return new StatusInfo();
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

    public SyncSendMessageRequest createSyncSendMessageRequest() {
        return new SyncSendMessageRequest();
    }

    public SyncSendMessageResponse createSyncSendMessageResponse() {
        return new SyncSendMessageResponse();
    }

    public SyncMessageInfo createSyncMessageInfo() {
        return new SyncMessageInfo();
    }

    public SyncMessageInfoResponse createSyncMessageInfoResponse() {
        return new SyncMessageInfoResponse();
    }

    public RequestData createRequestData() {
        return new RequestData();
    }

    public ResponseData createResponseData() {
        return new ResponseData();
    }

    /**
     * A null scope makes the element global, so it can appear alone inside a fault detail.
     */
    @XmlElementDecl(namespace = "http://bip.bee.kz/SyncChannel/v10/Types", name = "SendMessageFault1_SendMessageFault")
    public JAXBElement<ErrorInfo> createSendMessageFault1SendMessageFault(ErrorInfo value) {
        return new JAXBElement<ErrorInfo>(_SendMessageFault1_SendMessageFault_QNAME, ErrorInfo.class, null, value);
    }

}
