package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to registerApplication; it carries nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterApplicationResponse")
public class RegisterApplicationResponse {
}
