/*
 * Turns inbound callback XML into the service's own message objects. convert parses the signed XML
 * into a WsCallbackMessage, rejects it if required fields are missing, and copies it into a
 * CallbackMessage that keeps the original XML text. A separate static path, used by
 * GOCallbackWebService for status notifications, maps a generated ChangeStatusNotification into
 * the API ChangeStatusNotification with a StatusInfo.
 */
package kz.dranorix.egov.pep.service.shep.channel.callback;

import com.google.common.base.Preconditions;

import kz.dranorix.egov.pep.service.shep.channel.common.StatusInfo;
import kz.dranorix.egov.pep.service.shep2.impl.channel.async.notification.ws.AsyncChangeStatusNotifyRequest;
import kz.dranorix.egov.pep.service.shep2.impl.channel.async.notification.ws.MessageStatusInfo;
import kz.dranorix.egov.pep.util.serialization.JAXBObjectSerializer;

public class DefaultGoCallbackConverter implements GoCallbackConverter {

	public DefaultGoCallbackConverter() {
	}

	@Override
	public CallbackMessage convert(String signedXml) {
		WsCallbackMessage wsCallbackMessage = JAXBObjectSerializer.deserializeIgnoreNS(signedXml, WsCallbackMessage.class, false);
		// Validation runs before mapping so that toCallbackMessage can read the status fields
		// without its own null check.
		validateWsCallbackMessage(wsCallbackMessage);
		return toCallbackMessage(wsCallbackMessage, signedXml);
	}

	/**
	 * Each missing field raises Guava's NullPointerException, so a callback without status,
	 * request number, declarant id or date never reaches the callback services; requestSystemId is
	 * not checked and may pass through as null.
	 */
	private static void validateWsCallbackMessage(WsCallbackMessage wsCallbackMessage) {
		Preconditions.checkNotNull(wsCallbackMessage);
		Preconditions.checkNotNull(wsCallbackMessage.getStatus());
		Preconditions.checkNotNull(wsCallbackMessage.getRequestNumber());
		Preconditions.checkNotNull(wsCallbackMessage.getDeclarantId());
		Preconditions.checkNotNull(wsCallbackMessage.getResponseDate());
	}

	public static ChangeStatusNotification toApiChangeStatusNotification(AsyncChangeStatusNotifyRequest wsRequest) {
		ChangeStatusNotification response = new ChangeStatusNotification();

		kz.dranorix.egov.pep.service.shep2.impl.channel.async.notification.ws.ChangeStatusNotification wsRequestNotification = wsRequest.getNotification();
		response.setMessageId(wsRequestNotification.getMessageId());
		StatusInfo statusInfo = toApiStatusInfo(wsRequestNotification);
		response.setStatusInfo(statusInfo);
		return response;
	}

	private static StatusInfo toApiStatusInfo(kz.dranorix.egov.pep.service.shep2.impl.channel.async.notification.ws.ChangeStatusNotification wsRequestNotification) {
		StatusInfo statusInfo = new StatusInfo();
		MessageStatusInfo wsRequestNotificationStatus = wsRequestNotification.getStatus();
		// Code and message are optional: without a status block they stay unset and only the state
		// below is filled.
		if (wsRequestNotificationStatus != null) {
			statusInfo.setCode(wsRequestNotificationStatus.getStatusCode());
			statusInfo.setMessage(wsRequestNotificationStatus.getStatusMessage());
		}

		// Each of the four known states maps to the same-named StatusInfo.Status; any other
		// constant raises IllegalArgumentException, and a null state fails with
		// NullPointerException, as switching on a null enum does.
		switch (wsRequestNotification.getMessageState()) {
			case ON_DELIVERY: {
				statusInfo.setStatus(StatusInfo.Status.ON_DELIVERY);
				break;
			}
			case DELIVERED: {
				statusInfo.setStatus(StatusInfo.Status.DELIVERED);
				break;
			}
			case NOT_DELIVERED: {
				statusInfo.setStatus(StatusInfo.Status.NOT_DELIVERED);
				break;
			}
			case DELIVERY_STOPPED: {
				statusInfo.setStatus(StatusInfo.Status.DELIVERY_STOPPED);
				break;
			}
			default: {
				throw new IllegalArgumentException(String.format("unknown status '%s'", wsRequestNotification.getMessageState()));
			}
		}
		return statusInfo;
	}

	/**
	 * Assumes status is non-null, as convert ensures; the signed XML is stored unchanged beside
	 * the extracted fields.
	 */
	public static CallbackMessage toCallbackMessage(WsCallbackMessage wsCallbackMessage, String signedXml) {
		CallbackMessage callbackMessage = new CallbackMessage();
		callbackMessage.setRequestNumber(wsCallbackMessage.getRequestNumber());
		callbackMessage.setDeclarantId(wsCallbackMessage.getDeclarantId());
		callbackMessage.setRequestSystemId(wsCallbackMessage.getRequestSystemId());
		callbackMessage.setResponseDate(wsCallbackMessage.getResponseDate());

		GoStatus status = new GoStatus();
		status.setCode(wsCallbackMessage.getStatus().getCode());
		status.setName(wsCallbackMessage.getStatus().getName());
		callbackMessage.setStatus(status);

		callbackMessage.setSignedXml(signedXml);
		return callbackMessage;
	}
}
