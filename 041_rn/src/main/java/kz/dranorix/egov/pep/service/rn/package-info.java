/**
 * Sets the default XML namespace for this package's JAXB types and elements.
 */
@XmlSchema(namespace = "http://service.nit.astana.kz")
package kz.dranorix.egov.pep.service.rn;

import javax.xml.bind.annotation.XmlSchema;
