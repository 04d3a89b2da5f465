package kz.dranorix.egov.pep.userpanel.history.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A person named in a history record.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonInfo")
public class PersonInfo {

}
