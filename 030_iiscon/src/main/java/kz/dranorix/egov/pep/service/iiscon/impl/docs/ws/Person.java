package kz.dranorix.egov.pep.service.iiscon.impl.docs.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An individual owning a document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person")
public class Person extends AbstractParty {
}
