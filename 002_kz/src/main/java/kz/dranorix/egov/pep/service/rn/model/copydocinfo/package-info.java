/**
 * Places every element of this package in one namespace and qualifies local elements with it too.
 */
@XmlSchema(namespace = "http://welvania.kz/schemes/rn/shep/copydocInfo", elementFormDefault = XmlNsForm.QUALIFIED)
package kz.dranorix.egov.pep.service.rn.model.copydocinfo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
