package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Message of the e-gov gate query operations, which this program does not call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryEGovGate")
public class QueryEGovGate {
}
