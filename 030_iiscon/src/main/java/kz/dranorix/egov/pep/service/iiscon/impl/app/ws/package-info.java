/**
 * Puts this package's types in the bus v1 namespace with qualified elements.
 */
@XmlSchema(namespace = "http://schemas.letograf.kz/iiscon/bus/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
