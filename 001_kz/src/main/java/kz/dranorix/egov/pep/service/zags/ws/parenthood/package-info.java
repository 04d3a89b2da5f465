/**
 * Sets the default XML namespace for this package's JAXB types, so SenderInfo, which names none of
 * its own, maps into it.
 */
@XmlSchema(namespace = "http://bip.bee.kz/common/v10/Types")
package kz.dranorix.egov.pep.service.zags.ws.parenthood;

import javax.xml.bind.annotation.XmlSchema;
