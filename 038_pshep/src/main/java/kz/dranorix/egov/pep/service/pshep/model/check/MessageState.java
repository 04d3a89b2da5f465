package kz.dranorix.egov.pep.service.pshep.model.check;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Delivery state of a message, as a ChangeStatusNotification reports it.
 */
@XmlType(name = "MessageState", namespace = "http://bip.bee.kz/common/v10/types")
@XmlEnum
public enum MessageState {
    ON_DELIVERY,
    DELIVERED,
    NOT_DELIVERED,
    DELIVERY_STOPPED
}
