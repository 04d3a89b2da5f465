/**
 * Makes the SyncChannel types namespace the default for elements bound in this package.
 */
@XmlSchema(namespace = "http://bip.bee.kz/SyncChannel/v10/Types")
package kz.dranorix.egov.pep.service.shep.channel.sync.ws2;

import javax.xml.bind.annotation.XmlSchema;
