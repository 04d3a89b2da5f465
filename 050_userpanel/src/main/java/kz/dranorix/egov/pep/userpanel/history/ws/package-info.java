/**
 * Gives the JAXB types and root elements of this package one XML namespace.
 */
@XmlSchema(namespace = "http://history.myegov.bee.kz/EgovRequestHistory")
package kz.dranorix.egov.pep.userpanel.history.ws;

import javax.xml.bind.annotation.XmlSchema;
