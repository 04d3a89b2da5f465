package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Signature information of a document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignedInfo")
public class SignedInfo {
}
