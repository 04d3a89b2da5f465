/*
 * JAXB registry for this package: each method returns a new, empty instance of one bound class. A
 * JAXBContext built from the package name finds the bound classes through this registry. A class
 * that is not reachable from here is therefore unknown to such a context, unless it is passed to
 * the context directly.
 */
package kz.dranorix.egov.pep.service.pshep.model.check;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Holds no state; every create call is independent. A fresh object has all fields at their
     * defaults: null for references and false for primitive booleans.
     */
    public ObjectFactory() {
    }

    public SendMessageResponse createSendMessageResponse() {
        return new SendMessageResponse();
    }

    public SyncSendMessageResponse createSyncSendMessageResponse() {
        return new SyncSendMessageResponse();
    }

    public SendMessage createSendMessage() {
        return new SendMessage();
    }

    public SyncSendMessageRequest createSyncSendMessageRequest() {
        return new SyncSendMessageRequest();
    }

    public SyncMessageInfoResponse createSyncMessageInfoResponse() {
        return new SyncMessageInfoResponse();
    }

    public SyncMessageInfo createSyncMessageInfo() {
        return new SyncMessageInfo();
    }

    public SenderInfo createSenderInfo() {
        return new SenderInfo();
    }

    public MessageStatusInfo createMessageStatusInfo() {
        return new MessageStatusInfo();
    }

    public ChangeStatusNotification createChangeStatusNotification() {
        return new ChangeStatusNotification();
    }

    public StatusInfo createStatusInfo() {
        return new StatusInfo();
    }

    public MessageData createMessageData() {
        return new MessageData();
    }

    public ErrorInfo createErrorInfo() {
        return new ErrorInfo();
    }

    public Property createProperty() {
        return new Property();
    }

    public PaymentPackageRequestType createPaymentPackageRequestType() {
        return new PaymentPackageRequestType();
    }

    public UsedPaymentResponseInfoType createUsedPaymentResponseInfoType() {
        return new UsedPaymentResponseInfoType();
    }

    public UsedStatusPaymentResponse createUsedStatusPaymentResponse() {
        return new UsedStatusPaymentResponse();
    }

    public CheckPaymentResponseType createCheckPaymentResponseType() {
        return new CheckPaymentResponseType();
    }

    public ResponseInfoType createResponseInfoType() {
        return new ResponseInfoType();
    }

    public ArrayOfCheckPaymentResponseType createArrayOfCheckPaymentResponseType() {
        return new ArrayOfCheckPaymentResponseType();
    }

    public ArrayOfUsedHistoryType createArrayOfUsedHistoryType() {
        return new ArrayOfUsedHistoryType();
    }

    public UsedHistoryType createUsedHistoryType() {
        return new UsedHistoryType();
    }

    public CheckPaymentResponse createCheckPaymentResponse() {
        return new CheckPaymentResponse();
    }
}
