package kz.dranorix.egov.pep.hed.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OutputDocumentFormat.
 * 
 */
@XmlType(name = "OutputDocumentFormat", namespace = "http://egov.bee.kz/eds/generation/common/v1/")
@XmlEnum
public enum OutputDocumentFormat {

	PDF, DOC, HTML;

	public String value() {
		// The XML value is the constant name exactly, for example PDF.
		return name();
	}

	/**
	 * @throws IllegalArgumentException
	 *             if the enum value is not valid
	 */
	public static OutputDocumentFormat fromValue(String v) {

		// The match is exact and case sensitive: "pdf" throws IllegalArgumentException, and null
		// throws NullPointerException.
		return valueOf(v);
	}

} // OutputDocumentFormat
