/**
 * Places every class in this package in the PaymentNotification namespace, with local elements
 * qualified as well.
 */
@XmlSchema(namespace = "http://payments.bee.kz/PaymentNotification", elementFormDefault = XmlNsForm.QUALIFIED)
package kz.dranorix.egov.pep.service.pshep.ws.bean.notification;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
