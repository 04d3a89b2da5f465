/**
 * Puts all elements of these request and response types into one namespace, local elements
 * included.
 */
@XmlSchema(namespace = "http://types.PrilTP31601.getInfo.egov.rn3.welvania.kz", elementFormDefault = XmlNsForm.QUALIFIED)
package kz.dranorix.egov.pep.service.rn.model.personobjectinfo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
