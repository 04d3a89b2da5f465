package kz.dranorix.egov.pep.service.gbdfl.data;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Address complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Address">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{}AddressType"/>
 *         &lt;element name="country" type="{}Country" minOccurs="0"/>
 *         &lt;element name="district" type="{}District" minOccurs="0"/>
 *         &lt;element name="region" type="{}Region" minOccurs="0"/>
 *         &lt;element name="foreignData" type="{}ForeignData" minOccurs="0"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="street" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="building" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="corpus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beginDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="arCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", namespace = "http://person.persistence.interactive.nat", propOrder = { "type", "country", "district", "region", "foreignData", "city", "street", "building", "corpus", "flat", "beginDate", "endDate", "arCode" })
public class Address {

	// Field access means JAXB binds the fields, not the getters or setters, and propOrder fixes
	// the output order. Every name in propOrder must match a mapped field, or building the JAXB
	// context fails. The type element is the only one the schema requires. required=true only
	// shapes schema generation, so a null value is left out when marshalling rather than rejected.
	@XmlElement(required = true)
	protected AddressType type;
	// Optional elements are held as JAXBElement so that a missing element and an explicit nil stay
	// apart. A null field writes nothing, while a wrapper marked nil writes the element with
	// xsi:nil. The wrapper's own QName is what gets written, so it must carry the name declared
	// for this reference.
	@XmlElementRef(name = "country", type = JAXBElement.class, required = false)
	protected JAXBElement<Country> country;
	@XmlElementRef(name = "district", type = JAXBElement.class, required = false)
	protected JAXBElement<District> district;
	@XmlElementRef(name = "region", type = JAXBElement.class, required = false)
	protected JAXBElement<Region> region;
	@XmlElementRef(name = "foreignData", type = JAXBElement.class, required = false)
	protected JAXBElement<ForeignData> foreignData;
	@XmlElementRef(name = "city", type = JAXBElement.class, required = false)
	protected JAXBElement<String> city;
	@XmlElementRef(name = "street", type = JAXBElement.class, required = false)
	protected JAXBElement<String> street;
	@XmlElementRef(name = "building", type = JAXBElement.class, required = false)
	protected JAXBElement<String> building;
	@XmlElementRef(name = "corpus", type = JAXBElement.class, required = false)
	protected JAXBElement<String> corpus;
	@XmlElementRef(name = "flat", type = JAXBElement.class, required = false)
	protected JAXBElement<String> flat;
	@XmlElementRef(name = "beginDate", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> beginDate;
	@XmlElementRef(name = "endDate", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> endDate;
	@XmlElementRef(name = "arCode", type = JAXBElement.class, required = false)
	protected JAXBElement<String> arCode;

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link AddressType }
	 * 
	 */
	public AddressType getType() {
		// Returns the stored object itself, not a copy, so edits made through it show up in later
		// marshalling.
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link AddressType }
	 * 
	 */
	public void setType(AddressType value) {
		// Passing null drops the type element from the output even though the schema requires it.
		this.type = value;
	}

	/**
	 * Gets the value of the country property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Country }{@code >}
	 * 
	 */
	public JAXBElement<Country> getCountry() {
		// Null means the element was absent. A wrapper may still be nil, so check isNil before
		// using getValue.
		return country;
	}

	/**
	 * Sets the value of the country property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Country }{@code >}
	 * 
	 */
	public void setCountry(JAXBElement<Country> value) {
		// Null removes the element. To send an explicit nil, pass a wrapper marked nil instead.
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
		// Same rules as country: null when absent, and a wrapper that may be nil when present.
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
		// Same rules as country: null when absent, and a wrapper that may be nil when present.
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
		// Returns null when no foreignData element was given. The wrapper may also be nil.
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
		// city is a free-text string, so an empty string and a nil element are different states
		// here.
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
	 * Gets the value of the street property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getStreet() {
		// Same absent, nil and value states as city.
		return street;
	}

	/**
	 * Sets the value of the street property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setStreet(JAXBElement<String> value) {
		this.street = value;
	}

	/**
	 * Gets the value of the building property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getBuilding() {
		return building;
	}

	/**
	 * Sets the value of the building property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setBuilding(JAXBElement<String> value) {
		this.building = value;
	}

	/**
	 * Gets the value of the corpus property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getCorpus() {
		return corpus;
	}

	/**
	 * Sets the value of the corpus property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setCorpus(JAXBElement<String> value) {
		this.corpus = value;
	}

	/**
	 * Gets the value of the flat property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getFlat() {
		return flat;
	}

	/**
	 * Sets the value of the flat property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setFlat(JAXBElement<String> value) {
		this.flat = value;
	}

	/**
	 * Gets the value of the beginDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getBeginDate() {
		// Holds an XMLGregorianCalendar bound to xs:date. The time fields are undefined and the
		// timezone may be undefined too.
		return beginDate;
	}

	/**
	 * Sets the value of the beginDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setBeginDate(JAXBElement<XMLGregorianCalendar> value) {
		// Null removes beginDate. Nothing here checks it against endDate.
		this.beginDate = value;
	}

	/**
	 * Gets the value of the endDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setEndDate(JAXBElement<XMLGregorianCalendar> value) {
		// Stored as given. Nothing here orders it after beginDate.
		this.endDate = value;
	}

	/**
	 * Gets the value of the arCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getArCode() {
		// arCode is returned as the raw wrapper. Null means the element was absent.
		return arCode;
	}

	/**
	 * Sets the value of the arCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setArCode(JAXBElement<String> value) {
		this.arCode = value;
	}

}
