/**
 * Sets the default XML namespace for this package's JAXB types and elements that name none, such
 * as Zags.
 */
@XmlSchema(namespace = "http://dictionaries.persistence.interactive.nat")
package kz.dranorix.egov.pep.service.zags.ws.divorce;

import javax.xml.bind.annotation.XmlSchema;
