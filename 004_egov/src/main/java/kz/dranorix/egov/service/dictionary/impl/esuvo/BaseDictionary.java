package kz.dranorix.egov.service.dictionary.impl.esuvo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Базовая запись словаря: код и наименования на русском и казахском
 *
 *
 * <p>Java class for BaseDictionary complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BaseDictionary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nameRu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nameKz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseDictionary", propOrder = {
		"code",
		"nameRu",
		"nameKz" })
@XmlSeeAlso({ Profession.class, University.class, SocialStatus.class })
public class BaseDictionary {

	// XmlSeeAlso on the class brings Profession, University and SocialStatus into the context. A
	// BaseDictionary-typed entry can then be read as one of them when xsi:type names it.
	@XmlElement(required = true)
	protected String code;
	// All three fields are required by the schema, but the setters pass null through unchecked.
	@XmlElement(required = true)
	protected String nameRu;
	@XmlElement(required = true)
	protected String nameKz;

	/**
	 * Gets the value of the code property.
	 *
	 * @return possible object is
	 * {@link String }
	 *
	 */
	public String getCode() {
		// Profession inherits this code and the two names, and they come before its own fields in
		// the XML.
		return code;
	}

	/**
	 * Sets the value of the code property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 *
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Gets the value of the nameRu property.
	 *
	 * @return possible object is
	 * {@link String }
	 *
	 */
	public String getNameRu() {
		return nameRu;
	}

	/**
	 * Sets the value of the nameRu property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 *
	 */
	public void setNameRu(String value) {
		this.nameRu = value;
	}

	/**
	 * Gets the value of the nameKz property.
	 *
	 * @return possible object is
	 * {@link String }
	 *
	 */
	public String getNameKz() {
		return nameKz;
	}

	/**
	 * Sets the value of the nameKz property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 *
	 */
	public void setNameKz(String value) {
		this.nameKz = value;
	}

}
