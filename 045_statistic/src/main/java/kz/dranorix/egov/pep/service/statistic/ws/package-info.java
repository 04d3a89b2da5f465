/**
 * Maps this package's JAXB-bound types to the statistic XML namespace.
 */
@XmlSchema(namespace = "http://PC.Library/statistic")
package kz.dranorix.egov.pep.service.statistic.ws;

import javax.xml.bind.annotation.XmlSchema;
