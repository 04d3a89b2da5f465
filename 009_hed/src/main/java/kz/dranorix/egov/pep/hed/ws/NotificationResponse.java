/*
 * Replies to a NotificationRequest in the same namespace with only a required ProcessStatus; as in
 * the other types the field is bound directly and the accessors carry no logic.
 */
package kz.dranorix.egov.pep.hed.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationResponse", namespace = "http://egov.bee.kz/eds/generation/notification/v1/", propOrder = {
        "status"
})
public class NotificationResponse {

    @XmlElement(required = true)
    protected ProcessStatus status;

    public ProcessStatus getStatus() {
        return status;
    }

    public void setStatus(ProcessStatus value) {
        this.status = value;
    }

}
