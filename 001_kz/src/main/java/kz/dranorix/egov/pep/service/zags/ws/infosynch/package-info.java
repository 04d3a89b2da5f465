/**
 * Gives JAXB types in this package a default XML namespace.
 */
@XmlSchema(namespace = "http://synch.info.zags.kz")
package kz.dranorix.egov.pep.service.zags.ws.infosynch;

import javax.xml.bind.annotation.XmlSchema;
