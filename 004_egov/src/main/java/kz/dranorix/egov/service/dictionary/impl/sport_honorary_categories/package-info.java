/**
 * Maps this package's elements, including lowercase ones such as code and attribute, into the
 * qualified items namespace.
 */
@XmlSchema(namespace = "http://nitec.kz/unidic/items", elementFormDefault = XmlNsForm.QUALIFIED)
package kz.dranorix.egov.service.dictionary.impl.sport_honorary_categories;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
