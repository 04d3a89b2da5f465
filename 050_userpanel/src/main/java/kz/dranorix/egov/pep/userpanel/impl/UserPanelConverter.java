/*
 * Converts user-panel history records into request objects for two web services, one that
 * registers a record and one that updates it, and turns the register service's fault into the
 * API's UserPanelException. Both public builders follow the same path: they set the request
 * number, the source system id and the current time as the request date, then append one status
 * built from the API status, resources and request properties. Register and update use parallel
 * but distinct generated classes (the update ones are written with full names), so each mapping
 * step exists twice and both copies must be kept in step. All members are static, and the private
 * constructor throws, so the class is never instantiated.
 */
package kz.dranorix.egov.pep.userpanel.impl;

import com.google.common.base.Preconditions;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import kz.dranorix.egov.pep.core.model.EgovClientType;
import kz.dranorix.egov.pep.userpanel.CreatedRecordRequest;
import kz.dranorix.egov.pep.userpanel.RecordRequest;
import kz.dranorix.egov.pep.userpanel.RequestInfo;
import kz.dranorix.egov.pep.userpanel.UserPanelException;
import kz.dranorix.egov.pep.userpanel.history.register.ws.NetworkInterface;
import kz.dranorix.egov.pep.userpanel.history.register.ws.PCException;
import kz.dranorix.egov.pep.userpanel.history.register.ws.RegisterRequestInfo;
import kz.dranorix.egov.pep.userpanel.history.register.ws.RegisterRequestRegisterRequestFaultMsg;
import kz.dranorix.egov.pep.userpanel.history.register.ws.RequestProperty;
import kz.dranorix.egov.pep.userpanel.history.register.ws.Resource;
import kz.dranorix.egov.pep.userpanel.history.register.ws.ServiceInfo;
import kz.dranorix.egov.pep.userpanel.history.register.ws.StatisticData;
import kz.dranorix.egov.pep.userpanel.history.register.ws.Status;
import kz.dranorix.egov.pep.userpanel.history.register.ws.StatusInfo;
import kz.dranorix.egov.pep.userpanel.history.update.ws.UpdateRequestInfo;
import kz.dranorix.egov.pep.util.LocalizedValues;
import kz.dranorix.egov.pep.util.XmlDateUtils;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Конвертер данных во/из формат(ов) внешнего сервиса, предоставляющего
 * функционал вокра с историей.
 */
public final class UserPanelConverter {

	/**
	 * Used only to warn when a client type cannot be mapped to a source system id.
	 */
	private static final Logger LOG = LoggerFactory.getLogger(UserPanelConverter.class);

	// SourceSystem
	private static final String SYSTEM_ID_POD = "POD2";
	/**
	 * Source system ids sent to the service; toSourceSystemId picks one per client type, and
	 * SYSTEM_ID_POD above also serves as the fallback.
	 */
	private static final String SYSTEM_ID_PORTAL = "PORTAL2";
	private static final String SYSTEM_ID_MOBILE = "MOBI2";
	private static final String SYSTEM_ID_SMS = "SMS";
	private static final String SYSTEM_ID_USSD = "USSD";
	private static final String SYSTEM_ID_MOBI_WEB = "MOBI_WEB";

	// Unknown IP
	private static final String UNKNOWN_IP = "";

	/**
	 * Years added to the current date to give resources that lack an expiration date one far in
	 * the future.
	 */
	private static final int FROM_200_YEARS = 200;

	private static final String POD_1 = "POD#1";



	private UserPanelConverter() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Конвертирует записываемые данные в формат для внешнего сервиса.
	 *
	 * @param apiRequest
	 *            записываемые данные
	 * @return данные в формате для сервиса
	 */
	public static RegisterRequestInfo toWsRegisterHistoryRequest(CreatedRecordRequest apiRequest) {
		// Runs before any object is built, so a null request, applicant UIN, request number or
		// status fails with a NullPointerException from Guava Preconditions and no partly filled
		// request is returned.
		validateRegisterRecordRequest(apiRequest);
		RegisterRequestInfo wsRequest = new RegisterRequestInfo();
		wsRequest.setOperatorIIN(apiRequest.getOperatorUin());
		// Statistic data carries the client IP and, when a POD id is given, a network interface
		// whose MAC address field holds that id.
		wsRequest.setStatisticData(
				toWsStatisticData(apiRequest.getClientIp(), apiRequest.getClientType(), apiRequest.getClientPodId()));
		// toWsServiceInfo requires a non-null app code and throws otherwise.
		wsRequest.setServiceInfo(toWsServiceInfo(apiRequest.getAppCode(), apiRequest.getAppName()));
		// The request date is the moment of conversion, not a value taken from the API request.
		wsRequest.setRequestDate(XmlDateUtils.newXmlGregorianCalendar());
		wsRequest.setRequestNumber(apiRequest.getRequestNumber());
		wsRequest.setSourceSystemId(toSourceSystemId(apiRequest.getClientType()));
		// The statuses list is taken from the request object and mutated in place; a register call
		// adds one status to it.
		List<Status> wsStatuses = wsRequest.getStatuses();
		wsStatuses.add(toWsRegisterStatus(apiRequest));

		return wsRequest;
	}

	private static StatisticData toWsStatisticData(String clientIp, EgovClientType clientType, String podId) {
		StatisticData statisticData = new StatisticData();
		makeStatisticDataForPOD(statisticData, clientType, podId);
		// A null IP is replaced with UNKNOWN_IP, so the field is always set.
		statisticData.setClientIpAddress(clientIp != null ? clientIp : UNKNOWN_IP);
		return statisticData;
	}

	/**
	 * Adds an interface only when podId is neither null nor empty.
	 */
	private static void makeStatisticDataForPOD(StatisticData statisticData, EgovClientType clientType, String podId) {
		if (StringUtils.isNotEmpty(podId)) {
			NetworkInterface networkInterface = new NetworkInterface();
			networkInterface.setMacAddress(podId);
			statisticData.getNetworkInterfaces().add(networkInterface);
		}
	}

	/**
	 * Конвертирует данные об обновлении записи (страницы пользователя) в
	 * формат для внешнего сервиса.
	 *
	 * @param apiRequest
	 *            обновляемые данные
	 * @return данные в формате для сервиса
	 */
	public static UpdateRequestInfo toWsUpdateHistoryRequest(RecordRequest apiRequest) {
		// Validation on this path comes only from validateApiStatus inside toWsUpdateStatus at the
		// statuses step, so a null status or status type still throws before anything is returned.
		// No operator, statistic or service info is set on update requests.
		UpdateRequestInfo wsUpdateRequest = new UpdateRequestInfo();
		wsUpdateRequest.setRequestNumber(apiRequest.getRequestNumber());
		wsUpdateRequest.setSourceSystemId(toSourceSystemId(apiRequest.getClientType()));
		wsUpdateRequest.setRequestDate(XmlDateUtils.newXmlGregorianCalendar());
		wsUpdateRequest.getStatuses().add(toWsUpdateStatus(apiRequest));
		return wsUpdateRequest;
	}

	/**
	 * Конвертирует ошибку из формата внешнего сервиса в формат ошибки API.
	 *
	 * @param wsException
	 *            ошибка из сервиса
	 * @return ошибка API
	 */
	public static UserPanelException toApiHistoryException(RegisterRequestRegisterRequestFaultMsg wsException) {
		// faultInfo carries the service's code and message; when it is null, the builder produces
		// an exception with neither of them set.
		PCException faultInfo = wsException.getFaultInfo();
		if (faultInfo != null) {
			return new UserPanelException.Builder().setCode(faultInfo.getCode()).setMessage(faultInfo.getMsg())
					.build();
		}
		return new UserPanelException.Builder().build();
	}

	/**
	 * Register requests get the same null checks as any record request.
	 */
	private static void validateRegisterRecordRequest(CreatedRecordRequest apiRequest) {
		validateRecordRequest(apiRequest);
	}

	/**
	 * Each check throws NullPointerException through Guava; the status type itself is checked
	 * later by validateApiStatus.
	 */
	private static void validateRecordRequest(RecordRequest apiRequest) {
		Preconditions.checkNotNull(apiRequest);
		Preconditions.checkNotNull(apiRequest.getApplicantUin());
		Preconditions.checkNotNull(apiRequest.getRequestNumber());
		Preconditions.checkNotNull(apiRequest.getStatus());
	}

	/**
	 * Maps one API resource to the register service's Resource. A null input returns null, and the
	 * caller still adds that null to the list. Localized names are copied only when a name object
	 * exists, and mime type, repository and type are sent as their toString value only when
	 * present.
	 */
	private static Resource toWsRegisterResource(kz.dranorix.egov.pep.userpanel.Resource apiResource) {
		if (apiResource == null) {
			return null;
		}
		Resource wsResource = new Resource();
		if (apiResource.getName() != null) {
			wsResource.setNameRu(apiResource.getName().getRu());
			wsResource.setNameKk(apiResource.getName().getKk());
			wsResource.setNameEn(apiResource.getName().getEn());
		}
		if (apiResource.getExpirationDate() != null) {
			wsResource.setExpirationDate(XmlDateUtils.newXmlGregorianCalendar(apiResource.getExpirationDate()));
		} else {
			// With no expiration date, the value is now plus FROM_200_YEARS in the default time
			// zone: a resource converted on 1 March of year Y expires on 1 March of Y+200.
			Calendar from200Years = Calendar.getInstance();
			from200Years.setTime(new Date());
			from200Years.add(Calendar.YEAR, FROM_200_YEARS);
			wsResource.setExpirationDate(XmlDateUtils.newXmlGregorianCalendar(from200Years.getTime()));
		}
		wsResource.setLink(apiResource.getLink());
		if (apiResource.getMimeType() != null) {
			wsResource.setMimeType(apiResource.getMimeType().toString());
		}
		if (apiResource.getRepository() != null) {
			wsResource.setRepository(apiResource.getRepository().toString());
		}
		if (apiResource.getType() != null) {
			wsResource.setType(apiResource.getType().toString());
		}
		return wsResource;

	}

	/**
	 * Performs the same mapping as toWsRegisterResource, but for the update service's Resource
	 * class, including the 200-year default expiration.
	 */
	private static kz.dranorix.egov.pep.userpanel.history.update.ws.Resource toWsUpdateResource(
			kz.dranorix.egov.pep.userpanel.Resource apiResource) {
		if (apiResource == null) {
			return null;
		}
		kz.dranorix.egov.pep.userpanel.history.update.ws.Resource wsResource = new kz.dranorix.egov.pep.userpanel.history.update.ws.Resource();
		if (apiResource.getName() != null) {
			wsResource.setNameRu(apiResource.getName().getRu());
			wsResource.setNameKk(apiResource.getName().getKk());
			wsResource.setNameEn(apiResource.getName().getEn());
		}
		if (apiResource.getExpirationDate() != null) {
			wsResource.setExpirationDate(XmlDateUtils.newXmlGregorianCalendar(apiResource.getExpirationDate()));
		} else {
			Calendar from200Years = Calendar.getInstance();
			from200Years.setTime(new Date());
			from200Years.add(Calendar.YEAR, FROM_200_YEARS);
			wsResource.setExpirationDate(XmlDateUtils.newXmlGregorianCalendar(from200Years.getTime()));
		}
		wsResource.setLink(apiResource.getLink());
		if (apiResource.getMimeType() != null) {
			wsResource.setMimeType(apiResource.getMimeType().toString());
		}
		if (apiResource.getRepository() != null) {
			wsResource.setRepository(apiResource.getRepository().toString());
		}
		if (apiResource.getType() != null) {
			wsResource.setType(apiResource.getType().toString());
		}

		return wsResource;
	}

	/**
	 * Throws NullPointerException for a null app code; the localized names stay unset when appName
	 * is null.
	 */
	private static ServiceInfo toWsServiceInfo(String appCode, LocalizedValues appName) {
		Preconditions.checkNotNull(appCode);
		ServiceInfo wsService = new ServiceInfo();
		wsService.setCode(appCode);
		if (appName != null) {
			wsService.setNameRu(appName.getRu());
			wsService.setNameKk(appName.getKk());
			wsService.setNameEn(appName.getEn());
		}
		return wsService;
	}

	/**
	 * Maps the client type to the service's source system id. TELEGRAM uses its enum name, so
	 * TELEGRAM gives "TELEGRAM", while MOB maps to SYSTEM_ID_MOBI_WEB.
	 */
	private static String toSourceSystemId(kz.dranorix.egov.pep.core.model.EgovClientType egovClientType) {
		String result = null;
		if (egovClientType != null) {
			switch (egovClientType) {
			case POD:
				result = SYSTEM_ID_POD;
				break;
			case PORTAL:
				result = SYSTEM_ID_PORTAL;
				break;
			case MOBILE:
				result = SYSTEM_ID_MOBILE;
				break;
			case SMS:
				result = SYSTEM_ID_SMS;
				break;
			case USSD:
				result = SYSTEM_ID_USSD;
				break;
			case MOB:
				result = SYSTEM_ID_MOBI_WEB;
				break;
			case TELEGRAM:
				result = EgovClientType.TELEGRAM.name();
				break;
			default:
				break;
			}
		}

		// A null client type, or one not listed above, falls back to SYSTEM_ID_POD with a warning,
		// so the returned id is never null.
		if (result == null) {
			LOG.warn("Couldn't resolve SourceSystemId from '{}'. So return '{}' as a fallback. PLEASE FIX IT HERE!!!",
					egovClientType, SYSTEM_ID_POD);
			result = SYSTEM_ID_POD;
		}

		return result;
	}

	/**
	 * Builds the register status. getRequestInfo() is dereferenced without a null check, so the
	 * request must carry request info.
	 */
	private static Status toWsRegisterStatus(CreatedRecordRequest apiRequest) {
		kz.dranorix.egov.pep.userpanel.Status status = apiRequest.getStatus();
		validateApiStatus(status);
		Status wsStatus = new Status();
		wsStatus.setApplicantXIN(apiRequest.getApplicantUin());
		if (apiRequest.getRequestInfo().getNotificationType() != null) {
			wsStatus.setNotificationType(apiRequest.getRequestInfo().getNotificationType().toString());
		} else {
			// When no notification type is given, IGNORE is sent.
			wsStatus.setNotificationType(RequestInfo.NotificationType.IGNORE.toString());
		}
		wsStatus.setStatus(toWsRegisterStatusInfo(status));
		if (apiRequest.getResources() != null) {
			// Resources keep the API list order, and a null element becomes a null entry.
			for (kz.dranorix.egov.pep.userpanel.Resource resource : apiRequest.getResources()) {
				wsStatus.getResources().add(toWsRegisterResource(resource));
			}
		}
		if (apiRequest.getRequestInfo().getProperties() != null) {
			// Each property entry becomes one key/value RequestProperty, in the map's iteration
			// order.
			for (Map.Entry<String, String> map : apiRequest.getRequestInfo().getProperties().entrySet()) {
				RequestProperty wsProperty = new RequestProperty();
				wsProperty.setKey(map.getKey());
				wsProperty.setValue(map.getValue());
				wsStatus.getProperties().add(wsProperty);
			}
		}

		return wsStatus;
	}

	/**
	 * Both the status object and its status type are required, because the StatusInfo builders
	 * call toString on the type.
	 */
	private static void validateApiStatus(kz.dranorix.egov.pep.userpanel.Status apiStatus) {
		Preconditions.checkNotNull(apiStatus);
		Preconditions.checkNotNull(apiStatus.getStatus());
	}

	/**
	 * Mirrors toWsRegisterStatus for the update service classes and has the same requirement that
	 * request info is present.
	 */
	private static kz.dranorix.egov.pep.userpanel.history.update.ws.Status toWsUpdateStatus(RecordRequest apiRequest) {
		validateApiStatus(apiRequest.getStatus());
		kz.dranorix.egov.pep.userpanel.history.update.ws.Status wsStatus = new kz.dranorix.egov.pep.userpanel.history.update.ws.Status();
		wsStatus.setApplicantXIN(apiRequest.getApplicantUin());
		if (apiRequest.getRequestInfo().getNotificationType() != null) {
			wsStatus.setNotificationType(apiRequest.getRequestInfo().getNotificationType().toString());
		} else {
			wsStatus.setNotificationType(RequestInfo.NotificationType.IGNORE.toString());
		}
		wsStatus.setStatus(toUpdateStatusInfo(apiRequest.getStatus()));
		if (apiRequest.getResources() != null) {
			for (kz.dranorix.egov.pep.userpanel.Resource resource : apiRequest.getResources()) {
				wsStatus.getResources().add(toWsUpdateResource(resource));
			}
		}
		if (apiRequest.getRequestInfo().getProperties() != null) {
			for (Map.Entry<String, String> map : apiRequest.getRequestInfo().getProperties().entrySet()) {
				kz.dranorix.egov.pep.userpanel.history.update.ws.RequestProperty wsProperty = new kz.dranorix.egov.pep.userpanel.history.update.ws.RequestProperty();
				wsProperty.setKey(map.getKey());
				wsProperty.setValue(map.getValue());
				wsStatus.getProperties().add(wsProperty);
			}
		}

		return wsStatus;
	}

	/**
	 * The code is copied as is; names and details are each copied only when their localized object
	 * exists.
	 */
	private static StatusInfo toWsRegisterStatusInfo(kz.dranorix.egov.pep.userpanel.Status apiStatus) {
		StatusInfo wsStatusInfo = new StatusInfo();
		wsStatusInfo.setCode(apiStatus.getCode());
		if (apiStatus.getName() != null) {
			wsStatusInfo.setNameRu(apiStatus.getName().getRu());
			wsStatusInfo.setNameKk(apiStatus.getName().getKk());
			wsStatusInfo.setNameEn(apiStatus.getName().getEn());
		}
		if (apiStatus.getDetails() != null) {
			wsStatusInfo.setStatusDetailRu(apiStatus.getDetails().getRu());
			wsStatusInfo.setStatusDetailKk(apiStatus.getDetails().getKk());
			wsStatusInfo.setStatusDetailEn(apiStatus.getDetails().getEn());
		}
		// getStatus() was checked non-null by validateApiStatus before this line is reached.
		wsStatusInfo.setStatusType(apiStatus.getStatus().toString());
		return wsStatusInfo;
	}

	/**
	 * Update-service twin of toWsRegisterStatusInfo; it carries the same fields and the same null
	 * handling.
	 */
	private static kz.dranorix.egov.pep.userpanel.history.update.ws.StatusInfo toUpdateStatusInfo(
			kz.dranorix.egov.pep.userpanel.Status apiStatus) {
		kz.dranorix.egov.pep.userpanel.history.update.ws.StatusInfo wsStatusInfo = new kz.dranorix.egov.pep.userpanel.history.update.ws.StatusInfo();
		wsStatusInfo.setCode(apiStatus.getCode());
		if (apiStatus.getName() != null) {
			wsStatusInfo.setNameRu(apiStatus.getName().getRu());
			wsStatusInfo.setNameKk(apiStatus.getName().getKk());
			wsStatusInfo.setNameEn(apiStatus.getName().getEn());
		}
		if (apiStatus.getDetails() != null) {
			wsStatusInfo.setStatusDetailRu(apiStatus.getDetails().getRu());
			wsStatusInfo.setStatusDetailKk(apiStatus.getDetails().getKk());
			wsStatusInfo.setStatusDetailEn(apiStatus.getDetails().getEn());
		}
		wsStatusInfo.setStatusType(apiStatus.getStatus().toString());
		return wsStatusInfo;
	}
}
