package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Notary who certified a document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notary")
public class Notary {
}
