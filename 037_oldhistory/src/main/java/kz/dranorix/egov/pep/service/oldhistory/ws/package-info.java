/**
 * Puts every ws type without its own namespace into the service namespace.
 */
@XmlSchema(namespace = "http://web.historyservice.pep.example/")
package kz.dranorix.egov.pep.service.oldhistory.ws;

import javax.xml.bind.annotation.XmlSchema;
