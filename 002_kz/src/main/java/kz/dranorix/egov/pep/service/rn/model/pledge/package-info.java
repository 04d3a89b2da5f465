/**
 * Places this package's elements, including local ones, in one namespace.
 */
@XmlSchema(namespace = "http://reportcharges.egp.gbdul.welvania.kz", elementFormDefault = XmlNsForm.QUALIFIED)
package kz.dranorix.egov.pep.service.rn.model.pledge;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
