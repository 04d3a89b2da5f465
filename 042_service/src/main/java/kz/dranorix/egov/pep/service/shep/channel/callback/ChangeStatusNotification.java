/*
 * Pairs a message id with its new delivery status as a serializable bean.
 */
package kz.dranorix.egov.pep.service.shep.channel.callback;

import java.io.Serializable;

import kz.dranorix.egov.pep.service.shep.channel.common.StatusInfo;

/**
 * Уведомление ШЭП об изменении статуса доставки сообщения.
 */
public class ChangeStatusNotification implements Serializable {

    /**
     * A fixed version id keeps serialized notifications readable while the fields stay the same;
     * StatusInfo is serializable too, so the whole object graph can be serialized.
     */
    private static final long serialVersionUID = 1L;

    private String messageId;

    private StatusInfo statusInfo;

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public StatusInfo getStatusInfo() {
        return statusInfo;
    }

    public void setStatusInfo(StatusInfo statusInfo) {
        this.statusInfo = statusInfo;
    }
}
