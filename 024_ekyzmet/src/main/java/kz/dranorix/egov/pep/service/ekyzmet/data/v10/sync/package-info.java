/**
 * Sets one namespace for the package, qualifying every element but not attributes.
 */
@XmlSchema(namespace = "http://kyzmet.kz/ws/p25_03", elementFormDefault = XmlNsForm.QUALIFIED)
package kz.dranorix.egov.pep.service.ekyzmet.data.v10.sync;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
