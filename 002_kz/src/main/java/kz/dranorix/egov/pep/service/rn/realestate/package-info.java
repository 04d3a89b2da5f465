/**
 * Gives this package's JAXB types this default namespace with qualified elements.
 */
@XmlSchema(namespace = "http://welvania/gbdrn/egov/2008", elementFormDefault = XmlNsForm.QUALIFIED)
package kz.dranorix.egov.pep.service.rn.realestate;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
