/*
 * Concrete request type for the update call; all of its fields and the statuses list come from
 * BaseRequestInfo.
 */
package kz.dranorix.egov.pep.userpanel.history.update.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateRequestInfo")
public class UpdateRequestInfo extends BaseRequestInfo {
}
