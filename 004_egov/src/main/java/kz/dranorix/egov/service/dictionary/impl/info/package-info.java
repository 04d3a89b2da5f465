/**
 * Puts the names of this package's JAXB elements, local ones included, into one namespace.
 */
@XmlSchema(namespace = "http://nitec.kz/unidic/ws/information", elementFormDefault = XmlNsForm.QUALIFIED)
package kz.dranorix.egov.service.dictionary.impl.info;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
