/**
 * Sets the default XML namespace for the JAXB-bound types in this package.
 */
@XmlSchema(namespace = "http://bip.bee.kz/common/v10/Types")
package kz.dranorix.egov.pep.service.shep.channel.sync.ws;

import javax.xml.bind.annotation.XmlSchema;
