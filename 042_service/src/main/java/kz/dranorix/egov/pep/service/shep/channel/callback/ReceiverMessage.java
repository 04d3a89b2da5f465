/*
 * Holds one asynchronous response as plain strings: the correlation id, the service id and the raw
 * response XML.
 */
package kz.dranorix.egov.pep.service.shep.channel.callback;

/**
 * Асинхронный ответ системы, переданный получателям {@link AsyncReceiverService}.
 */
public class ReceiverMessage {

    private String correlationId;

    private String serviceId;

    /**
     * The response is kept as unparsed text; a reader must parse it to get any fields out.
     */
    private String responseXml;

    public String getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(String correlationId) {
        this.correlationId = correlationId;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getResponseXml() {
        return responseXml;
    }

    public void setResponseXml(String responseXml) {
        this.responseXml = responseXml;
    }
}
