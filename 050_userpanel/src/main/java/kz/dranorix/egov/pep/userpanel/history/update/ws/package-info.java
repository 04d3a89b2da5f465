/**
 * Sets the default XML namespace for the schema types declared in this package.
 */
@XmlSchema(namespace = "http://PC.Library")
package kz.dranorix.egov.pep.userpanel.history.update.ws;

import javax.xml.bind.annotation.XmlSchema;
