/**
 * Sets the docs namespace for this package and makes local elements namespace-qualified in XML.
 */
@XmlSchema(namespace = "http://schemas.letograf.kz/iiscon/docs/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package kz.dranorix.egov.pep.service.iiscon.impl.docs.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
