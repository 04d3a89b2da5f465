/**
 * Elements in this package default to the namespace that FavorGenerator uses.
 */
@XmlSchema(namespace = "http://service.uim.shep")
package kz.dranorix.egov.pep.service.generator.ws;

import javax.xml.bind.annotation.XmlSchema;
