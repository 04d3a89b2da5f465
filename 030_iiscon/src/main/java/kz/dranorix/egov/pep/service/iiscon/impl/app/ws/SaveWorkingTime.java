package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of saveWorkingTime, which this program does not call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveWorkingTime")
public class SaveWorkingTime {
}
