/**
 * Binds this package's XML types to one namespace and qualifies local elements with it.
 */
@XmlSchema(namespace = "http://payments.bee.kz/USInitPayment", elementFormDefault = XmlNsForm.QUALIFIED)
package kz.dranorix.egov.pep.service.pshep.payment.bean.init;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
