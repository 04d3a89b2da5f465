/*
 * Empty response wrapper for saveOrUpdate; its arrival only signals that the call completed.
 */
package kz.dranorix.egov.pep.service.oldhistory.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveOrUpdateResponse")
public class SaveOrUpdateResponse {

}
