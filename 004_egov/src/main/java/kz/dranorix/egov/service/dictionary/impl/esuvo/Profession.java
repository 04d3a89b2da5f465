package kz.dranorix.egov.service.dictionary.impl.esuvo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Запись словаря специальностей с квалификацией
 *
 *
 * <p>Java class for Profession complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Profession">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.esuvo.kz/Dto/Dictionary}BaseDictionary">
 *       &lt;sequence>
 *         &lt;element name="qualificationRu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qualificationKz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profession", propOrder = {
		"qualificationRu",
		"qualificationKz" })
public class Profession extends BaseDictionary {

	// Profession extends BaseDictionary, so code, nameRu and nameKz come first in the XML, then
	// these two. propOrder lists only the fields declared here. Both qualifications are optional
	// and stay null when absent.
	protected String qualificationRu;
	protected String qualificationKz;

	/**
	 * Gets the value of the qualificationRu property.
	 *
	 * @return possible object is
	 * {@link String }
	 *
	 */
	public String getQualificationRu() {
		// Qualification names are free strings, with no code attached.
		return qualificationRu;
	}

	/**
	 * Sets the value of the qualificationRu property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 *
	 */
	public void setQualificationRu(String value) {
		this.qualificationRu = value;
	}

	/**
	 * Gets the value of the qualificationKz property.
	 *
	 * @return possible object is
	 * {@link String }
	 *
	 */
	public String getQualificationKz() {
		return qualificationKz;
	}

	/**
	 * Sets the value of the qualificationKz property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 *
	 */
	public void setQualificationKz(String value) {
		this.qualificationKz = value;
	}

}
