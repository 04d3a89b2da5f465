/*
 * Injectable entry point to SyncConverter that supplies sender credentials from configuration.
 * Each request-building method makes a new SenderInfo from the configured login and password and
 * delegates the rest. The response and fault methods pass straight through without credentials.
 */
package kz.dranorix.egov.pep.service.shep.channel.sync;

import java.util.UUID;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.service.shep.channel.common.SendMessageRequest;
import kz.dranorix.egov.pep.service.shep.channel.common.ShepServiceException;
import kz.dranorix.egov.pep.service.shep.channel.sync.ws.SendMessageSendMessageFaultMsg;
import kz.dranorix.egov.pep.service.shep.channel.sync.ws.SenderInfo;
import kz.dranorix.egov.pep.service.shep.channel.sync.ws.SyncMessageInfo;
import kz.dranorix.egov.pep.service.shep.channel.sync.ws.SyncSendMessageResponse;
import kz.dranorix.egov.pep.service.sign.SignService;
import kz.dranorix.egov.pep.util.Options;
import kz.dranorix.egov.pep.util.XmlDateUtils;

/**
 * Сервис для конвертации Объектов API в объекты WebService и обратно, опираясь на конфигурационные файлы.
 */
@ApplicationScoped
public class ConfigurationSyncConverterService {

    /**
     * These configuration keys hold the sender login and password placed in every outgoing request
     * header.
     */
    private static final String SERVICE_SYNC_LOGIN_PROPERTY = "service.shep.sync.login";
    private static final String SERVICE_SYNC_PASSWORD_PROPERTY = "service.shep.sync.password";

    @Inject
    private ConfigurationService configurationService;

    /**
     * SyncConverter checks that the request, its data, its target service and its request class
     * are not null. Any missing value throws NullPointerException.
     */
    public kz.dranorix.egov.pep.service.shep.channel.sync.ws.SyncSendMessageRequest toWsSendMessageRequest(final kz.dranorix.egov.pep.service.shep.channel.sync.SyncSendMessageRequest apiRequest) {
        return SyncConverter.toWsSendMessageRequest(apiRequest, newSenderInfo());
    }

    /**
     * Builds a request from raw XML with no validation. The header carries no request-number
     * property.
     */
    public kz.dranorix.egov.pep.service.shep.channel.sync.ws.SyncSendMessageRequest toWsSendMessageRequest(String xml, String targetService, boolean saveWrapperTag) {
        return SyncConverter.toWsSendMessageRequest(xml, targetService, saveWrapperTag, newSenderInfo());
    }

    /**
     * Same as the plain conversion, except the payload goes through the given sign service.
     */
    public kz.dranorix.egov.pep.service.shep.channel.sync.ws.SyncSendMessageRequest toSignedWsSendMessageRequest(final SignService signService, final kz.dranorix.egov.pep.service.shep.channel.sync.SyncSendMessageRequest apiRequest) {
        return SyncConverter.toSignedWsSendMessageRequest(signService, apiRequest, newSenderInfo());
    }

    /**
     * The flag says whether the response payload is read as wrapped in a root element.
     */
    public <T> T toApiSendMessageResponse(SyncSendMessageResponse wsResponse, Class<T> responseClass, boolean wrapDataToRootElement) {
        return SyncConverter.toApiSendMessageResponse(wsResponse, responseClass, wrapDataToRootElement);
    }

    /**
     * The response payload is read as unwrapped.
     */
    public <T> T toApiSendMessageResponse(SyncSendMessageResponse wsResponse, Class<T> responseClass) {
        return SyncConverter.toApiSendMessageResponse(wsResponse, responseClass);
    }

    /**
     * Wrapped reading is chosen when the options, or the defaults if they are null, contain
     * "shep.wrap.by.tag.data".
     */
    public <T> T toApiSendMessageResponse(SyncSendMessageResponse wsResponse, Class<T> responseClass, Options options) {
        return SyncConverter.toApiSendMessageResponse(wsResponse, responseClass, options);
    }

    /**
     * Turns the fault's chain of error infos into nested exceptions. It falls back to the fault's
     * message when there is no fault info.
     */
    public ShepServiceException toApiShepServiceException(SendMessageSendMessageFaultMsg wsException) {
        return SyncConverter.toApiShepServiceException(wsException);
    }

    /**
     * Builds only the message header, with a fresh message id and the configured sender.
     */
    public SyncMessageInfo toWsMessageInfo(final kz.dranorix.egov.pep.service.shep.channel.sync.SyncSendMessageRequest apiRequest) {
        return SyncConverter.toWsMessageInfo(apiRequest, newSenderInfo());
    }

    /**
     * Fills a header with a random UUID message id and the current date. Correlation, route and
     * session ids are left null, and no extra properties are added.
     */
    private SyncMessageInfo newMessageInfo(String targetService, SenderInfo senderInfo) {
        SyncMessageInfo messageInfo = new SyncMessageInfo();
        messageInfo.setCorrelationId(null);
        messageInfo.setMessageDate(XmlDateUtils.newXmlGregorianCalendar());
        messageInfo.setMessageId(UUID.randomUUID().toString());
        messageInfo.setRouteId(null);
        messageInfo.setSender(senderInfo);
        messageInfo.setServiceId(targetService);
        messageInfo.setSessionId(null);
        return messageInfo;
    }

    /**
     * Credentials are read from configuration on every call, so a changed login or password
     * applies to the next request.
     */
    private SenderInfo newSenderInfo() {
        SenderInfo senderInfo = new SenderInfo();
        senderInfo.setSenderId(configurationService.getPropertyValue(SERVICE_SYNC_LOGIN_PROPERTY));
        senderInfo.setPassword(configurationService.getPropertyValue(SERVICE_SYNC_PASSWORD_PROPERTY));
        return senderInfo;
    }

    /**
     * The payload is sent as the JAXBElement's value, without its element name.
     */
    public kz.dranorix.egov.pep.service.shep.channel.sync.ws.SyncSendMessageRequest toWsSendMessageRequestWithAnyType(kz.dranorix.egov.pep.service.shep.channel.sync.SyncSendMessageRequest apiRequest) {
        return SyncConverter.toWsSendMessageRequestWithAnyType(apiRequest, newSenderInfo());
    }

    /**
     * The payload goes through CommonConverter's option steps, such as signing and wrapping,
     * before it is placed in the request.
     */
    public kz.dranorix.egov.pep.service.shep.channel.sync.ws.SyncSendMessageRequest toWsRequest(SendMessageRequest apiRequest, Options options, SignService signService) {
        return SyncConverter.toWsRequest(apiRequest, options, signService, newSenderInfo());
    }
}
