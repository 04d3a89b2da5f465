/*
 * Abstract base that lets subclasses supply the sender identity through newSenderInfo, while the
 * conversion itself is delegated to AsyncConverter. Each outbound request gets its sender info
 * from a fresh newSenderInfo call, and the response and fault conversions pass straight through.
 */
package kz.dranorix.egov.pep.service.shep2.impl.channel.async;

import kz.dranorix.egov.pep.service.shep2.channel.async.AsyncMessageRequest;
import kz.dranorix.egov.pep.service.shep2.channel.async.AsyncSendMessageResponse;
import kz.dranorix.egov.pep.service.shep2.channel.common.ShepServiceException;
import kz.dranorix.egov.pep.service.shep2.impl.channel.async.ws.AsyncMessageInfo;
import kz.dranorix.egov.pep.service.shep2.impl.channel.async.ws.AsyncSendMessageRequest;
import kz.dranorix.egov.pep.service.shep2.impl.channel.async.ws.SendMessageSendMessageFaultMsg;
import kz.dranorix.egov.pep.service.shep2.impl.channel.async.ws.SenderInfo;
import kz.dranorix.egov.pep.util.Options;
import kz.dranorix.egov.pep.util.XmlDateUtils;

public abstract class ConfigurationAsyncConverterService {

    public AsyncSendMessageResponse toApiSendMessageResponse(kz.dranorix.egov.pep.service.shep2.impl.channel.async.ws.AsyncSendMessageResponse wsResponse) {
        return AsyncConverter.toApiSendMessageResponse(wsResponse);
    }

    public ShepServiceException toApiShepServiceException(SendMessageSendMessageFaultMsg wsException) {
        return AsyncConverter.toApiShepServiceException(wsException);
    }

    private AsyncMessageInfo toWsMessageInfo(AsyncMessageRequest request) {
        AsyncMessageInfo messageInfo = new AsyncMessageInfo();
        messageInfo.setCorrelationId(request.getCorrelationId());
        messageInfo.setMessageDate(XmlDateUtils.newXmlGregorianCalendar());
        messageInfo.setMessageId(null);
        messageInfo.setMessageType(request.getMessageType().getCode());
        messageInfo.setRouteId(null);
        messageInfo.setSender(newSenderInfo());
        messageInfo.setServiceId(request.getTargetService());
        messageInfo.setSessionId(null);
        return messageInfo;
    }

    /**
     * Called once for every outbound request; whatever it returns is placed as the sender in the
     * message info.
     */
    protected abstract SenderInfo newSenderInfo();

    /**
     * Adds the sender info from the subclass and otherwise behaves exactly like
     * AsyncConverter.toWsSendMessageRequest, including its null checks.
     */
    public AsyncSendMessageRequest toWsSendMessageRequest(AsyncMessageRequest request, Options options) {
        return AsyncConverter.toWsSendMessageRequest(request, options, newSenderInfo());
    }
}
