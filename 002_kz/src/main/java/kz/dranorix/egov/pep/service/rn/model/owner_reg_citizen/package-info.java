/**
 * Puts every element of these owner types into one namespace, local elements included.
 */
@XmlSchema(namespace = "http://welvania.kz/schemes/rn/regcitizen", elementFormDefault = XmlNsForm.QUALIFIED)
package kz.dranorix.egov.pep.service.rn.model.owner_reg_citizen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
