/*
 * Static conversions between the sync channel's API objects and its web-service request, response
 * and fault types. Every request builder fills two parts: RequestData holding the payload, and a
 * SyncMessageInfo header with a random UUID message id, the current date, the sender, the target
 * service id and, when a request number is present, a SENDER_MESSAGE_ID property. The builders
 * differ only in how the payload is produced: via JAXBAdapter, via JAXBAdapter with signing, from
 * raw XML, from a JAXBElement's bare value, or through CommonConverter's option steps. Responses
 * are read back through JAXBAdapter, and faults become chained ShepServiceException objects.
 */
package kz.dranorix.egov.pep.service.shep.channel.sync;

import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.xml.bind.JAXBElement;

import kz.dranorix.egov.pep.service.shep.channel.common.CommonConverter;
import kz.dranorix.egov.pep.service.shep.channel.common.SendMessageRequest;
import kz.dranorix.egov.pep.service.shep.channel.common.ShepOptions;
import kz.dranorix.egov.pep.service.shep.channel.common.ShepServiceException;
import kz.dranorix.egov.pep.service.shep.channel.sync.ws.ErrorInfo;
import kz.dranorix.egov.pep.service.shep.channel.sync.ws.Property;
import kz.dranorix.egov.pep.service.shep.channel.sync.ws.RequestData;
import kz.dranorix.egov.pep.service.shep.channel.sync.ws.SendMessageSendMessageFaultMsg;
import kz.dranorix.egov.pep.service.shep.channel.sync.ws.SenderInfo;
import kz.dranorix.egov.pep.service.shep.channel.sync.ws.SyncMessageInfo;
import kz.dranorix.egov.pep.service.shep.channel.sync.ws.SyncSendMessageResponse;
import kz.dranorix.egov.pep.service.sign.SignService;
import kz.dranorix.egov.pep.util.Options;
import kz.dranorix.egov.pep.util.XmlDateUtils;
import kz.dranorix.egov.pep.util.ws.JAXBAdapter;

public final class SyncConverter {
    /**
     * Property key under which the caller's request number travels in the message header.
     */
    private static final String STORE_SENDER_ID_KEY = "SENDER_MESSAGE_ID";

    /**
     * Throwing here blocks instantiation, even through reflection.
     */
    private SyncConverter() {
        throw new UnsupportedOperationException();
    }

    /**
     * На основании SendMessageRequest формируем SyncSendMessageRequest
     *
     * @param apiRequest запрос Api
     * @return запрос Ws
     */
    public static kz.dranorix.egov.pep.service.shep.channel.sync.ws.SyncSendMessageRequest toWsSendMessageRequest(final kz.dranorix.egov.pep.service.shep.channel.sync.SyncSendMessageRequest apiRequest, SenderInfo senderInfo) {
        // Validation runs before any conversion, so a request with missing parts fails before any
        // payload work.
        validateApiSendMessageRequest(apiRequest);

        kz.dranorix.egov.pep.service.shep.channel.sync.ws.SyncSendMessageRequest wsRequest = newSyncSendMessageRequest();
        wsRequest.setRequestData(toWsMessageData(apiRequest.getData(), apiRequest.getRequestClass(), apiRequest.isWrapDataToRootElement()));
        wsRequest.setRequestInfo(toWsMessageInfo(apiRequest, senderInfo));

        return wsRequest;
    }

    /**
     * This raw-XML path skips validation. It passes a null request number, so no header property
     * is added.
     */
    public static kz.dranorix.egov.pep.service.shep.channel.sync.ws.SyncSendMessageRequest toWsSendMessageRequest(String xml, String targetService, boolean saveWrapperTag, SenderInfo senderInfo) {
        kz.dranorix.egov.pep.service.shep.channel.sync.ws.SyncSendMessageRequest wsRequest = newSyncSendMessageRequest();

        RequestData messageData = new RequestData();
        messageData.setData(JAXBAdapter.toAnyType(xml, saveWrapperTag));

        wsRequest.setRequestInfo(newMessageInfo(targetService, senderInfo, null));
        wsRequest.setRequestData(messageData);

        return wsRequest;
    }

    private static kz.dranorix.egov.pep.service.shep.channel.sync.ws.SyncSendMessageRequest newSyncSendMessageRequest() {
        return new kz.dranorix.egov.pep.service.shep.channel.sync.ws.SyncSendMessageRequest();
    }

    /**
     * На основании SendMessageRequest формируем SyncSendMessageRequest
     *
     * @param signService пэповский сервис подписания xml
     * @param apiRequest  запрос Api
     * @return запрос Ws
     */
    public static kz.dranorix.egov.pep.service.shep.channel.sync.ws.SyncSendMessageRequest toSignedWsSendMessageRequest(final SignService signService, final kz.dranorix.egov.pep.service.shep.channel.sync.SyncSendMessageRequest apiRequest, SenderInfo senderInfo) {
        validateApiSendMessageRequest(apiRequest);

        kz.dranorix.egov.pep.service.shep.channel.sync.ws.SyncSendMessageRequest wsRequest = newSyncSendMessageRequest();
        wsRequest.setRequestData(toSignedWsMessageData(signService, apiRequest.getData(), apiRequest.getRequestClass(), apiRequest.isWrapDataToRootElement()));
        wsRequest.setRequestInfo(toWsMessageInfo(apiRequest, senderInfo));

        return wsRequest;
    }

    /**
     * Each check throws NullPointerException on a missing value. This overload also requires the
     * request class, which the JAXBAdapter conversions receive.
     */
    private static void validateApiSendMessageRequest(SyncSendMessageRequest apiRequest) {
        Preconditions.checkNotNull(apiRequest);
        Preconditions.checkNotNull(apiRequest.getData());
        Preconditions.checkNotNull(apiRequest.getTargetService());
        Preconditions.checkNotNull(apiRequest.getRequestClass());
    }

    public static <T> T toApiSendMessageResponse(SyncSendMessageResponse wsResponse, Class<T> responseClass, boolean wrapDataToRootElement) {
        return JAXBAdapter.fromAnyType(wsResponse.getResponseData().getData(), responseClass, wrapDataToRootElement);
    }

    public static <T> T toApiSendMessageResponse(SyncSendMessageResponse wsResponse, Class<T> responseClass) {
        return JAXBAdapter.fromAnyType(wsResponse.getResponseData().getData(), responseClass, false);
    }

    /**
     * Null options fall back to the defaults. Only the wrap flag affects how the payload is read.
     */
    public static <T> T toApiSendMessageResponse(SyncSendMessageResponse wsResponse, Class<T> responseClass, Options options) {
        Options localOptions = options;
        if (localOptions == null) {
            localOptions = ShepOptions.getDefaultOptions();
        }
        if (localOptions.contains("shep.wrap.by.tag.data")) {
            return JAXBAdapter.fromAnyType(wsResponse.getResponseData().getData(), responseClass, true);
        }
        return JAXBAdapter.fromAnyType(wsResponse.getResponseData().getData(), responseClass, false);
    }

    public static ShepServiceException toApiShepServiceException(SendMessageSendMessageFaultMsg wsException) {
        ShepServiceException exception = buildApiShepServiceException(wsException.getFaultInfo());
        // A fault without fault info still yields an exception, carrying only the fault's own
        // message.
        return exception != null ? exception : new ShepServiceException.Builder().setMessage(wsException.getMessage()).build();
    }

    /**
     * Recurses through the chain of sub-errors. A null ErrorInfo yields null, which ends the chain.
     */
    private static ShepServiceException buildApiShepServiceException(ErrorInfo wsErrorInfo) {
        if (wsErrorInfo == null) {
            return null;
        }
        // The sub-error is converted first, inside the argument, so the nesting mirrors the
        // source. For example, an error with one sub-error gives an exception whose sub-exception
        // has a null sub-exception.
        return new ShepServiceException.Builder()
                .setCode(wsErrorInfo.getErrorCode())
                .setData(wsErrorInfo.getErrorData())
                .setMessage(wsErrorInfo.getErrorMessage())
                .setSubException(buildApiShepServiceException(wsErrorInfo.getSubError()))
                .build();
    }

    public static SyncMessageInfo toWsMessageInfo(final kz.dranorix.egov.pep.service.shep.channel.sync.SyncSendMessageRequest apiRequest, SenderInfo senderInfo) {
        // The request number, which may be null, decides whether the header gets the
        // SENDER_MESSAGE_ID property.
        return newMessageInfo(apiRequest.getTargetService(), senderInfo, apiRequest.getRequestNumber());
    }

    /**
     * Every call makes a new message id and timestamp, so two headers built for the same request
     * still differ.
     */
    private static SyncMessageInfo newMessageInfo(final String targetService, SenderInfo senderInfo, String requestNumber) {
        SyncMessageInfo messageInfo = new SyncMessageInfo();
        messageInfo.setCorrelationId(null);
        messageInfo.setMessageDate(XmlDateUtils.newXmlGregorianCalendar());
        messageInfo.setMessageId(UUID.randomUUID().toString());
        messageInfo.setRouteId(null);
        messageInfo.setSender(senderInfo);
        messageInfo.setServiceId(targetService);
        messageInfo.setSessionId(null);

        //добавление доступных дополнительных свойств SHEP
        messageInfo.getProperties().addAll(fillShepProperties(requestNumber));
        return messageInfo;
    }

    /**
     * Returns an empty list when there is no request number, otherwise exactly one
     * SENDER_MESSAGE_ID entry.
     */
    private static List<Property> fillShepProperties(String requestNumber) {
        List<Property> properties = new ArrayList<>();
        if (requestNumber != null) {
            Property senderIdProperty = new Property();
            senderIdProperty.setKey(STORE_SENDER_ID_KEY);
            senderIdProperty.setValue(requestNumber);
            properties.add(senderIdProperty);
        }
        return properties;
    }

    private static RequestData toWsMessageData(JAXBElement apiData, Class requestClass, boolean wrapDataToRootElement) {
        RequestData messageData = new RequestData();
        messageData.setData(JAXBAdapter.toAnyType(apiData, requestClass, wrapDataToRootElement));
        return messageData;
    }

    private static RequestData toSignedWsMessageData(final SignService signService, JAXBElement apiData, Class requestClass, boolean wrapDataToRootElement) {
        RequestData messageData = new RequestData();
        messageData.setData(JAXBAdapter.toAnyType(signService, apiData, requestClass, wrapDataToRootElement));
        return messageData;
    }

    /**
     * The payload is the JAXBElement's value, so the element's name and namespace are not carried
     * over.
     */
    public static kz.dranorix.egov.pep.service.shep.channel.sync.ws.SyncSendMessageRequest toWsSendMessageRequestWithAnyType(SyncSendMessageRequest apiRequest, SenderInfo senderInfo) {
        validateApiSendMessageRequest(apiRequest);

        kz.dranorix.egov.pep.service.shep.channel.sync.ws.SyncSendMessageRequest wsRequest = newSyncSendMessageRequest();
        wsRequest.setRequestData(toWsMessageDataWithAnyType(apiRequest.getData()));
        wsRequest.setRequestInfo(toWsMessageInfo(apiRequest, senderInfo));

        return wsRequest;
    }

    public static kz.dranorix.egov.pep.service.shep.channel.sync.ws.SyncSendMessageRequest toWsRequest(SendMessageRequest apiRequest, Options options, SignService signService, SenderInfo senderInfo) {
        validateApiSendMessageRequest(apiRequest);
        // A new CommonConverter is made for each call. It keeps no state between calls.
        Object anyType = new CommonConverter().applyOptions(apiRequest, options, signService);

        kz.dranorix.egov.pep.service.shep.channel.sync.ws.SyncSendMessageRequest wsRequest = newSyncSendMessageRequest();
        RequestData requestData = new RequestData();
        requestData.setData(anyType);
        wsRequest.setRequestData(requestData);
        wsRequest.setRequestInfo(newMessageInfo(apiRequest.getTargetService(), senderInfo, apiRequest.getRequestNumber()));
        return wsRequest;
    }

    /**
     * The request class is not required here, because applyOptions reads it only for
     * deserialization, signing or wrapping.
     */
    private static void validateApiSendMessageRequest(SendMessageRequest apiRequest) {
        Preconditions.checkNotNull(apiRequest);
        Preconditions.checkNotNull(apiRequest.getData());
        Preconditions.checkNotNull(apiRequest.getTargetService());
    }

    private static RequestData toWsMessageDataWithAnyType(JAXBElement<?> apiData) {
        RequestData messageData = new RequestData();
        // Only the value is kept. The surrounding element's QName is dropped.
        messageData.setData(apiData.getValue());
        return messageData;
    }
}
