/**
 * Gives this package's JAXB types a default XML namespace; RequestData overrides it.
 */
@XmlSchema(namespace = "http://zagsdic.rpzags.nat.kz/")
package kz.dranorix.egov.service.dictionary.impl.zags;

import javax.xml.bind.annotation.XmlSchema;
