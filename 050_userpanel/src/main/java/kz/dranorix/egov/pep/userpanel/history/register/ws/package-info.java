/**
 * Default XML namespace for JAXB types here lacking their own.
 */
@XmlSchema(namespace = "http://PC.Library")
package kz.dranorix.egov.pep.userpanel.history.register.ws;

import javax.xml.bind.annotation.XmlSchema;
