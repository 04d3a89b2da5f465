/**
 * Makes JAXB qualify every child element, Parent included, with the package namespace, not only
 * Items.
 */
@XmlSchema(namespace = "http://nitec.kz/unidic/items", elementFormDefault = XmlNsForm.QUALIFIED)
package kz.dranorix.egov.service.dictionary.impl.agriculture_departments;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
