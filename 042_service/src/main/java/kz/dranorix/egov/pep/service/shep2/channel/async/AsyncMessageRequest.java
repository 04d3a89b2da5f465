/*
 * Extends the shep2 request with a message type.
 */
package kz.dranorix.egov.pep.service.shep2.channel.async;

import kz.dranorix.egov.pep.service.shep2.channel.common.SendMessageRequest;

public class AsyncMessageRequest extends SendMessageRequest {

    /**
     * Defaults to REQUEST, so callers sending a plain request need not set it.
     */
    private MessageType messageType = MessageType.REQUEST;

    public MessageType getMessageType() {
        return messageType;
    }

    public void setMessageType(MessageType messageType) {
        this.messageType = messageType;
    }
}
