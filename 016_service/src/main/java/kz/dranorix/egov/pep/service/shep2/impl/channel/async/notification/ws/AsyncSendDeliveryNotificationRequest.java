/*
 * Maps an XML complex type that declares no fields; marshalling an instance writes an element with
 * no content.
 */
package kz.dranorix.egov.pep.service.shep2.impl.channel.async.notification.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncSendDeliveryNotificationRequest", propOrder = {})
public class AsyncSendDeliveryNotificationRequest {


}
