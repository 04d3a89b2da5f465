/**
 * Default XML namespace for the package, unless a type names its own.
 */
@XmlSchema(namespace = "http://synch.info.zags.kz")
package kz.dranorix.egov.pep.service.zags.ws.actrecord;

import javax.xml.bind.annotation.XmlSchema;
