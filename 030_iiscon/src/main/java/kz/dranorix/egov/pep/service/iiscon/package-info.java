/**
 * Sets the XML namespace JAXB uses for this package's schema types.
 */
@XmlSchema(namespace = "http://ws.queue.ipsc.mci.gov.kz/")
package kz.dranorix.egov.pep.service.iiscon;

import javax.xml.bind.annotation.XmlSchema;
