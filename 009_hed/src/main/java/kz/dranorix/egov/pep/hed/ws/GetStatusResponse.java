/*
 * Holds a single required ProcessStatus in the info namespace; the binding reads the field
 * directly, so the accessors serve only Java callers.
 */
package kz.dranorix.egov.pep.hed.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStatusResponse", namespace = "http://egov.bee.kz/eds/generation/info/v2/", propOrder = {
        "status"
})
public class GetStatusResponse {
    @XmlElement(required = true)
    protected ProcessStatus status;

    public ProcessStatus getStatus() {
        return status;
    }

    public void setStatus(ProcessStatus value) {
        this.status = value;
    }

}
