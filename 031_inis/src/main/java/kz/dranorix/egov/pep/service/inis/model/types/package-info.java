/**
 * Places every element bound by this package's JAXB classes in one namespace, always
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://pmicro.kz/inis/egov", elementFormDefault = XmlNsForm.QUALIFIED)
package kz.dranorix.egov.pep.service.inis.model.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
