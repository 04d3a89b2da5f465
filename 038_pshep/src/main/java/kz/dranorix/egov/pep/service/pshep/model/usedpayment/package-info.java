/**
 * Qualifies every element of this package's beans with the UsedPayment namespace.
 */
@XmlSchema(namespace = "http://payments.bee.kz/UsedPayment", elementFormDefault = XmlNsForm.QUALIFIED)
package kz.dranorix.egov.pep.service.pshep.model.usedpayment;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
