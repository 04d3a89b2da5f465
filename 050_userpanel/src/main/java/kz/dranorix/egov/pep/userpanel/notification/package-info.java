/**
 * Places every JAXB type in this package under the notification XML namespace.
 */
@XmlSchema(namespace = "http://notification-v2.egov.bee.kz/")
package kz.dranorix.egov.pep.userpanel.notification;

import javax.xml.bind.annotation.XmlSchema;
