/*
 * Delivery state of a message. Each constant maps to an XML enumeration value spelled exactly as
 * its name.
 */
package kz.dranorix.egov.pep.service.shep2.impl.channel.async.notification.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MessageState", namespace = "http://bip.bee.kz/common/v10/Types")
@XmlEnum
public enum MessageState {
    ON_DELIVERY,
    DELIVERED,
    NOT_DELIVERED,
    DELIVERY_STOPPED
}
