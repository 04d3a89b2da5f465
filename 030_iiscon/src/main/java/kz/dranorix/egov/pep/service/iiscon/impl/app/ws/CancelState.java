package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancelState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CancelState"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CANCELLED"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "CancelState")
@XmlEnum
public enum CancelState {

    /**
     * This is the only value, so a field of this type holds either CANCELLED or null.
     */
    CANCELLED;

    public String value() {
        return name();
    }

    /**
     * Any string other than exactly "CANCELLED" raises IllegalArgumentException.
     */
    public static CancelState fromValue(String v) {
        return valueOf(v);
    }

}
