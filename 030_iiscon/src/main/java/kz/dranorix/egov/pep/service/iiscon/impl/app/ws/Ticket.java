package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Ticket of a queue token.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ticket")
public class Ticket {
}
