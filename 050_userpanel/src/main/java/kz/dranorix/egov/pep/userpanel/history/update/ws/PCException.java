package kz.dranorix.egov.pep.userpanel.history.update.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a plain data type, not a Java exception. Neither field is required, so either may be
 * null after reading. The one-way update call shown never returns it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCException", propOrder = {
        "code",
        "msg"
})
public class PCException {

    protected String code;
    protected String msg;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the msg property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMsg() {
        return msg;
    }

    /**
     * Sets the value of the msg property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMsg(String value) {
        this.msg = value;
    }

}
