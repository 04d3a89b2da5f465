package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Registration document of a company.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationDoc")
public class RegistrationDoc {
}
