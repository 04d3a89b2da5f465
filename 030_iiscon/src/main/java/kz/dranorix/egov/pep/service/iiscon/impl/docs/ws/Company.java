package kz.dranorix.egov.pep.service.iiscon.impl.docs.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A legal person owning a document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company")
public class Company extends AbstractParty {
}
