/*
 * Receives asynchronous SOAP callbacks and passes each one to every injected
 * MobileSignCallbackService. sendMessage takes the signing response, which arrives as a string. It
 * adds namespaces, deserializes the string into Response, converts the signed body into a
 * CallbackMessage and dispatches it, gathering failures into one fault.
 * changeMassageStatusNotification converts a status notification and dispatches it, but the first
 * failure ends the call with a fault. Both operations need at least one service bean, and every
 * call passes through the handler chain in processing-soap-handler-chain.xml.
 */
package kz.dranorix.egov.pep.sign.callback;

import java.util.ArrayList;
import java.util.List;

import javax.enterprise.inject.Any;
import javax.enterprise.inject.Instance;
import javax.inject.Inject;
import javax.jws.HandlerChain;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

import kz.dranorix.egov.pep.service.shep.channel.callback.CallbackMessage;
import kz.dranorix.egov.pep.service.shep.channel.callback.ChangeStatusNotification;
import kz.dranorix.egov.pep.service.shep.channel.callback.DefaultGoCallbackConverter;
import kz.dranorix.egov.pep.service.shep2.impl.channel.async.notification.ws.AsyncChangeStatusNotifyRequest;
import kz.dranorix.egov.pep.service.shep2.impl.channel.async.notification.ws.AsyncChangeStatusNotifyResponse;
import kz.dranorix.egov.pep.service.shep2.impl.channel.async.notification.ws.AsyncSendMessageRequest;
import kz.dranorix.egov.pep.service.shep2.impl.channel.async.notification.ws.AsyncSendMessageResponse;
import kz.dranorix.egov.pep.service.shep2.impl.channel.async.notification.ws.ChangeMassageStatusNotificationChangeMassageStatusNotificationFaultMsg;
import kz.dranorix.egov.pep.service.shep2.impl.channel.async.notification.ws.ErrorInfo;
import kz.dranorix.egov.pep.service.shep2.impl.channel.async.notification.ws.IAsyncChannelClient;
import kz.dranorix.egov.pep.service.shep2.impl.channel.async.notification.ws.MessageData;
import kz.dranorix.egov.pep.service.shep2.impl.channel.async.notification.ws.ObjectFactory;
import kz.dranorix.egov.pep.service.shep2.impl.channel.async.notification.ws.SendMessageSendMessageFaultMsg;
import kz.dranorix.egov.pep.sign.service.Response;
import kz.dranorix.egov.pep.sign.util.MobileSignConverter;
import kz.dranorix.egov.pep.util.XmlDateUtils;
import kz.dranorix.egov.pep.util.serialization.JAXBObjectSerializer;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@WebService(endpointInterface = "kz.dranorix.egov.pep.service.shep2.impl.channel.async.notification.ws.IAsyncChannelClient",
        targetNamespace = "http://bip.bee.kz/AsyncChannel/v10/Interfaces/Client/Binding",
        serviceName = "mobile-sign-callback-service",
        portName = "AsyncChannelClientHttpPort"
)
@HandlerChain(file = "/processing-soap-handler-chain.xml")
@XmlSeeAlso(ObjectFactory.class)
public class MobileSignCallbackWebService implements IAsyncChannelClient {

    private static final Logger LOG = LoggerFactory.getLogger(MobileSignCallbackWebService.class);

    /**
     * Holds all beans of this type, whatever their qualifier, so each callback reaches every
     * implementation. With no beans, both operations fail in checkIsImplemented.
     */
    @Inject
    @Any
    private Instance<MobileSignCallbackService> mobileSignCallbackServices;

    @Inject
    @Any
    private Instance<MobileSignCallbackConverter> mobileSignCallbackConverters;

    @Override
    public AsyncSendMessageResponse sendMessage(AsyncSendMessageRequest request) throws SendMessageSendMessageFaultMsg {
        // Runs before any parsing, so a deployment with no service bean fails with
        // IllegalStateException rather than a SOAP fault.
        checkIsImplemented();

        // The payload must be a MessageData whose data is a String; any other type ends in
        // ClassCastException before anything is dispatched.
        String serializedMSignResponse = (String) ((MessageData) request.getMessageData()).getData();
        // Namespaces are added to the raw XML before JAXB binds it to Response, and the result is
        // logged at debug level.
        String addedNamespace = MobileSignConverter.addNamespaces(serializedMSignResponse);
        LOG.debug("After adding namespaces [" + addedNamespace + "]");
        Response mSignResponse = JAXBObjectSerializer.deserialize(addedNamespace, Response.class);
        // Without the Data element there is nothing to convert, so the call is refused with a
        // fault.
        if (mSignResponse.getData() == null)
            throw new SendMessageSendMessageFaultMsg("Soap that came from mobile signing, doesn't contain Data tag");

        // Only the body of the XML signature inside Data is converted; the converter is looked up
        // again on each call.
        CallbackMessage apiRequest = getMobileSignCallbackConverter().convert(mSignResponse.getData().getXmlSignature().getBody());


        // Failures are gathered instead of thrown at once, so one failing service does not stop
        // the others from getting the message.
        List<Exception> exceptions = new ArrayList<>();
        for (MobileSignCallbackService service : mobileSignCallbackServices) {
            try {
                // receiveMessageWithShepId gets the correlation id only when the converted message
                // has no request number and the request carries a correlation id; otherwise
                // receiveMessage is used.
                if (apiRequest.getRequestNumber() == null && request.getMessageInfo() != null && request.getMessageInfo().getCorrelationId() != null)
                    service.receiveMessageWithShepId(apiRequest, request.getMessageInfo().getCorrelationId());
                else service.receiveMessage(apiRequest);
            } catch (Exception e) {
                LOG.error("", e);
                exceptions.add(e);
            }
        }

        // The last exception's ErrorInfo is outermost, and each earlier one is nested as its
        // sub-error. With failures A then B, the fault carries B with A as its sub-error, and the
        // text reads "message №0 - A" and then "message №1 - B", one per line.
        if (!exceptions.isEmpty()) {
            StringBuilder messageBuilder = new StringBuilder();
            ErrorInfo errorInfo = null;
            for (int i = 0; i < exceptions.size(); i++) {
                Exception exception = exceptions.get(i);
                if (errorInfo == null) {
                    errorInfo = new ErrorInfo();
                } else {
                    ErrorInfo nextErrorInfo = new ErrorInfo();
                    nextErrorInfo.setSubError(errorInfo);
                    errorInfo = nextErrorInfo;
                }
                errorInfo.setErrorMessage(exception.getMessage());
                errorInfo.setErrorData(ExceptionUtils.getStackTrace(exception));
                messageBuilder.append(String.format("message №%s - %s\n", i, exception.getMessage()));
            }
            throw new SendMessageSendMessageFaultMsg(messageBuilder.toString(), errorInfo);
        }

        AsyncSendMessageResponse response = new AsyncSendMessageResponse();
        // The success reply echoes the correlation, message and session ids from the request's
        // message info, when the request carries it.
        if (request.getMessageInfo() != null) {
            response.setCorrelationId(request.getMessageInfo().getCorrelationId());
            response.setMessageId(request.getMessageInfo().getMessageId());
            response.setSessionId(request.getMessageInfo().getSessionId());
        }
        // The reply date is set whether or not message info is present.
        response.setResponseDate(XmlDateUtils.newXmlGregorianCalendar());
        return response;
    }

    @Override
    public AsyncChangeStatusNotifyResponse changeMassageStatusNotification(AsyncChangeStatusNotifyRequest asyncChangeStatusNotifyRequest) throws ChangeMassageStatusNotificationChangeMassageStatusNotificationFaultMsg {
        checkIsImplemented();
        // Unlike sendMessage, a failure in any service stops the loop, so later services never get
        // the notification. Any exception, including one from the conversion, is logged and
        // rethrown as a fault that carries only its message.
        try {
            ChangeStatusNotification apiRequest = DefaultGoCallbackConverter.toApiChangeStatusNotification(asyncChangeStatusNotifyRequest);
            for (MobileSignCallbackService service : mobileSignCallbackServices) {
                service.receiveChangeStatusNotification(apiRequest);
            }
            AsyncChangeStatusNotifyResponse response = new AsyncChangeStatusNotifyResponse();
            response.setSessionId(asyncChangeStatusNotifyRequest.getSessionId());
            response.setResponseDate(XmlDateUtils.newXmlGregorianCalendar());
            return response;
        } catch (Exception e) {
            LOG.error("", e);
            throw new ChangeMassageStatusNotificationChangeMassageStatusNotificationFaultMsg(e.getMessage());
        }
    }

    /**
     * With no matching bean, sendMessage would otherwise loop over nothing and return a success
     * reply.
     */
    private void checkIsImplemented() {
        if (mobileSignCallbackServices.isUnsatisfied())
            throw new IllegalStateException("Mobile sign callback service is not implemented");
    }

    /**
     * isUnsatisfied covers only the case of no bean; with several matching converters,
     * Instance.get raises an ambiguous-resolution error instead.
     */
    private MobileSignCallbackConverter getMobileSignCallbackConverter() {
        if (mobileSignCallbackConverters.isUnsatisfied())
            throw new IllegalStateException(String.format("There is no bean that matches %s", MobileSignCallbackConverter.class.getName()));
        return mobileSignCallbackConverters.get();
    }
}
