/**
 * Puts every JAXB element of this package in the sync-data namespace, with local elements
 * qualified.
 */
@XmlSchema(namespace = "http://nitec.kz/unidic/ws/syncdata", elementFormDefault = XmlNsForm.QUALIFIED)
package kz.dranorix.egov.service.dictionary.impl.sync;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
