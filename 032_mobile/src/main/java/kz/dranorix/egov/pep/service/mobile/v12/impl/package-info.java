/**
 * Sets the XML Signature namespace as this package's default schema namespace.
 */
@XmlSchema(namespace = "http://www.w3.org/2000/09/xmldsig#")
package kz.dranorix.egov.pep.service.mobile.v12.impl;

import javax.xml.bind.annotation.XmlSchema;
