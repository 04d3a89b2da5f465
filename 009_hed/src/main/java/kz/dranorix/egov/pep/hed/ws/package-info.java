/**
 * Sets the package's default JAXB namespace and namespace-qualifies its local elements.
 */
@XmlSchema(namespace = "http://egov.bee.kz/eds/tempstorage/v2/", elementFormDefault = XmlNsForm.QUALIFIED)
package kz.dranorix.egov.pep.hed.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
