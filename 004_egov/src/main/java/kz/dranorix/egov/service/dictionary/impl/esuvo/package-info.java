/**
 * Supplies the default XML namespace for classes here that name none themselves.
 */
@XmlSchema(namespace = "http://ws.esuvo.kz/Dto/Common")
package kz.dranorix.egov.service.dictionary.impl.esuvo;

import javax.xml.bind.annotation.XmlSchema;
