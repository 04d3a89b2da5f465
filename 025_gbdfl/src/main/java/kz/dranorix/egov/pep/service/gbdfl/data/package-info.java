/**
 * Sets the default XML namespace for JAXB types in this package, such as Region;
 * RepatriationStatus declares its own namespace instead.
 */
@XmlSchema(namespace = "http://dictionaries.persistence.interactive.nat")
package kz.dranorix.egov.pep.service.gbdfl.data;

import javax.xml.bind.annotation.XmlSchema;
