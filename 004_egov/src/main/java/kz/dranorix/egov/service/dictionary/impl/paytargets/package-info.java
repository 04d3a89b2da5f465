/**
 * Binds the Items and Item elements here to the unidic items namespace, with element names
 * qualified.
 */
@XmlSchema(namespace = "http://nitec.kz/unidic/items", elementFormDefault = XmlNsForm.QUALIFIED)
package kz.dranorix.egov.service.dictionary.impl.paytargets;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
