/*
 * A reply status made of a code string and a message string. JAXB binds the fields directly in the
 * order code then message. No value is checked, so a reader must handle null code or message.
 */
package kz.dranorix.egov.pep.service.pshep.model.check;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Status of a synchronous reply (code and text), in the common types namespace like MessageStatusInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "StatusInfo",
        namespace = "http://bip.bee.kz/common/v10/types",
        propOrder = {
                "code",
                "message"
        }
)
public class StatusInfo {

    protected String code;
    protected String message;

    public String getCode() {
        return this.code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String value) {
        this.message = value;
    }
}
