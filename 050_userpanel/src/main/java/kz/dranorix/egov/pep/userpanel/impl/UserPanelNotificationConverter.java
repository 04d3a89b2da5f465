/*
 * Builds outgoing user-panel notification requests and converts the replies back.
 * toNotificationRequest pairs a header from createNotificationInfo, keyed by the applicant UIN,
 * with a payload from toNotificationData. That payload flattens the request's type, full name,
 * action and service text into a NotificationData object and wraps it as an XML any-type element
 * through JAXBAdapter. toResponse copies the reply's code, message, status and notification id
 * into the API Response.
 */
package kz.dranorix.egov.pep.userpanel.impl;

import java.util.UUID;

import javax.xml.bind.JAXBElement;

import kz.dranorix.egov.pep.userpanel.model.notification.Fio;
import kz.dranorix.egov.pep.userpanel.model.notification.Request;
import kz.dranorix.egov.pep.userpanel.model.notification.Response;
import kz.dranorix.egov.pep.userpanel.notification.BroadCastType;
import kz.dranorix.egov.pep.userpanel.notification.CallBack;
import kz.dranorix.egov.pep.userpanel.notification.Managed;
import kz.dranorix.egov.pep.userpanel.notification.Notification;
import kz.dranorix.egov.pep.userpanel.notification.NotificationRequest;
import kz.dranorix.egov.pep.userpanel.notification.NotificationResponse;
import kz.dranorix.egov.pep.util.XmlDateUtils;
import kz.dranorix.egov.pep.util.ws.JAXBAdapter;

import org.apache.commons.lang3.StringUtils;

public final class UserPanelNotificationConverter {

	private static final String NOTIFICATION_TYPE = "PEP_APPROVAL_NOTIFICATION";

	private UserPanelNotificationConverter() {
		throw new UnsupportedOperationException();
	}

	public static Response toResponse(NotificationResponse dataResponse) {
		Response response = new Response();
		response.setCode(dataResponse.getCode());
		response.setMessage(dataResponse.getMessage());
		response.setStatus(dataResponse.getStatus());
		response.setNotificationId(dataResponse.getNotificationId());
		return response;
	}

	public static NotificationRequest toNotificationRequest(Request request) {
		NotificationRequest notificationRequest = new NotificationRequest();
		notificationRequest.setNotificationInfo(createNotificationInfo(request.getUin()));
		notificationRequest.setNotificationData(toNotificationData(request));
		return notificationRequest;
	}

	/**
	 * request.getType() must be non-null. A missing Fio is sent as an empty string. Action and
	 * service texts are copied in Russian and Kazakh only and are left unset when absent.
	 */
	public static Object toNotificationData(Request request) {
		NotificationData data = new NotificationData();
		data.setType(request.getType().name());
		if (request.getFio() != null) {
			data.setFio(toFio(request.getFio()));
		} else {
			data.setFio("");
		}
		if (request.getAction() != null) {
			data.setActionRu((request.getAction().getRu()));
			data.setActionKk((request.getAction().getKk()));
		}
		if (request.getService() != null) {
			data.setServiceRu((request.getService().getRu()));
			data.setServiceKk((request.getService().getKk()));
		}
		JAXBElement<?> jaxbElement = JAXBAdapter.toJAXBElement(data, null);
		return JAXBAdapter.toAnyType(jaxbElement, data.getClass(), true);
	}

	/**
	 * Joins the non-empty parts as last, first, middle name, each followed by a space, and trim
	 * removes the final space. For example, last "L", first "F" and no middle name give "L F "
	 * before trimming and "L F" after. If all parts are empty, the result is an empty string. fio
	 * must be non-null.
	 */
	public static String toFio(Fio fio) {
		String result = "";
		if (StringUtils.isNotEmpty(fio.getLastName())) {
			result += (fio.getLastName() + " ");
		}
		if (StringUtils.isNotEmpty(fio.getFirstName())) {
			result += (fio.getFirstName() + " ");
		}
		if (StringUtils.isNotEmpty(fio.getMiddleName())) {
			result += (fio.getMiddleName() + " ");
		}
		return result.trim();
	}

	/**
	 * Each call gets a fresh random notification id. The sent date and event date are both the
	 * current time, the version is fixed at "1", and no callback is requested.
	 */
	public static Notification createNotificationInfo(String uin) {
		Notification notification = new Notification();
		notification.setNotificationId(UUID.randomUUID().toString());
		notification.setSentDate(XmlDateUtils.newXmlGregorianCalendar());
		notification.setEventDate(XmlDateUtils.newXmlGregorianCalendar());
		notification.setBroadCastType(BroadCastType.NOTIFICATION);
		notification.setManaged(Managed.YES);
		notification.setNotificationType(NOTIFICATION_TYPE);
		notification.setNotificationVersion("1");
		notification.setIinbin(uin);
		notification.setNeedCallBack(CallBack.NO);
		return notification;
	}
}
