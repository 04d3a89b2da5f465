package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Detail of a fault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemFault")
public class SystemFault {
}
