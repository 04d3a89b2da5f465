/**
 * Gives the types and elements in this package that name no namespace of their own the SearchTypes
 * namespace.
 */
@XmlSchema(namespace = "http://GBD_UL_Native_Library/DataTypes/SearchTypes")
package kz.dranorix.egov.pep.service.gbdul.ws.p25000;

import javax.xml.bind.annotation.XmlSchema;
