/*
 * Status code and message pair in the common types namespace, both marked required, reported by
 * the response header.
 */
package kz.dranorix.egov.pep.service.zags.ws.divorce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusInfo", namespace = "http://bip.bee.kz/common/v10/Types", propOrder = {"code", "message"})
public class StatusInfo {

    @XmlElement(required = true)
    protected String code;

    @XmlElement(required = true)
    protected String message;

    // The code is plain text, and no set of allowed values is fixed here, so callers compare it as
    // a string.
    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }
}
