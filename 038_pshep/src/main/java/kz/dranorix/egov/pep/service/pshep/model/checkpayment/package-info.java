/**
 * Puts this package's JAXB elements, local ones included, in the CheckPayment namespace unless an
 * annotation names another.
 */
@XmlSchema(namespace = "http://payments.bee.kz/CheckPayment", elementFormDefault = XmlNsForm.QUALIFIED)
package kz.dranorix.egov.pep.service.pshep.model.checkpayment;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
