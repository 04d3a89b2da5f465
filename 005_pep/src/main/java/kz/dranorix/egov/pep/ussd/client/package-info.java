/**
 * Puts every JAXB-bound type in this package into one shared XML namespace.
 */
@XmlSchema(namespace = "http://ussd.egov.dranorix.kz/common/v10/Types")
package kz.dranorix.egov.pep.ussd.client;

import javax.xml.bind.annotation.XmlSchema;
