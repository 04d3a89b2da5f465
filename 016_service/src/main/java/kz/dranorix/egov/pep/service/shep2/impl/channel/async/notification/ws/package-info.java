/**
 * Default namespace for elements of this package that do not name their own.
 */
@XmlSchema(namespace = "http://bip.bee.kz/AsyncChannel/v10/ITypes")
package kz.dranorix.egov.pep.service.shep2.impl.channel.async.notification.ws;

import javax.xml.bind.annotation.XmlSchema;
