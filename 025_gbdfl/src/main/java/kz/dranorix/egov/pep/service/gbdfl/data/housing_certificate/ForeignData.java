package kz.dranorix.egov.pep.service.gbdfl.data.housing_certificate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ForeignData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ForeignData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="districtName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="regionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForeignData", propOrder = {
		"districtName", "regionName" })
public class ForeignData {

	// Both elements are optional and wrapped, so null means the element is absent and a nil
	// JAXBElement means explicitly nil. The type is qualified by the explicit namespace in
	// @XmlType, so moving it changes the schema type name.
	@XmlElementRef(name = "districtName", type = JAXBElement.class, required = false)
	protected JAXBElement<String> districtName;
	@XmlElementRef(name = "regionName", type = JAXBElement.class, required = false)
	protected JAXBElement<String> regionName;

	/**
	 * Gets the value of the districtName property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getDistrictName() {
		return districtName;
	}

	/**
	 * Sets the value of the districtName property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setDistrictName(JAXBElement<String> value) {
		// The written element name comes from this JAXBElement, so it must be named districtName.
		this.districtName = value;
	}

	/**
	 * Gets the value of the regionName property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getRegionName() {
		return regionName;
	}

	/**
	 * Sets the value of the regionName property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setRegionName(JAXBElement<String> value) {
		// The written element name comes from this JAXBElement, so it must be named regionName.
		this.regionName = value;
	}

}
