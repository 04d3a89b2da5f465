package kz.dranorix.egov.pep.userpanel.history.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Status of the history service's answer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseStatus")
public class ResponseStatus {

}
