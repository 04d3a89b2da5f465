/**
 * Writes every element of this package qualified by the namespace given above.
 */
@XmlSchema(namespace = "http://welvania.kz/schemes/rn/regcitizen", elementFormDefault = XmlNsForm.QUALIFIED)
package kz.welvania.schemes.rn.regcitizen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
