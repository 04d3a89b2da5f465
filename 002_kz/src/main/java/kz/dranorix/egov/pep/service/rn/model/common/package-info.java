/**
 * Binds this package's JAXB elements to the dictionary type namespace and requires qualified
 * element names.
 */
@XmlSchema(namespace = "http://types.PrilTP316.dictionaryType.egov.rn3.welvania.kz", elementFormDefault = XmlNsForm.QUALIFIED)
package kz.dranorix.egov.pep.service.rn.model.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
