/*
 * SOAP endpoint that receives asynchronous messages and delivery-status notifications and hands
 * them to injected CDI beans. For an incoming message it first offers the raw response XML to
 * every AsyncReceiverService; only if none accepts it is the payload converted through the
 * provider's converter and passed to every GOCallbackService. Failures from those services are
 * collected and returned as one fault with chained ErrorInfo. Status notifications are converted
 * by DefaultGoCallbackConverter and sent to the callback services, with any failure turned into a
 * fault.
 */
package kz.dranorix.egov.pep.service.shep.channel.callback;

import java.util.ArrayList;
import java.util.List;

import javax.enterprise.inject.Any;
import javax.enterprise.inject.Instance;
import javax.inject.Inject;
import javax.jws.HandlerChain;
import javax.jws.WebService;

import kz.dranorix.egov.pep.service.shep.channel.common.ShepMessageInfo;
import kz.dranorix.egov.pep.service.shep2.impl.channel.async.notification.ws.AsyncChangeStatusNotifyRequest;
import kz.dranorix.egov.pep.service.shep2.impl.channel.async.notification.ws.AsyncChangeStatusNotifyResponse;
import kz.dranorix.egov.pep.service.shep2.impl.channel.async.notification.ws.AsyncSendMessageRequest;
import kz.dranorix.egov.pep.service.shep2.impl.channel.async.notification.ws.AsyncSendMessageResponse;
import kz.dranorix.egov.pep.service.shep2.impl.channel.async.notification.ws.ChangeMassageStatusNotificationChangeMassageStatusNotificationFaultMsg;
import kz.dranorix.egov.pep.service.shep2.impl.channel.async.notification.ws.ErrorInfo;
import kz.dranorix.egov.pep.service.shep2.impl.channel.async.notification.ws.IAsyncChannelClient;
import kz.dranorix.egov.pep.service.shep2.impl.channel.async.notification.ws.MessageData;
import kz.dranorix.egov.pep.service.shep2.impl.channel.async.notification.ws.SendMessageSendMessageFaultMsg;
import kz.dranorix.egov.pep.util.XmlDateUtils;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@WebService(
	serviceName = "shep-callback-service",
	portName = "AsyncChannelClientHttpPort", 
	targetNamespace = "http://bip.bee.kz/AsyncChannel/v10/Interfaces/Client/Binding", 
	endpointInterface = "kz.dranorix.egov.pep.service.shep2.impl.channel.async.notification.ws.IAsyncChannelClient")
@HandlerChain(file="/logging-soap-handler-chain.xml")
public class GOCallbackWebService implements IAsyncChannelClient {
	private static final Logger LOG = LoggerFactory.getLogger(GOCallbackWebService.class);

	/**
	 * All GOCallbackService beans of any qualifier; an empty set makes checkIsImplemented throw.
	 */
	@Inject
	@Any
	private Instance<GOCallbackService> callbackShepServices;

	/**
	 * All AsyncReceiverService beans; they get the first chance at each message in sendMessage.
	 */
	@Inject
	@Any
	private Instance<AsyncReceiverService> receiverServices;

	@Inject
	private GoCallbackConverterProvider goCallbackConverterProvider;

	public GOCallbackWebService() {
	}

	@Override
	public AsyncSendMessageResponse sendMessage(AsyncSendMessageRequest request) throws SendMessageSendMessageFaultMsg {
		// When at least one receiver accepts the message, the callback services are skipped and a
		// success response is returned at once.
		boolean receiversFound = notifyAsyncReceivers(request);
		if (receiversFound) {
			return createResponse(request);
		}

		List<Exception> exceptions = notifyCallbackServices(request);
		if (!exceptions.isEmpty()) {
			StringBuilder messageBuilder = new StringBuilder();
			ErrorInfo errorInfo = null;
			// Each later exception's ErrorInfo wraps the previous one as subError, so the
			// outermost entry is the last failure: with failures A then B the fault carries B with
			// subError A. The text lists every failure, numbered from 0.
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
			throw new SendMessageSendMessageFaultMsg(
				messageBuilder.toString(),
				errorInfo
			);
		}

		return createResponse(request);
	}

	private List<Exception> notifyCallbackServices(AsyncSendMessageRequest request) {
		checkIsImplemented();
		// The payload is expected to be MessageData holding a String; anything else fails the cast
		// with ClassCastException.
		String signedXml = (String) ((MessageData) request.getMessageData()).getData();
		GoCallbackConverter converter = goCallbackConverterProvider.getConverter();

		CallbackMessage apiRequest;
		// An extended converter also receives the message type from the request header; other
		// converters see only the XML.
		if (converter instanceof GoCallbackExdConverter) {
			ShepMessageInfo shepMessageInfo = new ShepMessageInfo();
			shepMessageInfo.setMessageType(request.getMessageInfo().getMessageType());
			apiRequest = ((GoCallbackExdConverter) converter).convert(shepMessageInfo, signedXml);

		} else {
			apiRequest = converter.convert(signedXml);

		}

		List<Exception> exceptions = new ArrayList<Exception>();
		// Every service is called even after one fails, so one failure does not keep the others
		// from the message.
		for (GOCallbackService service : callbackShepServices) {
			try {
				service.receiveMessage(apiRequest);
			} catch (Exception e) {
				LOG.error("", e);
				exceptions.add(e);
			}
		}
		return exceptions;
	}

	private AsyncSendMessageResponse createResponse(AsyncSendMessageRequest request) {
		AsyncSendMessageResponse response = new AsyncSendMessageResponse();
		response.setCorrelationId(request.getMessageInfo().getCorrelationId());
		response.setMessageId(request.getMessageInfo().getMessageId());
		response.setResponseDate(XmlDateUtils.newXmlGregorianCalendar());
		response.setSessionId(request.getMessageInfo().getSessionId());
		return response;
	}

	private boolean notifyAsyncReceivers(AsyncSendMessageRequest request) {
		// With no receiver beans at all, sendMessage falls back to the callback services.
		if (receiverServices.isUnsatisfied()) {
			return false;
		}

		LOG.debug("Notifying receivers of {} response", request.getMessageInfo().getCorrelationId());
		boolean receiversFound = false;
		ReceiverMessage message = new ReceiverMessage();
		message.setCorrelationId(request.getMessageInfo().getCorrelationId());
		message.setServiceId(request.getMessageInfo().getServiceId());
		message.setResponseXml((String) ((MessageData) request.getMessageData()).getData());
		// All receivers are called, not only until the first accepts, so more than one may handle
		// the same response.
		for (AsyncReceiverService receiver: receiverServices) {
			boolean isReceived = receiver.receiveResponse(message);
			if (isReceived) {
				receiversFound = true;
			}
		}

		LOG.debug("Receivers found: {}", receiversFound);
		return receiversFound;
	}

	@Override
	public AsyncChangeStatusNotifyResponse changeMassageStatusNotification(AsyncChangeStatusNotifyRequest request) throws ChangeMassageStatusNotificationChangeMassageStatusNotificationFaultMsg {
		// Runs outside the try, so a missing callback service surfaces as IllegalStateException
		// rather than as the fault message.
		checkIsImplemented();

		try {
			ChangeStatusNotification apiRequest = DefaultGoCallbackConverter.toApiChangeStatusNotification(request);

			// Unlike sendMessage, the first service that throws ends the loop and later services
			// are not notified.
			for (GOCallbackService service : callbackShepServices) {
				service.receiveChangeStatusNotification(apiRequest);
			}
			AsyncChangeStatusNotifyResponse response = new AsyncChangeStatusNotifyResponse();
			response.setSessionId(request.getSessionId());
			response.setResponseDate(XmlDateUtils.newXmlGregorianCalendar());
			return response;
		} catch (Exception e) {
			LOG.error("", e);
			// если хоть один сервис не смог обработать notification, то возвращаем пользователю ошибку!
			throw new ChangeMassageStatusNotificationChangeMassageStatusNotificationFaultMsg(e.getMessage());
		}
	}

	private void checkIsImplemented() {
		if ( this.callbackShepServices.isUnsatisfied() ) {
			throw new IllegalStateException("Shep callback service is not implemented");
		}
	}

}
