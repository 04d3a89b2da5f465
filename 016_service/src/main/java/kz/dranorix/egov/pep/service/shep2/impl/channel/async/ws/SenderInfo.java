package kz.dranorix.egov.pep.service.shep2.impl.channel.async.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Class for SenderInfo</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SenderInfo", namespace = "http://bip.bee.kz/common/v10/Types", propOrder = {
        "senderId",
        "password"
})
public class SenderInfo {

    // Only senderId is mandatory. password has no required flag, so a null password is simply
    // omitted.
    @XmlElement(required = true)
    protected String senderId;
    protected String password;

    /**
     * <p>Get the value of senderId property.</p>
     */
    public String getSenderId() {
        return senderId;
    }

    /**
     * <p>Set the value of senderId property.</p>
     */
    public void setSenderId(String value) {
        this.senderId = value;
    }

    /**
     * <p>Get the value of password property.</p>
     */
    public String getPassword() {
        return password;
    }

    /**
     * <p>Set the value of password property.</p>
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
