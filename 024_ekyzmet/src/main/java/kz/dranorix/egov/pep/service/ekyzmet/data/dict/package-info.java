/**
 * Places every element of these bindings, nested local children included, in one namespace that
 * element names must carry.
 */
@XmlSchema(namespace = "http://kyzmet.kz/ws/pep_dict", elementFormDefault = XmlNsForm.QUALIFIED)
package kz.dranorix.egov.pep.service.ekyzmet.data.dict;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
