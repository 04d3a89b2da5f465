package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cancelReasonType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="cancelReasonType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="APPLICANT_RECALL"/&gt;
 *     &lt;enumeration value="EXECUTOR"/&gt;
 *     &lt;enumeration value="OPERATOR"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "cancelReasonType")
@XmlEnum
public enum CancelReasonType {

    /**
     * The names match the XML enumeration values exactly, so renaming a constant changes the wire
     * value.
     */
    APPLICANT_RECALL,
    EXECUTOR,
    OPERATOR;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any other string, including a difference only in letter
     * case.
     */
    public static CancelReasonType fromValue(String v) {
        return valueOf(v);
    }

}
