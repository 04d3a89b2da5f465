/*
 * Runs the static conversions of the synchronous channel in both directions. Outbound, toWsRequest
 * validates the API request, wraps its data with the options in an AnyTypeWrapper, and attaches
 * message info with a random message id, the current date, the route id and optional routing
 * properties. Inbound, toApiSendMessageResponse takes out the string payload, may strip an outer
 * tag and patch it for the special request kind, then returns or deserializes it.
 * toApiShepServiceException turns a fault's error chain into nested API exceptions.
 */
package kz.dranorix.egov.pep.service.shep2.impl.channel.sync;

import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kz.dranorix.egov.pep.service.shep2.channel.common.EmptyShepBusinessDataException;
import kz.dranorix.egov.pep.service.shep2.channel.common.SendMessageRequest;
import kz.dranorix.egov.pep.service.shep2.channel.common.ShepOptions;
import kz.dranorix.egov.pep.service.shep2.channel.common.ShepServiceException;
import kz.dranorix.egov.pep.service.shep2.impl.channel.common.AnyTypeWrapper;
import kz.dranorix.egov.pep.service.shep2.impl.channel.common.CommonConverter;
import kz.dranorix.egov.pep.service.shep2.impl.channel.sync.ws.ErrorInfo;
import kz.dranorix.egov.pep.service.shep2.impl.channel.sync.ws.Property;
import kz.dranorix.egov.pep.service.shep2.impl.channel.sync.ws.RequestData;
import kz.dranorix.egov.pep.service.shep2.impl.channel.sync.ws.ResponseData;
import kz.dranorix.egov.pep.service.shep2.impl.channel.sync.ws.SendMessageSendMessageFaultMsg;
import kz.dranorix.egov.pep.service.shep2.impl.channel.sync.ws.SenderInfo;
import kz.dranorix.egov.pep.service.shep2.impl.channel.sync.ws.SyncMessageInfo;
import kz.dranorix.egov.pep.service.shep2.impl.channel.sync.ws.SyncSendMessageRequest;
import kz.dranorix.egov.pep.service.shep2.impl.channel.sync.ws.SyncSendMessageResponse;
import kz.dranorix.egov.pep.util.Options;
import kz.dranorix.egov.pep.util.XmlDateUtils;
import kz.dranorix.egov.pep.util.serialization.JAXBObjectSerializer;

public final class SyncConverter {

    /**
     * Property key that carries the client route id, sent only when that option is set.
     */
    private static final String SHEP_CLIENT_ROUTING_KEY = "ADDL_CLIENT_KEY";
    /**
     * Property key that carries the caller's request number when the options ask to store the
     * sender id.
     */
    private static final String STORE_SENDER_ID_KEY = "SENDER_MESSAGE_ID";

    //special hack for Phep
    private static final String XSI = " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" ";


    private SyncConverter() {
        throw new UnsupportedOperationException();
    }

    public static <T> T toApiSendMessageResponse(SyncSendMessageResponse wsResponse, Class<T> responseClass, Options options) {
        // A missing response data object or a null payload is reported as
        // EmptyShepBusinessDataException instead of being returned as null.
        if (wsResponse.getResponseData() == null || ((ResponseData) wsResponse.getResponseData()).getData() == null) {
            throw new EmptyShepBusinessDataException("Receive successful response from web service with empty data");
        }

        String data = (String) ((ResponseData) wsResponse.getResponseData()).getData();
        ShepOptions.Finder finder = CommonConverter.createOptionFinder(options);

        if (finder.isWrapByTagData() || finder.isWrapByTagDataOnlyResponse()) {
            // Keeps only the text between the first '>' and the last '<', which is the inner
            // content of one outer element. For <data><a>1</a></data> the first '>' is at 5 and
            // the last '<' is at 14, so substring(6, 14) gives <a>1</a>. A payload with no '<'
            // makes substring throw.
            data = data.substring(data.indexOf(">") + 1, data.lastIndexOf("<"));
        }

        // Puts the xsi namespace declaration in place of the first space, which normally follows
        // the root element's name, so <root a="1"> becomes <root xmlns:xsi="..." a="1">. This runs
        // after any unwrapping, so it affects the inner root.
        if (finder.isPhepRequest()) {
            //hack special for phep
            data = data.replaceFirst(" ", XSI);
        }

        // For String.class the text is returned as it is after the steps above. Any other class is
        // unmarshalled by the JAXB serializer, so it must be a type that serializer can bind.
        if (responseClass == String.class) {
            return (T) data;
        } else {
            return JAXBObjectSerializer.deserialize(data, responseClass);
        }
    }

    public static ShepServiceException toApiShepServiceException(SendMessageSendMessageFaultMsg wsException) {
        ShepServiceException exception = buildApiShepServiceException(wsException.getFaultInfo());
        return exception != null ? exception : new ShepServiceException.Builder().setMessage(wsException.getMessage()).build();
    }

    /**
     * Maps the error and its sub-error chain recursively, copying code, data and message at each
     * level. The recursion ends at a null sub-error. A null ErrorInfo at the top returns null,
     * which makes the caller fall back to the fault's own message.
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
     * Builds the header for one outgoing request. Each call gets a new UUID message id and the
     * current time, correlation and session ids are left null, and the route id comes from the
     * options.
     */
    private static SyncMessageInfo newMessageInfo(String targetService, SenderInfo senderInfo, Options options, String requestNumber) {

        ShepOptions.Finder finder = new ShepOptions.Finder(options);

        SyncMessageInfo messageInfo = new SyncMessageInfo();
        messageInfo.setCorrelationId(null);
        messageInfo.setMessageDate(XmlDateUtils.newXmlGregorianCalendar());
        messageInfo.setMessageId(UUID.randomUUID().toString());
        messageInfo.setRouteId(finder.getRouteId());
        messageInfo.setSender(senderInfo);
        messageInfo.setServiceId(targetService);
        messageInfo.setSessionId(null);
        messageInfo.getProperties().addAll(fillShepProperties(finder, requestNumber));

        return messageInfo;
    }

    /**
     * Returns zero, one or two properties. With a client route id set and storeSenderId on but a
     * null requestNumber, only ADDL_CLIENT_KEY is added.
     */
    private static List<Property> fillShepProperties(ShepOptions.Finder finder, String requestNumber) {
        List<Property> properties = new ArrayList<>();
        if (finder.getClientRouteId() != null) {
            Property clientRouteProperty = new Property();
            clientRouteProperty.setKey(SHEP_CLIENT_ROUTING_KEY);
            clientRouteProperty.setValue(finder.getClientRouteId());
            properties.add(clientRouteProperty);
        }
        if (finder.isStoreSenderId() && requestNumber != null) {
            Property senderIdProperty = new Property();
            senderIdProperty.setKey(STORE_SENDER_ID_KEY);
            senderIdProperty.setValue(requestNumber);
            properties.add(senderIdProperty);
        }
        return properties;
    }

    /**
     * Validation runs before anything is built, so a null request, null data or null target
     * service fails at once with a NullPointerException from Preconditions. The options are used
     * twice: once inside the AnyTypeWrapper with the data, and once in the header through
     * newMessageInfo.
     */
    public static SyncSendMessageRequest toWsRequest(SendMessageRequest apiRequest, Options options, SenderInfo senderInfo) {
        validateApiSendMessageRequest(apiRequest);
        SyncSendMessageRequest wsRequest = newSyncSendMessageRequest();
        AnyTypeWrapper anyTypeWrapper = new AnyTypeWrapper();
        anyTypeWrapper.setData(apiRequest.getData());
        anyTypeWrapper.setOptions(options);
        RequestData requestData = new RequestData();
        requestData.setData(anyTypeWrapper);
        wsRequest.setRequestData(requestData);
        //request data end here
        wsRequest.setRequestInfo(newMessageInfo(apiRequest.getTargetService(), senderInfo, options, apiRequest.getRequestNumber()));
        return wsRequest;
    }

    private static SyncSendMessageRequest newSyncSendMessageRequest() {
        return new SyncSendMessageRequest();
    }

    private static void validateApiSendMessageRequest(SendMessageRequest apiRequest) {
        Preconditions.checkNotNull(apiRequest);
        Preconditions.checkNotNull(apiRequest.getData());
        Preconditions.checkNotNull(apiRequest.getTargetService());
    }
}
