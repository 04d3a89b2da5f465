/**
 * Maps this package's JAXB types to the service namespace with qualified elements.
 */
@XmlSchema(namespace = "http://epam.com/esb/usc", elementFormDefault = XmlNsForm.QUALIFIED)
package kz.dranorix.egov.pep.service.inis;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
