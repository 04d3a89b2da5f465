/**
 * Maps these JAXB types to the common package's namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://payments.bee.kz/PaymentInfo", elementFormDefault = XmlNsForm.QUALIFIED)
package kz.dranorix.egov.pep.service.pshep.info.init;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
