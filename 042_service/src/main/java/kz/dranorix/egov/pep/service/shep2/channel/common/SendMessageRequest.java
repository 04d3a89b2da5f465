/*
 * Holds what is sent to a target service: any data object, the target service, a correlation id
 * and a request number. All four fields are mutable and unchecked.
 */
package kz.dranorix.egov.pep.service.shep2.channel.common;

/**
 * Сообщение для отправки в систему через ШЭП.
 */
public class SendMessageRequest {

    /**
     * Typed as Object, so any payload fits; toString shows it through the payload's own toString.
     */
    private Object data;

    private String targetService;

    private String correlationId;

    private String requestNumber;

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public String getTargetService() {
        return targetService;
    }

    public void setTargetService(String targetService) {
        this.targetService = targetService;
    }

    public String getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(String correlationId) {
        this.correlationId = correlationId;
    }

    public String getRequestNumber() {
        return requestNumber;
    }

    public void setRequestNumber(String requestNumber) {
        this.requestNumber = requestNumber;
    }

    @Override
    public String toString() {
        // Example: data null, targetService "S" and the rest null give {data='null',
        // targetService='S', correlationId='null', requestNumber='null'}.
        return String.format("{data='%s', targetService='%s', correlationId='%s', requestNumber='%s'}",
                data, targetService, correlationId, requestNumber);
    }
}
