/*
 * Receives document generation status notifications as a SOAP endpoint of the synchronous channel
 * interface and hands them to application code. sendMessage first requires at least one
 * HedNotificationService bean. It then unpacks the message data into a service-model notification
 * and converts it to the API notification, adding the route to answer on. It dispatches the result
 * either to a single HedNotificationUtil bean or to every HedNotificationService. The reply echoes
 * the status received and the request's correlation, message and session ids.
 */
package kz.dranorix.egov.pep.hed.notification.impl;

import com.google.common.base.Strings;

import javax.enterprise.inject.Instance;
import javax.inject.Inject;
import javax.jws.HandlerChain;
import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlSeeAlso;

import kz.dranorix.egov.pep.core.config.AppProperties;
import kz.dranorix.egov.pep.hed.common.DocumentStatus;
import kz.dranorix.egov.pep.hed.common.HedException;
import kz.dranorix.egov.pep.hed.common.StatusCode;
import kz.dranorix.egov.pep.hed.notification.HedNotificationService;
import kz.dranorix.egov.pep.hed.notification.HedNotificationUtil;
import kz.dranorix.egov.pep.hed.ws.NotificationRequest;
import kz.dranorix.egov.pep.hed.ws.NotificationResponse;
import kz.dranorix.egov.pep.hed.ws.ObjectFactory;
import kz.dranorix.egov.pep.hed.ws.ProcessStatus;
import kz.dranorix.egov.pep.service.shep.channel.sync.ws.ISyncChannel;
import kz.dranorix.egov.pep.service.shep.channel.sync.ws.ResponseData;
import kz.dranorix.egov.pep.service.shep.channel.sync.ws.SendMessageSendMessageFaultMsg;
import kz.dranorix.egov.pep.service.shep.channel.sync.ws.StatusInfo;
import kz.dranorix.egov.pep.service.shep.channel.sync.ws.SyncMessageInfoResponse;
import kz.dranorix.egov.pep.service.shep.channel.sync.ws.SyncSendMessageRequest;
import kz.dranorix.egov.pep.service.shep.channel.sync.ws.SyncSendMessageResponse;
import kz.dranorix.egov.pep.util.XmlDateUtils;
import kz.dranorix.egov.pep.util.ws.JAXBAdapter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Element;

/**
 * Веб-сервис для получения уведомлений о статусе генерации документа.
 */
@WebService(
        serviceName = "hed-notification",
        portName = "ISyncChannelPort",
        targetNamespace = "http://bip.bee.kz/SyncChannel/v10/Interfaces",
        endpointInterface = "kz.dranorix.egov.pep.service.shep.channel.sync.ws.ISyncChannel")
@XmlSeeAlso({NotificationResponse.class})
@HandlerChain(file = "/logging-soap-handler-hed-notification.xml")
public class HedDocGenerateNotificationServiceImpl implements ISyncChannel {

    private static final Logger LOG = LoggerFactory.getLogger(HedDocGenerateNotificationServiceImpl.class);

    // CDI resolves this handle lazily. When no bean matches, checkIsImplemented rejects every
    // incoming message.
    @Inject
    private Instance<HedNotificationService> hedNotificationServices;

    // When a bean matches this handle, it takes over delivery and the HedNotificationService beans
    // are not called.
    @Inject
    private Instance<HedNotificationUtil> hedNotificationUtils;

    @Inject
    private AppProperties appProperties;

    public SyncSendMessageResponse sendMessage(SyncSendMessageRequest shepRequest)
            throws SendMessageSendMessageFaultMsg {
        // The check runs before any parsing. So with no HedNotificationService bean the call fails
        // with IllegalStateException, even when a HedNotificationUtil bean exists.
        checkIsImplemented();
        // The untyped data element is unmarshalled into the service-model NotificationRequest,
        // with the same flag value that toShepResponse passes when marshalling the reply.
        NotificationRequest wsNotificationRequest = JAXBAdapter.fromAnyType(shepRequest.getRequestData().getData(), NotificationRequest.class, true);
        kz.dranorix.egov.pep.hed.notification.NotificationRequest apiNotificationRequest = toApiNotification(wsNotificationRequest);
        // The back route id is added after conversion, because toApiNotification builds the object
        // from the payload alone.
        apiNotificationRequest.setBackRouteId(extractRouteId(shepRequest));
        
        // При наличии HedNotificationUtil уведомление передается только ей, иначе всем сервисам уведомлений
        if (!hedNotificationUtils.isUnsatisfied()) {
            System.out.println("HedNotificationUtil running");
            hedNotificationUtils.get().notify(apiNotificationRequest);
        } else {
            for (HedNotificationService hedNotificationService : hedNotificationServices) {
                hedNotificationService.notify(apiNotificationRequest);
            }
        }

        // The reply is built from the parsed payload, not from anything the notification targets
        // do, so it carries the status exactly as received.
        NotificationResponse wsNotificationResponse = toWsNotificationResponse(wsNotificationRequest);
        
        return toShepResponse(shepRequest, wsNotificationResponse);
    }

    private String extractRouteId(SyncSendMessageRequest shepRequest) {
        // The route id from the request info is used only if request info exists and the id is
        // neither null nor empty. For example, an empty route id falls back to the generator route
        // id from AppProperties.
        return shepRequest.getRequestInfo() != null && !Strings.isNullOrEmpty(shepRequest.getRequestInfo().getRouteId())
                ? shepRequest.getRequestInfo().getRouteId()
                : appProperties.getHedStatusDocGeneratorRouteId();
    }

    private NotificationResponse toWsNotificationResponse(NotificationRequest notificationRequest) {
        NotificationResponse notificationResponse = new NotificationResponse();
        notificationResponse.setStatus(notificationRequest.getStatus());
        return notificationResponse;
    }

    private SyncSendMessageResponse toShepResponse(SyncSendMessageRequest request, NotificationResponse wsNotificationResponse) {
        SyncSendMessageResponse response = new SyncSendMessageResponse();
        ResponseData responseData = new ResponseData();
        // The reply is wrapped as a JAXB element and turned into a DOM element, because the
        // channel's response data holds untyped XML.
        JAXBElement<NotificationResponse> jaxbElement = new ObjectFactory().createNotificationResponse(wsNotificationResponse);
        Element anyTypeElement = JAXBAdapter.toAnyType(jaxbElement, NotificationResponse.class, true);
        responseData.setData(anyTypeElement);
        response.setResponseData(responseData);
        SyncMessageInfoResponse infoResponse = new SyncMessageInfoResponse();
        // Correlation, message and session ids are echoed only when the request carried request
        // info; otherwise they stay unset.
        if (request.getRequestInfo() != null) {
            infoResponse.setCorrelationId(request.getRequestInfo().getCorrelationId());
            infoResponse.setMessageId(request.getRequestInfo().getMessageId());
            infoResponse.setSessionId(request.getRequestInfo().getSessionId());
        }
        // The response date is the moment the reply is built.
        infoResponse.setResponseDate(XmlDateUtils.newXmlGregorianCalendar());
        StatusInfo statusInfo = new StatusInfo();
        infoResponse.setStatus(statusInfo);
        response.setResponseInfo(infoResponse);
        return response;
    }

    /**
     * Проверка наличия имплементации сервиса.
     */
    private void checkIsImplemented() {
        if (hedNotificationServices.isUnsatisfied()) {
            throw new IllegalStateException("hed notification service is not implemented");
        }
    }

    /**
     * Адаптация NotificationRequest от ws в нашу сторону.
     */
    private kz.dranorix.egov.pep.hed.notification.NotificationRequest toApiNotification(NotificationRequest wsRequest) {
        kz.dranorix.egov.pep.hed.notification.NotificationRequest notificationRequest = new kz.dranorix.egov.pep.hed.notification.NotificationRequest();
        notificationRequest.setRequestNumber(wsRequest.getRequestNumber());
        notificationRequest.setDocumentId(wsRequest.getDocumentId());
        notificationRequest.setDocumentStatus(toApiDocumentStatus(wsRequest.getStatus()));
        return notificationRequest;
    }

    /**
     * Конвертация статуса ws -> api.
     */
    private DocumentStatus toApiDocumentStatus(ProcessStatus status) {
        // A missing status yields a notification whose document status is null, not an error.
        if (status == null) {
            return null;
        }
        LOG.debug("ProcessStatus status= {}", status.getStatus());
        LOG.debug("ProcessStatus message = {}", status.getMessage());
        LOG.debug("ProcessStatus code = {}", status.getCode());
        DocumentStatus documentStatus = new DocumentStatus();
        // An unrecognized code stops processing before any notification target is called. For
        // example, if StatusCode.get returns null for a code XYZ, the call throws HedException.
        // The exception carries the UNKNOWN_GENERATION_STATUS code, the original status text and
        // the message unknown status 'XYZ'.
        StatusCode code = StatusCode.get(status.getCode());
        if (code == null) {
            throw new HedException.Builder()
                    .setCode(StatusCode.UNKNOWN_GENERATION_STATUS.getCode())
                    .setStatus(status.getStatus())
                    .setMessage(String.format("unknown status '%s'", status.getCode()))
                    .build();
        }
        documentStatus.setCode(code);
        documentStatus.setMessage(status.getMessage());
        documentStatus.setStatus(status.getStatus());
        return documentStatus;
    }

}
