/*
 * Maps between the application's SendMessageRequest and the generated web-service types of the
 * asynchronous channel, in both directions. On the way out, each toWsSendMessageRequest overload
 * builds the payload in one of three ways: the raw data object, a parsed XML string, or the object
 * CommonConverter produces from the options and signing service. Each overload then attaches a
 * header with the sender credentials, the target service and an optional request number. On the
 * way in, the response ids are copied to the API response. A fault becomes a chain of
 * ShepServiceException objects.
 */
package kz.dranorix.egov.pep.service.shep.channel.async;

import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.List;

import kz.dranorix.egov.pep.service.shep.channel.async.ws.AsyncMessageInfo;
import kz.dranorix.egov.pep.service.shep.channel.async.ws.AsyncSendMessageRequest;
import kz.dranorix.egov.pep.service.shep.channel.async.ws.ErrorInfo;
import kz.dranorix.egov.pep.service.shep.channel.async.ws.MessageData;
import kz.dranorix.egov.pep.service.shep.channel.async.ws.Property;
import kz.dranorix.egov.pep.service.shep.channel.async.ws.SendMessageSendMessageFaultMsg;
import kz.dranorix.egov.pep.service.shep.channel.async.ws.SenderInfo;
import kz.dranorix.egov.pep.service.shep.channel.common.CommonConverter;
import kz.dranorix.egov.pep.service.shep.channel.common.SendMessageRequest;
import kz.dranorix.egov.pep.service.shep.channel.common.ShepServiceException;
import kz.dranorix.egov.pep.service.sign.SignService;
import kz.dranorix.egov.pep.util.Options;
import kz.dranorix.egov.pep.util.XmlDateUtils;
import kz.dranorix.egov.pep.util.ws.JAXBAdapter;

public final class AsyncConverter {

    /**
     * This is the header property key under which the caller's request number is sent.
     */
    private static final String STORE_SENDER_ID_KEY = "SENDER_MESSAGE_ID";

    /**
     * Throwing here blocks instantiation even through reflection, since every member is static.
     */
    private AsyncConverter() {
        throw new UnsupportedOperationException();
    }

    public static AsyncSendMessageRequest toWsSendMessageRequest(SendMessageRequest apiRequest, SenderInfo senderInfo) {
        // Fails fast with NullPointerException before any web-service object is created.
        validateApiSendMessageRequest(apiRequest);

        AsyncSendMessageRequest wsRequest = new AsyncSendMessageRequest();
        // getData is typed Object, which picks the Object overload, so the data is passed on as is
        // and never parsed as XML, even if it is a String.
        wsRequest.setMessageData(toWsMessageDate(apiRequest.getData()));
        wsRequest.setMessageInfo(toWsMessageInfo(apiRequest.getTargetService(), senderInfo, apiRequest.getRequestNumber()));

        return wsRequest;
    }

    /**
     * Requires a non-null request, data and target service; Preconditions.checkNotNull throws
     * NullPointerException otherwise. A null request number is allowed and only leaves the
     * property out.
     */
    private static void validateApiSendMessageRequest(SendMessageRequest apiRequest) {
        Preconditions.checkNotNull(apiRequest);
        Preconditions.checkNotNull(apiRequest.getData());
        Preconditions.checkNotNull(apiRequest.getTargetService());
    }

    public static AsyncSendMessageResponse toApiSendMessageResponse(kz.dranorix.egov.pep.service.shep.channel.async.ws
                                                                            .AsyncSendMessageResponse wsResponse) {
        AsyncSendMessageResponse apiResponse = new AsyncSendMessageResponse();

        apiResponse.setCorrelationId(wsResponse.getCorrelationId());
        apiResponse.setMessageId(wsResponse.getMessageId());

        return apiResponse;
    }

    public static ShepServiceException toApiShepServiceException(SendMessageSendMessageFaultMsg wsException) {
        ShepServiceException exception = buildApiShepServiceException(wsException.getFaultInfo());
        // When the fault has no ErrorInfo, this falls back to an exception holding just the
        // fault's message, so the result is never null.
        return exception != null ? exception : new ShepServiceException.Builder().setMessage(wsException.getMessage()).build();
    }

    /**
     * Recursive. Each sub-error becomes a nested sub-exception, and a null error ends the chain.
     */
    private static ShepServiceException buildApiShepServiceException(ErrorInfo wsErrorInfo) {
        if (wsErrorInfo == null) {
            return null;
        }

        return new ShepServiceException.Builder()
                .setCode(wsErrorInfo.getErrorCode())
                .setData(wsErrorInfo.getErrorData())
                .setMessage(wsErrorInfo.getErrorMessage())
                .setSubException(buildApiShepServiceException(wsErrorInfo.getSubError()))
                .build();
    }

    /**
     * Only the date, type, sender, service and properties receive values; the correlation,
     * message, route and session ids are set to null.
     */
    private static AsyncMessageInfo toWsMessageInfo(String targetService,  SenderInfo senderInfo, String requestNumber) {
        AsyncMessageInfo messageInfo = new AsyncMessageInfo();

        messageInfo.setCorrelationId(null);
        messageInfo.setMessageDate(XmlDateUtils.newXmlGregorianCalendar());
        messageInfo.setMessageId(null);
        messageInfo.setMessageType("REQUEST");
        messageInfo.setRouteId(null);
        messageInfo.setSender(senderInfo);
        messageInfo.setServiceId(targetService);
        messageInfo.setSessionId(null);
        // Adds the request-number property, or nothing when the number is null.
        messageInfo.getProperties().addAll(fillShepProperties(requestNumber));

        return messageInfo;
    }

    /**
     * Returns a new list with zero or one entry. For request number "R-1" it holds one property
     * whose key is SENDER_MESSAGE_ID and whose value is R-1.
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

    private static MessageData toWsMessageDate(Object apiData) {
        MessageData messageData = new MessageData();

        messageData.setData(apiData);

        return messageData;
    }

    /**
     * Overload resolution picks this only when the argument's static type is String, as in the xml
     * variant of toWsSendMessageRequest. Here the text goes through JAXBAdapter.toAnyType instead
     * of being stored as is.
     */
    private static MessageData toWsMessageDate(String xml) {
        MessageData messageData = new MessageData();

        messageData.setData(JAXBAdapter.toAnyType(xml, false));

        return messageData;
    }

    /**
     * This variant does no null checks and sends no request number, so the header's property list
     * stays empty.
     */
    public static AsyncSendMessageRequest toWsSendMessageRequest(String xml, String targetService,
                                                                 SenderInfo senderInfo) {
        AsyncSendMessageRequest wsRequest = new AsyncSendMessageRequest();
        wsRequest.setMessageData(toWsMessageDate(xml));
        wsRequest.setMessageInfo(toWsMessageInfo(targetService, senderInfo, null));
        return wsRequest;
    }

    /**
     * The payload is whatever CommonConverter.applyOptions returns for the request, options and
     * signing service. Validation runs first, so a null request or missing data fails before
     * conversion.
     */
    public static AsyncSendMessageRequest toWsSendMessageRequest(SendMessageRequest request, Options options,
                                                                 SignService signService, SenderInfo senderInfo) {
        validateApiSendMessageRequest(request);

        AsyncSendMessageRequest wsRequest = new AsyncSendMessageRequest();
        Object anyType = new CommonConverter().applyOptions(request, options, signService);
        // Because anyType is declared as Object, the Object overload is chosen even if
        // applyOptions returns a String, so the result is never parsed as XML.
        wsRequest.setMessageData(toWsMessageDate(anyType));
        wsRequest.setMessageInfo(toWsMessageInfo(request.getTargetService(), senderInfo, request.getRequestNumber()));
        return wsRequest;
    }
}
