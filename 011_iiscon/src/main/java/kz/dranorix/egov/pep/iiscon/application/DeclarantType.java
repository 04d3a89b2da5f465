package kz.dranorix.egov.pep.iiscon.application;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeclarantType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="DeclarantType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PHYSICAL"/>
 *     &lt;enumeration value="JURIDICAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "DeclarantType")
@XmlEnum
public enum DeclarantType {

    /**
     * The constant names are the XML values themselves, so renaming a constant changes the wire
     * format.
     */
    PHYSICAL,
    JURIDICAL;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null.
     */
    public static DeclarantType fromValue(String v) {
        return valueOf(v);
    }

}
