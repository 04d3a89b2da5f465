/**
 * Puts this package's schema types and root elements in the proactive account XML namespace.
 */
@XmlSchema(namespace = "http://mservices.gcvp.id.kz/proactiveaccount/schemas")
package kz.dranorix.egov.service.gcvp.model.iban;

import javax.xml.bind.annotation.XmlSchema;
