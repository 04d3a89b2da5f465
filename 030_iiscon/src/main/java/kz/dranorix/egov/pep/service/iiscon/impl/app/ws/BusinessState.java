package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BusinessState"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="WAIT_THEORY"/&gt;
 *     &lt;enumeration value="THEORY"/&gt;
 *     &lt;enumeration value="CITIZEN_CAME"/&gt;
 *     &lt;enumeration value="EXECUTE"/&gt;
 *     &lt;enumeration value="VERIFICATION_START"/&gt;
 *     &lt;enumeration value="VERIFICATION_END"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "BusinessState")
@XmlEnum
public enum BusinessState {

    /**
     * The constant names are the XML values themselves, so renaming one changes what is sent and
     * what is accepted.
     */
    WAIT_THEORY,
    THEORY,
    CITIZEN_CAME,
    EXECUTE,
    VERIFICATION_START,
    VERIFICATION_END;

    public String value() {
        return name();
    }

    /**
     * valueOf needs an exact, case-sensitive constant name. It throws IllegalArgumentException for
     * any other string and NullPointerException for null.
     */
    public static BusinessState fromValue(String v) {
        return valueOf(v);
    }

}
