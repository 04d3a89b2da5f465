package kz.dranorix.egov.pep.hed.generation.impl;

import static com.google.common.base.Preconditions.checkNotNull;

import java.nio.charset.StandardCharsets;

import kz.dranorix.egov.pep.hed.common.DocFormat;
import kz.dranorix.egov.pep.hed.common.DocumentStatus;
import kz.dranorix.egov.pep.hed.common.StatusCode;
import kz.dranorix.egov.pep.hed.generation.DocGenerateRequest;
import kz.dranorix.egov.pep.hed.generation.DocGenerateResponse;
import kz.dranorix.egov.pep.hed.generation.DocTemplate;
import kz.dranorix.egov.pep.hed.ws.DocumentTemplate;
import kz.dranorix.egov.pep.hed.ws.GenerationRequest;
import kz.dranorix.egov.pep.hed.ws.GenerationResponse;
import kz.dranorix.egov.pep.hed.ws.OutputDocumentFormat;
import kz.dranorix.egov.pep.hed.ws.ProcessStatus;
import kz.dranorix.egov.pep.hed.ws.SenderInfo;
import kz.dranorix.egov.pep.util.XmlDateUtils;

/**
 * Конвертер сообщений для модуля HedDocService из api модели в ws модель и обратно.
 *
 */
public final class DocGenerateConverter {

    private DocGenerateConverter() {

    }

    /**
     * Переводит запрос генерации документа из api сообщения в потоковое сообщение для вызова веб-сервиса.
     * 
     * @param senderInfo
     *            информация об отправителе
     * @param apiRequest
     *            Входящий запрос генерации документа
     * @return запрос {@link GenerationRequest}
     * @throws NullPointerException
     *             если <tt>apiRequest</tt> равен <tt>null</tt>
     */
    public static GenerationRequest toWsGenerationRequest(DocGenerateRequest apiRequest, SenderInfo senderInfo) {
        // Every required field is checked before the request is built, so a missing one fails with
        // NullPointerException and no partial request is returned.
        validateApiRequest(apiRequest);
        GenerationRequest wsRequest = new GenerationRequest();
        wsRequest.setSenderInfo(senderInfo);
        wsRequest.setDocumentFormat(toWsDocFormat(apiRequest.getDocFormat()));
        // The XML string travels as its bytes in UTF-8.
        wsRequest.setDocumentSource(toBase64(apiRequest.getXml()));
        wsRequest.setDocumentTemplate(toWsDocumentTemplate(apiRequest.getDocTemplate()));
        // The initiator is always "PEP" and completion notification is always requested, whatever
        // the caller sends.
        wsRequest.setInitiator("PEP");
        wsRequest.setNotifyOnCompletion(true);
        wsRequest.setOwnerIdentifier(apiRequest.getOwnerUin());
        // Participants and properties are always sent empty.
        wsRequest.setParticipants(null);
        wsRequest.setProperties(null);
        wsRequest.setRequestNumber(apiRequest.getRequestNumber());
        wsRequest.setNotificationRouteId(apiRequest.getNotificationRouteId());
        // The provision date was checked for null above, so the converted date here is never built
        // from null.
        wsRequest.setServiceProvisionDate(XmlDateUtils.newXmlGregorianCalendar(apiRequest.getServiceProvisionDate()));
        return wsRequest;
    }

    /**
     * A null string gives null, anything else its UTF-8 bytes.
     */
    private static byte[] toBase64(String data) {
        return data == null ? null : data.getBytes(StandardCharsets.UTF_8);
    }

    private static void validateApiRequest(DocGenerateRequest apiRequest) {
        checkNotNull(apiRequest);
        checkNotNull(apiRequest.getRequestNumber());
        checkNotNull(apiRequest.getDocTemplate());
        checkNotNull(apiRequest.getOwnerUin());
        checkNotNull(apiRequest.getXml());
        checkNotNull(apiRequest.getNotificationRouteId());
        checkNotNull(apiRequest.getServiceProvisionDate());
    }

    /**
     * A null template gives null, though on the toWsGenerationRequest path the template was
     * already checked for null.
     */
    private static DocumentTemplate toWsDocumentTemplate(DocTemplate apiRequest) {
        if (apiRequest == null) {
            return null;
        }
        DocumentTemplate response = new DocumentTemplate();
        response.setTemplateCode(apiRequest.getCode());
        response.setVersion(apiRequest.getVersion());
        response.setTemplateDate(XmlDateUtils.newXmlGregorianCalendar(apiRequest.getDate()));
        return response;
    }

    /**
     * Переводит сообщение ответа веб-сервиса о зарегистрации запроса генерации документа в api сообщение.
     * 
     * @param wsResponse
     *            ответ веб-сервиса о генерации документа
     * @return api сообщение о структуре {@link DocGenerateResponse}
     */
    public static DocGenerateResponse toApiDocGenerationResponse(GenerationResponse wsResponse) {
        // wsResponse must not be null; a null status in it becomes a null status in the api
        // response.
        DocGenerateResponse apiResponse = new DocGenerateResponse();
        apiResponse.setDocumentId(wsResponse.getDocumentId());
        apiResponse.setStatus(toApiDocumentStatus(wsResponse.getStatus()));
        return apiResponse;
    }

    /**
     * Переводит статус ответа веб-сервиса о зарегистрации задания генерации документа в api-сообщение.
     * 
     * @param wsStatus
     *            Статус генерации
     * @return статус {@link DocumentStatus}
     */
    private static DocumentStatus toApiDocumentStatus(ProcessStatus wsStatus) {
        if (wsStatus == null) {
            return null;
        }
        DocumentStatus apiStatus = new DocumentStatus();
        apiStatus.setCode(StatusCode.get(wsStatus.getCode()));
        apiStatus.setStatus(wsStatus.getStatus());
        apiStatus.setMessage(wsStatus.getMessage());
        return apiStatus;
    }

    /**
     * A null format defaults to PDF. A DocFormat constant with no case here throws
     * IllegalArgumentException, so a new format needs a new case.
     */
    private static OutputDocumentFormat toWsDocFormat(DocFormat apiDocFormat) {
        if (apiDocFormat == null) {
            return OutputDocumentFormat.PDF;
        }
        switch (apiDocFormat) {
        case PDF:
            return OutputDocumentFormat.PDF;
        case DOC:
            return OutputDocumentFormat.DOC;
        case HTML:
            return OutputDocumentFormat.HTML;
        default:
            throw new IllegalArgumentException(String.format("Unknown doc format '%s'", apiDocFormat));
        }
    }
}
