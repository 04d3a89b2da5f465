package kz.dranorix.egov.pep.ussd.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UssdType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="UssdType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NOTIFICATION"/>
 *     &lt;enumeration value="E-SERVICE"/>
 *     &lt;enumeration value="ACTIVATION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UssdType")
@XmlEnum
public enum UssdType {

	NOTIFICATION("NOTIFICATION"),

	/**
	 * A hyphen cannot appear in a Java constant name, so this annotation maps E_SERVICE to the
	 * schema literal "E-SERVICE".
	 */
	@XmlEnumValue("E-SERVICE")
	E_SERVICE("E-SERVICE"),

	ACTIVATION("ACTIVATION");
	private final String value;

	private UssdType(String v) {
		value = v;
	}

	/**
	 * Returns string representation of the type.
	 */
	public String value() {
		return value;
	}

	/**
	 * Returns enum by string value.
	 * 
	 * @param v
	 *            String
	 * @return UssdType
	 */
	public static UssdType fromValue(String v) {
		for (UssdType c : UssdType.values()) {
			// Matching is exact and case-sensitive. A null or unknown string matches nothing and
			// falls through to the exception.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
