package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Status history of a forwarded application.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusHistory")
public class StatusHistory {
}
