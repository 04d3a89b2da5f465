package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaperState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PaperState"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="REG_WAITING"/&gt;
 *     &lt;enumeration value="REG_WAITING_FIXED"/&gt;
 *     &lt;enumeration value="REG_SENT"/&gt;
 *     &lt;enumeration value="REG_SENT_FIXED"/&gt;
 *     &lt;enumeration value="REG_RECEIVED_NOTIF"/&gt;
 *     &lt;enumeration value="REG_NOTIFIED_NOTIF"/&gt;
 *     &lt;enumeration value="REG_TRANSMIT_NOTIF"/&gt;
 *     &lt;enumeration value="REG_RECEIVED_FIXED"/&gt;
 *     &lt;enumeration value="REG_RECEIVED_TO_FIX"/&gt;
 *     &lt;enumeration value="EXEC_RECEIVED"/&gt;
 *     &lt;enumeration value="EXEC_RECEIVED_FIXED"/&gt;
 *     &lt;enumeration value="EXEC_WAITING"/&gt;
 *     &lt;enumeration value="EXEC_WAITING_TO_FIX"/&gt;
 *     &lt;enumeration value="EXEC_SENT"/&gt;
 *     &lt;enumeration value="EXEC_SENT_TO_FIX"/&gt;
 *     &lt;enumeration value="EXEC_EXISTS_NOTIF"/&gt;
 *     &lt;enumeration value="EXEC_SENT_NOTIF"/&gt;
 *     &lt;enumeration value="DELIV_RECEIVED"/&gt;
 *     &lt;enumeration value="DELIV_MAILED"/&gt;
 *     &lt;enumeration value="UNCLAIMED"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "PaperState")
@XmlEnum
public enum PaperState {

    /**
     * The constant names are the XML values, since there is no XmlEnumValue mapping, so renaming a
     * constant changes the wire format. The declaration order follows the schema enumeration.
     */
    REG_WAITING,
    REG_WAITING_FIXED,
    REG_SENT,
    REG_SENT_FIXED,
    REG_RECEIVED_NOTIF,
    REG_NOTIFIED_NOTIF,
    REG_TRANSMIT_NOTIF,
    REG_RECEIVED_FIXED,
    REG_RECEIVED_TO_FIX,
    EXEC_RECEIVED,
    EXEC_RECEIVED_FIXED,
    EXEC_WAITING,
    EXEC_WAITING_TO_FIX,
    EXEC_SENT,
    EXEC_SENT_TO_FIX,
    EXEC_EXISTS_NOTIF,
    EXEC_SENT_NOTIF,
    DELIV_RECEIVED,
    DELIV_MAILED,
    UNCLAIMED;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for unknown strings and
     * NullPointerException for null.
     */
    public static PaperState fromValue(String v) {
        return valueOf(v);
    }

}
