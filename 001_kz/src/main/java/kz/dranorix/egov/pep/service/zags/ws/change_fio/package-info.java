/**
 * Gives this package's JAXB types that don't name their own namespace, such as Zags, this default
 * XML namespace.
 */
@XmlSchema(namespace = "http://dictionaries.persistence.interactive.nat")
package kz.dranorix.egov.pep.service.zags.ws.change_fio;

import javax.xml.bind.annotation.XmlSchema;
