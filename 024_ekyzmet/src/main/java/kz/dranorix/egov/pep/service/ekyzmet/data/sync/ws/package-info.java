/**
 * Gives every element here, nested children included, this package's own qualified namespace,
 * which differs from the dict package's.
 */
@XmlSchema(namespace = "http://kyzmet.kz/ws/p25_03", elementFormDefault = XmlNsForm.QUALIFIED)
package kz.dranorix.egov.pep.service.ekyzmet.data.sync.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
