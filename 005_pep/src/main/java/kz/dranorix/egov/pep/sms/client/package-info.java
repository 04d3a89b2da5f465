/**
 * Declares the XML schema namespace for this package's JAXB bindings.
 */
@XmlSchema(namespace = "http://sms.egov.dranorix.kz/common/v10/Types")
package kz.dranorix.egov.pep.sms.client;

import javax.xml.bind.annotation.XmlSchema;
