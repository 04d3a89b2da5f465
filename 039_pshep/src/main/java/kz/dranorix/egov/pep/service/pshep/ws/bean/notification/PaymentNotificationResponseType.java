package kz.dranorix.egov.pep.service.pshep.ws.bean.notification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Answer to a payment notification: whether it was processed, with a code and a message. The
 * type name is written as the xsi:type of the answer's data element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentNotificationResponseType", propOrder = {"status", "code", "message"})
public class PaymentNotificationResponseType implements Serializable {

    protected boolean status;
    @XmlElement(required = true)
    protected String code;
    protected String message;

    public void setStatus(boolean value) {
        this.status = value;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public void setMessage(String value) {
        this.message = value;
    }
}
