package kz.dranorix.egov.pep.userpanel.notification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sender credentials travel in the request body as plain element text, so marshalled requests
 * should be kept out of logs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SenderInfo", propOrder = {
    "senderId",
    "password"
})
public class SenderInfo {

    // Both elements are required only in the schema. Null values are silently omitted on marshal.
    @XmlElement(required = true)
    protected String senderId;
    @XmlElement(required = true)
    protected String password;

    /**
     * Gets the value of the senderId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSenderId() {
        return senderId;
    }

    /**
     * Sets the value of the senderId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSenderId(String value) {
        this.senderId = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
