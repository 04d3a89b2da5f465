package kz.dranorix.egov.pep.service.shep.channel.async;

/**
 * Ответ ШЭП на приём асинхронного сообщения: идентификаторы, по которым придёт ответ системы.
 */
public class AsyncSendMessageResponse {

    private String correlationId;

    private String messageId;

    public String getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(String correlationId) {
        this.correlationId = correlationId;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }
}
