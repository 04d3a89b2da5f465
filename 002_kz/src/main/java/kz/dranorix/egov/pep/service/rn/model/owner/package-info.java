/**
 * Gives the JAXB classes and root elements in this package their default XML namespace; since
 * elementFormDefault is left unset, local child elements stay unqualified.
 */
@XmlSchema(namespace = "http://welvania.kz/schemes/rn/gbdul/owner")
package kz.dranorix.egov.pep.service.rn.model.owner;

import javax.xml.bind.annotation.XmlSchema;
