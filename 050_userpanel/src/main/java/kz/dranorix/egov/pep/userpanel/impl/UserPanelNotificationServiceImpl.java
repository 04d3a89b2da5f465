/*
 * Sends a user-panel notification over the SHEP2 channel and returns the service's answer. send
 * builds the message through getRequestMessage, which converts the request and attaches sender
 * credentials and the target service id read from configuration. It then sends the message with
 * default ShepOptions, takes the reply as an XML string, deserializes it into a
 * NotificationResponse and converts that into the API Response.
 */
package kz.dranorix.egov.pep.userpanel.impl;

import javax.inject.Inject;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.service.shep2.channel.common.SendMessageRequest;
import kz.dranorix.egov.pep.service.shep2.channel.common.ShepOptions;
import kz.dranorix.egov.pep.service.shep2.channel.sync.SyncShep2Service;
import kz.dranorix.egov.pep.userpanel.UserPanelNotificationService;
import kz.dranorix.egov.pep.userpanel.model.notification.Request;
import kz.dranorix.egov.pep.userpanel.model.notification.Response;
import kz.dranorix.egov.pep.userpanel.notification.NotificationRequest;
import kz.dranorix.egov.pep.userpanel.notification.NotificationResponse;
import kz.dranorix.egov.pep.userpanel.notification.SenderInfo;
import kz.dranorix.egov.pep.util.Options;
import kz.dranorix.egov.pep.util.serialization.JAXBObjectSerializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UserPanelNotificationServiceImpl implements UserPanelNotificationService {

	private static final Logger LOGGER = LoggerFactory.getLogger(UserPanelNotificationServiceImpl.class);

	/**
	 * Configuration key whose value names the target service for the message.
	 */
	private static final String SERVICE_ID = "service.user.panel.notification.id";

	@Inject
	private ConfigurationService configurationService;

	@Inject
	private SyncShep2Service syncShep2Service;

	@Override
	public Response send(Request request) {
		SendMessageRequest sendMessageRequest = getRequestMessage(request);
		Options shepOptions = new ShepOptions.Builder().build();
		// The reply is requested as a String and must be XML that deserializes into
		// NotificationResponse.
		String responseXml = syncShep2Service.sendMessage(sendMessageRequest, String.class, shepOptions);
		NotificationResponse notificationResponse = JAXBObjectSerializer.deserialize(responseXml,
				NotificationResponse.class);
		return UserPanelNotificationConverter.toResponse(notificationResponse);
	}

	private SendMessageRequest getRequestMessage(Request request) {
		SendMessageRequest sendMessageRequest = new SendMessageRequest();
		NotificationRequest notificationRequest = UserPanelNotificationConverter.toNotificationRequest(request);
		// Sender info is attached after conversion because the converter builds only the
		// notification header and payload.
		notificationRequest.setSenderInfo(createSenderInfo());
		sendMessageRequest.setData(notificationRequest);
		sendMessageRequest.setTargetService(configurationService.getPropertyValue(SERVICE_ID));
		return sendMessageRequest;
	}

	/**
	 * The sender id and password come from configuration properties, read each time a message is
	 * built.
	 */
	private SenderInfo createSenderInfo() {
		SenderInfo senderInfo = new SenderInfo();
		senderInfo.setSenderId(configurationService.getPropertyValue("service.user.panel.notification.login"));
		senderInfo.setPassword(configurationService.getPropertyValue("service.user.panel.notification.password"));
		return senderInfo;
	}

}
