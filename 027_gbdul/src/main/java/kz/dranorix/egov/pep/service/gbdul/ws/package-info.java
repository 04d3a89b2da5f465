/**
 * Sets this package's default JAXB schema namespace to the XML Signature namespace.
 */
@XmlSchema(namespace = "http://www.w3.org/2000/09/xmldsig#")
package kz.dranorix.egov.pep.service.gbdul.ws;

import javax.xml.bind.annotation.XmlSchema;
