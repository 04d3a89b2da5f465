/**
 * Gives this package's JAXB elements a default XML namespace unless a type names its own.
 */
@XmlSchema(namespace = "http://bip.bee.kz/SyncChannel/v10/Types")
package kz.dranorix.egov.pep.service.shep2.impl.channel.sync.ws;

import javax.xml.bind.annotation.XmlSchema;
