/**
 * Places all elements here in the items namespace, with local elements qualified too.
 */
@XmlSchema(namespace = "http://nitec.kz/unidic/items", elementFormDefault = XmlNsForm.QUALIFIED)
package kz.dranorix.egov.service.dictionary.impl.populationservicecenters;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
