/**
 * Gives this package's JAXB types one namespace and namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://payments.bee.kz/PaymentInfo", elementFormDefault = XmlNsForm.QUALIFIED)
package kz.dranorix.egov.pep.service.pshep.info.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
