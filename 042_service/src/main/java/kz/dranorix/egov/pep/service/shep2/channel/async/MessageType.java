package kz.dranorix.egov.pep.service.shep2.channel.async;

/**
 * Тип асинхронного сообщения ШЭП (поле messageType).
 */
public enum MessageType {
    REQUEST("REQUEST");

    private final String code;

    MessageType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
