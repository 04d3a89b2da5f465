/**
 * Sets the default XML namespace for this package's schema types that declare no namespace of
 * their own.
 */
@XmlSchema(namespace = "http://GBD_UL_Native_Library/DataTypes/SearchTypes")
package kz.dranorix.egov.pep.service.gbdul.search.bean;

import javax.xml.bind.annotation.XmlSchema;
