/*
 * Adapts between the API request and response types and the generated web-service types of the
 * synchronous channel, passing every conversion to SyncConverter's static methods. A subclass
 * supplies only the SenderInfo. toWsRequest asks for a new SenderInfo on every call and places it
 * in the outgoing message info. The two inbound conversions need no sender.
 */
package kz.dranorix.egov.pep.service.shep2.impl.channel.sync;

import java.util.UUID;

import kz.dranorix.egov.pep.service.shep2.channel.common.SendMessageRequest;
import kz.dranorix.egov.pep.service.shep2.channel.common.ShepServiceException;
import kz.dranorix.egov.pep.service.shep2.impl.channel.sync.ws.SendMessageSendMessageFaultMsg;
import kz.dranorix.egov.pep.service.shep2.impl.channel.sync.ws.SenderInfo;
import kz.dranorix.egov.pep.service.shep2.impl.channel.sync.ws.SyncMessageInfo;
import kz.dranorix.egov.pep.service.shep2.impl.channel.sync.ws.SyncSendMessageRequest;
import kz.dranorix.egov.pep.service.shep2.impl.channel.sync.ws.SyncSendMessageResponse;
import kz.dranorix.egov.pep.util.Options;
import kz.dranorix.egov.pep.util.XmlDateUtils;

/**
 * Предварительная обработка какие-либо данных, перед отправкой и получением из ШЭП
 */
public abstract class ConfigurationSyncConverterService {

    /**
     * Returns the unwrapped payload, either as the raw string or deserialized into responseClass,
     * and throws when the reply carries no data.
     */
    public <T> T toApiSendMessageResponse(SyncSendMessageResponse wsResponse, Class<T> responseClass, Options options) {
        return SyncConverter.toApiSendMessageResponse(wsResponse, responseClass, options);
    }

    /**
     * A fault without error info converts to an exception with the fault's message.
     */
    public ShepServiceException toApiShepServiceException(SendMessageSendMessageFaultMsg wsException) {
        return SyncConverter.toApiShepServiceException(wsException);
    }

    private SyncMessageInfo newMessageInfo(String targetService) {
        SyncMessageInfo messageInfo = new SyncMessageInfo();
        messageInfo.setCorrelationId(null);
        messageInfo.setMessageDate(XmlDateUtils.newXmlGregorianCalendar());
        messageInfo.setMessageId(UUID.randomUUID().toString());
        messageInfo.setRouteId(null);
        messageInfo.setSender(newSenderInfo());
        messageInfo.setServiceId(targetService);
        messageInfo.setSessionId(null);
        return messageInfo;
    }

    /**
     * Called again for each toWsRequest, so every outgoing request is given its own SenderInfo
     * instance built by the subclass.
     */
    protected abstract SenderInfo newSenderInfo();

    /**
     * The subclass hook runs here, before the static conversion, so its configuration lookups
     * happen once per request.
     */
    public SyncSendMessageRequest toWsRequest(SendMessageRequest apiRequest, Options options) {
        return SyncConverter.toWsRequest(apiRequest, options, newSenderInfo());
    }
}
