@XmlSchema(namespace = "http://ar.nitec.kz")
package kz.dranorix.egov.pep.service.ar.ws;

import javax.xml.bind.annotation.XmlSchema;
