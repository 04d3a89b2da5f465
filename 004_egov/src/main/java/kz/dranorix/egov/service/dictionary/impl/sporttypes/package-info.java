/**
 * Gives every element here one shared namespace, qualifying each element name.
 */
@XmlSchema(namespace = "http://nitec.kz/unidic/items", elementFormDefault = XmlNsForm.QUALIFIED)
package kz.dranorix.egov.service.dictionary.impl.sporttypes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
