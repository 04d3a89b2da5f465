package kz.dranorix.egov.pep.service.gbdfl.data;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BirthPlace complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BirthPlace">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="country" type="{}Country"/>
 *         &lt;element name="district" type="{}District" minOccurs="0"/>
 *         &lt;element name="region" type="{}Region" minOccurs="0"/>
 *         &lt;element name="foreignData" type="{}ForeignData" minOccurs="0"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="birthTeCodeAR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BirthPlace", namespace = "http://person.persistence.interactive.nat", propOrder = { "country", "district", "region", "foreignData", "city", "birthTeCodeAR" })
public class BirthPlace {

	// Unlike Address.country, this field is a plain Country with no annotation. Field access still
	// maps it as the country element. A null value is omitted rather than rejected, though the
	// schema requires it, and it cannot express xsi:nil.
	protected Country country;
	// The remaining optional elements use JAXBElement so that absence and nil stay apart. Each
	// wrapper must carry the QName declared for its reference.
	@XmlElementRef(name = "district", type = JAXBElement.class, required = false)
	protected JAXBElement<District> district;
	@XmlElementRef(name = "region", type = JAXBElement.class, required = false)
	protected JAXBElement<Region> region;
	@XmlElementRef(name = "foreignData", type = JAXBElement.class, required = false)
	protected JAXBElement<ForeignData> foreignData;
	@XmlElementRef(name = "city", type = JAXBElement.class, required = false)
	protected JAXBElement<String> city;
	@XmlElementRef(name = "birthTeCodeAR", type = JAXBElement.class, required = false)
	protected JAXBElement<String> birthTeCodeAR;

	/**
	 * Gets the value of the country property.
	 * 
	 * @return possible object is {@link Country }
	 * 
	 */
	public Country getCountry() {
		// Returns the stored Country itself, not a copy.
		return country;
	}

	/**
	 * Sets the value of the country property.
	 * 
	 * @param value
	 *            allowed object is {@link Country }
	 * 
	 */
	public void setCountry(Country value) {
		// Null drops the country element entirely, since there is no wrapper to mark nil.
		this.country = value;
	}

	/**
	 * Gets the value of the district property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link District }{@code >}
	 * 
	 */
	public JAXBElement<District> getDistrict() {
		// Null when absent. A present wrapper may be nil.
		return district;
	}

	/**
	 * Sets the value of the district property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link District }{@code >}
	 * 
	 */
	public void setDistrict(JAXBElement<District> value) {
		this.district = value;
	}

	/**
	 * Gets the value of the region property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Region }{@code >}
	 * 
	 */
	public JAXBElement<Region> getRegion() {
		return region;
	}

	/**
	 * Sets the value of the region property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Region }{@code >}
	 * 
	 */
	public void setRegion(JAXBElement<Region> value) {
		this.region = value;
	}

	/**
	 * Gets the value of the foreignData property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ForeignData }{@code >}
	 * 
	 */
	public JAXBElement<ForeignData> getForeignData() {
		// Null when absent. A present wrapper may be nil.
		return foreignData;
	}

	/**
	 * Sets the value of the foreignData property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ForeignData }{@code >}
	 * 
	 */
	public void setForeignData(JAXBElement<ForeignData> value) {
		this.foreignData = value;
	}

	/**
	 * Gets the value of the city property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getCity() {
		// An empty string, a nil element and an absent element are three different states.
		return city;
	}

	/**
	 * Sets the value of the city property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setCity(JAXBElement<String> value) {
		this.city = value;
	}

	/**
	 * Gets the value of the birthTeCodeAR property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getBirthTeCodeAR() {
		// Returned as the raw wrapper. Null means the element was absent.
		return birthTeCodeAR;
	}

	/**
	 * Sets the value of the birthTeCodeAR property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setBirthTeCodeAR(JAXBElement<String> value) {
		this.birthTeCodeAR = value;
	}

}
