/*
 * Static conversions between the API-level async SHEP objects and the JAXB web-service objects,
 * with no instance state. The outbound path starts at toWsSendMessageRequest. It validates the
 * request, wraps the payload together with the options in an AnyTypeWrapper inside MessageData,
 * and builds the message info with the current date, the route id and the routing properties read
 * through ShepOptions.Finder. Inbound, a web-service response is reduced to its correlation and
 * message ids. A fault is turned into a chain of ShepServiceException objects that mirrors its
 * ErrorInfo sub-error chain, or into a message-only exception when there is no fault info.
 */
package kz.dranorix.egov.pep.service.shep2.impl.channel.async;

import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.List;

import kz.dranorix.egov.pep.service.shep2.channel.async.AsyncMessageRequest;
import kz.dranorix.egov.pep.service.shep2.channel.async.AsyncSendMessageResponse;
import kz.dranorix.egov.pep.service.shep2.channel.common.SendMessageRequest;
import kz.dranorix.egov.pep.service.shep2.channel.common.ShepOptions;
import kz.dranorix.egov.pep.service.shep2.channel.common.ShepServiceException;
import kz.dranorix.egov.pep.service.shep2.impl.channel.async.ws.AsyncMessageInfo;
import kz.dranorix.egov.pep.service.shep2.impl.channel.async.ws.AsyncSendMessageRequest;
import kz.dranorix.egov.pep.service.shep2.impl.channel.async.ws.ErrorInfo;
import kz.dranorix.egov.pep.service.shep2.impl.channel.async.ws.MessageData;
import kz.dranorix.egov.pep.service.shep2.impl.channel.async.ws.Property;
import kz.dranorix.egov.pep.service.shep2.impl.channel.async.ws.SendMessageSendMessageFaultMsg;
import kz.dranorix.egov.pep.service.shep2.impl.channel.async.ws.SenderInfo;
import kz.dranorix.egov.pep.service.shep2.impl.channel.common.AnyTypeWrapper;
import kz.dranorix.egov.pep.util.Options;
import kz.dranorix.egov.pep.util.XmlDateUtils;

/**
 * Converter functionality for async.
 */
public final class AsyncConverter {
    /**
     * Property key added only when the options carry a client route id.
     */
    private static final String CLIENT_ROUTING_KEY = "ADDL_CLIENT_KEY";
    /**
     * Property key holding the request number, added only when storing the sender id is enabled.
     */
    private static final String STORE_SENDER_ID_KEY = "SENDER_MESSAGE_ID";

    /**
     * Throwing here means even a reflective call to the constructor cannot produce an instance.
     */
    private AsyncConverter() {
        throw new UnsupportedOperationException();
    }

    /**
     * Each checkNotNull throws NullPointerException, so a request without data or target service
     * fails before any web-service object is built.
     */
    private static void validateApiSendMessageRequest(SendMessageRequest apiRequest) {
        Preconditions.checkNotNull(apiRequest);
        Preconditions.checkNotNull(apiRequest.getData());
        Preconditions.checkNotNull(apiRequest.getTargetService());
    }

    /**
     * Copies only the correlation id and message id; wsResponse must not be null.
     */
    public static AsyncSendMessageResponse toApiSendMessageResponse(kz.dranorix.egov.pep.service.shep2.impl.channel.async.ws.AsyncSendMessageResponse wsResponse) {
        AsyncSendMessageResponse apiResponse = new AsyncSendMessageResponse();
        apiResponse.setCorrelationId(wsResponse.getCorrelationId());
        apiResponse.setMessageId(wsResponse.getMessageId());
        return apiResponse;
    }

    /**
     * When the fault carries no ErrorInfo, the recursive builder returns null, and the result
     * falls back to an exception holding only the fault's own message.
     */
    public static ShepServiceException toApiShepServiceException(SendMessageSendMessageFaultMsg wsException) {
        ShepServiceException exception = buildApiShepServiceException(wsException.getFaultInfo());
        return exception != null ? exception : new ShepServiceException.Builder().setMessage(wsException.getMessage()).build();
    }

    /**
     * Builds the exception chain recursively through getSubError. A null error info ends the
     * recursion and yields null.
     */
    private static ShepServiceException buildApiShepServiceException(ErrorInfo wsErrorInfo) {
        if (wsErrorInfo == null) {
            return null;
        } else {
            // Example: ErrorInfo A whose sub-error is B, and B has none, gives an exception for A
            // whose sub-exception is B's exception, and B's sub-exception is null.
            return new ShepServiceException.Builder()
                    .setCode(wsErrorInfo.getErrorCode())
                    .setData(wsErrorInfo.getErrorData())
                    .setMessage(wsErrorInfo.getErrorMessage())
                    .setSubException(buildApiShepServiceException(wsErrorInfo.getSubError()))
                    .build();
        }
    }

    /**
     * Fills the message info from the request and the options; the message date is taken at
     * conversion time, and the message and session ids are left null here.
     */
    private static AsyncMessageInfo toWsMessageInfo(AsyncMessageRequest request, SenderInfo senderInfo, Options options) {
        ShepOptions.Finder finder = new ShepOptions.Finder(options);
        AsyncMessageInfo messageInfo = new AsyncMessageInfo();
        messageInfo.setCorrelationId(request.getCorrelationId());
        messageInfo.setMessageDate(XmlDateUtils.newXmlGregorianCalendar());
        messageInfo.setMessageId(null);
        messageInfo.setMessageType(request.getMessageType().getCode());
        messageInfo.setRouteId(finder.getRouteId());
        messageInfo.setSender(senderInfo);
        messageInfo.setServiceId(request.getTargetService());
        messageInfo.setSessionId(null);
        // Adds to the list returned by getProperties, because the message info is given no setter
        // call for properties.
        messageInfo.getProperties().addAll(fillShepProperties(finder, request.getRequestNumber()));
        return messageInfo;
    }

    /**
     * Returns zero, one or two properties, client route first. Example: client route id "R",
     * store-sender-id on and request number "N" give [ADDL_CLIENT_KEY=R, SENDER_MESSAGE_ID=N];
     * with the flag off, only the first is returned.
     */
    private static List<Property> fillShepProperties(ShepOptions.Finder finder, String requestNumber) {
        List<Property> properties = new ArrayList<>();
        if (finder.getClientRouteId() != null) {
            Property clientRouteProperty = new Property();
            clientRouteProperty.setKey(CLIENT_ROUTING_KEY);
            clientRouteProperty.setValue(finder.getClientRouteId());
            properties.add(clientRouteProperty);
        }
        // A null request number skips the property even when the flag is on.
        if (finder.isStoreSenderId() && requestNumber != null) {
            Property senderIdProperty = new Property();
            senderIdProperty.setKey(STORE_SENDER_ID_KEY);
            senderIdProperty.setValue(requestNumber);
            properties.add(senderIdProperty);
        }
        return properties;
    }

    /**
     * Wraps any payload object, here an AnyTypeWrapper, as the message data element.
     */
    private static MessageData toWsMessageDate(Object anyType) {
        MessageData messageData = new MessageData();
        messageData.setData(anyType);
        return messageData;
    }

    /**
     * Validation runs first, so nothing is built for an invalid request. The same options go both
     * into the payload wrapper and into the message info.
     */
    public static AsyncSendMessageRequest toWsSendMessageRequest(AsyncMessageRequest request, Options options, SenderInfo senderInfo) {
        validateApiSendMessageRequest(request);
        AsyncSendMessageRequest wsRequest = new AsyncSendMessageRequest();
        AnyTypeWrapper anyTypeWrapper = new AnyTypeWrapper();
        anyTypeWrapper.setData(request.getData());
        anyTypeWrapper.setOptions(options);
        wsRequest.setMessageData(toWsMessageDate(anyTypeWrapper));
        wsRequest.setMessageInfo(toWsMessageInfo(request, senderInfo, options));
        return wsRequest;
    }
}
