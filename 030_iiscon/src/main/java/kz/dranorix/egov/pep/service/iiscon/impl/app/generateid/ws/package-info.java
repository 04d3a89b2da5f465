/**
 * Puts this package's JAXB elements into the identifier service namespace.
 */
@XmlSchema(namespace = "http://service.privatecab.shep.kz/")
package kz.dranorix.egov.pep.service.iiscon.impl.app.generateid.ws;

import javax.xml.bind.annotation.XmlSchema;
