package kz.dranorix.egov.service.dictionary.impl.esuvo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Информация о зарубежном вузе обучения
 *
 *
 * <p>Java class for ForeignUniversityInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ForeignUniversityInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="universityID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="universityNameKz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="universityNameRu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="countryNameKz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="countryNameRu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="countryID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForeignUniversityInfo", propOrder = {
		"universityID",
		"universityNameKz",
		"universityNameRu",
		"countryNameKz",
		"countryNameRu",
		"countryID" })
public class ForeignUniversityInfo {

	// The ids are primitive ints. An absent universityID or countryID reads as 0,
	// indistinguishable from a real id of 0. The name fields are optional and stay null when
	// absent.
	protected int universityID;
	protected String universityNameKz;
	protected String universityNameRu;
	protected String countryNameKz;
	protected String countryNameRu;
	// countryID comes last in propOrder, after the country names, not next to universityID. Keep
	// this order when editing.
	protected int countryID;

	/**
	 * Gets the value of the universityID property.
	 *
	 */
	public int getUniversityID() {
		// Ids follow the xs:int range of -2147483648 to 2147483647.
		return universityID;
	}

	/**
	 * Sets the value of the universityID property.
	 *
	 */
	public void setUniversityID(int value) {
		this.universityID = value;
	}

	/**
	 * Gets the value of the universityNameKz property.
	 *
	 * @return possible object is
	 * {@link String }
	 *
	 */
	public String getUniversityNameKz() {
		return universityNameKz;
	}

	/**
	 * Sets the value of the universityNameKz property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 *
	 */
	public void setUniversityNameKz(String value) {
		this.universityNameKz = value;
	}

	/**
	 * Gets the value of the universityNameRu property.
	 *
	 * @return possible object is
	 * {@link String }
	 *
	 */
	public String getUniversityNameRu() {
		return universityNameRu;
	}

	/**
	 * Sets the value of the universityNameRu property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 *
	 */
	public void setUniversityNameRu(String value) {
		this.universityNameRu = value;
	}

	/**
	 * Gets the value of the countryNameKz property.
	 *
	 * @return possible object is
	 * {@link String }
	 *
	 */
	public String getCountryNameKz() {
		return countryNameKz;
	}

	/**
	 * Sets the value of the countryNameKz property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 *
	 */
	public void setCountryNameKz(String value) {
		this.countryNameKz = value;
	}

	/**
	 * Gets the value of the countryNameRu property.
	 *
	 * @return possible object is
	 * {@link String }
	 *
	 */
	public String getCountryNameRu() {
		return countryNameRu;
	}

	/**
	 * Sets the value of the countryNameRu property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 *
	 */
	public void setCountryNameRu(String value) {
		this.countryNameRu = value;
	}

	/**
	 * Gets the value of the countryID property.
	 *
	 */
	public int getCountryID() {
		return countryID;
	}

	/**
	 * Sets the value of the countryID property.
	 *
	 */
	public void setCountryID(int value) {
		this.countryID = value;
	}

}
