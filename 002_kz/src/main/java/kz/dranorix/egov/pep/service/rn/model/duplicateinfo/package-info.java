/**
 * Puts the elements mapped by this package's classes into the dublicateInfo namespace, qualifying
 * local elements too, unless an element names its own namespace, as Signature does.
 */
@XmlSchema(namespace = "http://welvania.kz/schemes/rn/shep/dublicateInfo", elementFormDefault = XmlNsForm.QUALIFIED)
package kz.dranorix.egov.pep.service.rn.model.duplicateinfo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
