package kz.dranorix.egov.pep.service.shep.channel.common;

/**
 * Сведения о сообщении ШЭП, передаваемые конвертеру ответа.
 */
public class ShepMessageInfo {

    private String messageType;

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }
}
