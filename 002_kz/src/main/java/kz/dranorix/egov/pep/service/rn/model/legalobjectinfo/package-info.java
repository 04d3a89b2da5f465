/**
 * Puts this package's classes in one namespace, with every local element name namespace-qualified.
 */
@XmlSchema(namespace = "http://types.PrilTP31602.getInfo.egov.rn3.welvania.kz", elementFormDefault = XmlNsForm.QUALIFIED)
package kz.dranorix.egov.pep.service.rn.model.legalobjectinfo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
