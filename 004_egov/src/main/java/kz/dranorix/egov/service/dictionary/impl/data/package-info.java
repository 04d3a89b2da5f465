/**
 * Maps this package's JAXB types to the getdata XML namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://nitec.kz/unidic/ws/getdata", elementFormDefault = XmlNsForm.QUALIFIED)
package kz.dranorix.egov.service.dictionary.impl.data;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
