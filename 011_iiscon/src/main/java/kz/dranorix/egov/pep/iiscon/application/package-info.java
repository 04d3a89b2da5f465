/**
 * Puts this package's JAXB types in one namespace and qualifies their elements.
 */
@XmlSchema(namespace = "http://application.con.format.pep.egov.kz", elementFormDefault = XmlNsForm.QUALIFIED)
package kz.dranorix.egov.pep.iiscon.application;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
