package kz.dranorix.egov.service.dictionary.impl.esuvo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Адрес места рождения, местожительства или фактический адрес
 *
 *
 * <p>Java class for AddressInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AddressInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="regionCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="areaCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="localityNameRu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="localityNameKz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="streetNameRu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="streetNameKz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="building" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="block" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="appartment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressInfo", propOrder = {
		"regionCode",
		"areaCode",
		"localityNameRu",
		"localityNameKz",
		"streetNameRu",
		"streetNameKz",
		"building",
		"block",
		"appartment" })
public class AddressInfo {

	// Fields marked required match schema elements without minOccurs=0. The others are optional
	// and stay null when absent. Nothing here enforces the required ones.
	@XmlElement(required = true)
	protected String regionCode;
	@XmlElement(required = true)
	protected String areaCode;
	// Locality names are optional, while street names and building are required.
	protected String localityNameRu;
	protected String localityNameKz;
	@XmlElement(required = true)
	protected String streetNameRu;
	@XmlElement(required = true)
	protected String streetNameKz;
	@XmlElement(required = true)
	protected String building;
	protected String block;
	// With field access the element name comes from the field name. Renaming appartment changes
	// the XML element and breaks propOrder.
	protected String appartment;

	/**
	 * Gets the value of the regionCode property.
	 *
	 * @return possible object is
	 * {@link String }
	 *
	 */
	public String getRegionCode() {
		// Codes are plain strings. The schema fixes no format or code list for them.
		return regionCode;
	}

	/**
	 * Sets the value of the regionCode property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 *
	 */
	public void setRegionCode(String value) {
		this.regionCode = value;
	}

	/**
	 * Gets the value of the areaCode property.
	 *
	 * @return possible object is
	 * {@link String }
	 *
	 */
	public String getAreaCode() {
		return areaCode;
	}

	/**
	 * Sets the value of the areaCode property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 *
	 */
	public void setAreaCode(String value) {
		this.areaCode = value;
	}

	/**
	 * Gets the value of the localityNameRu property.
	 *
	 * @return possible object is
	 * {@link String }
	 *
	 */
	public String getLocalityNameRu() {
		return localityNameRu;
	}

	/**
	 * Sets the value of the localityNameRu property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 *
	 */
	public void setLocalityNameRu(String value) {
		this.localityNameRu = value;
	}

	/**
	 * Gets the value of the localityNameKz property.
	 *
	 * @return possible object is
	 * {@link String }
	 *
	 */
	public String getLocalityNameKz() {
		return localityNameKz;
	}

	/**
	 * Sets the value of the localityNameKz property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 *
	 */
	public void setLocalityNameKz(String value) {
		this.localityNameKz = value;
	}

	/**
	 * Gets the value of the streetNameRu property.
	 *
	 * @return possible object is
	 * {@link String }
	 *
	 */
	public String getStreetNameRu() {
		return streetNameRu;
	}

	/**
	 * Sets the value of the streetNameRu property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 *
	 */
	public void setStreetNameRu(String value) {
		this.streetNameRu = value;
	}

	/**
	 * Gets the value of the streetNameKz property.
	 *
	 * @return possible object is
	 * {@link String }
	 *
	 */
	public String getStreetNameKz() {
		return streetNameKz;
	}

	/**
	 * Sets the value of the streetNameKz property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 *
	 */
	public void setStreetNameKz(String value) {
		this.streetNameKz = value;
	}

	/**
	 * Gets the value of the building property.
	 *
	 * @return possible object is
	 * {@link String }
	 *
	 */
	public String getBuilding() {
		return building;
	}

	/**
	 * Sets the value of the building property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 *
	 */
	public void setBuilding(String value) {
		this.building = value;
	}

	/**
	 * Gets the value of the block property.
	 *
	 * @return possible object is
	 * {@link String }
	 *
	 */
	public String getBlock() {
		return block;
	}

	/**
	 * Sets the value of the block property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 *
	 */
	public void setBlock(String value) {
		this.block = value;
	}

	/**
	 * Gets the value of the appartment property.
	 *
	 * @return possible object is
	 * {@link String }
	 *
	 */
	public String getAppartment() {
		return appartment;
	}

	/**
	 * Sets the value of the appartment property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 *
	 */
	public void setAppartment(String value) {
		this.appartment = value;
	}

}
