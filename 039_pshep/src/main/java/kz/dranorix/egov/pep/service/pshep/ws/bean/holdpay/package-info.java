/**
 * Puts every element bound in this package into the ChangeHoldPay namespace, qualifying local
 * elements as well.
 */
@XmlSchema(namespace = "http://payments.bee.kz/ChangeHoldPay", elementFormDefault = XmlNsForm.QUALIFIED)
package kz.dranorix.egov.pep.service.pshep.ws.bean.holdpay;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
