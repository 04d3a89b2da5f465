package kz.dranorix.egov.pep.service.rn.model.pledge;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Requestor details when the request comes from an organization; it sits beside PersonType in
 * RequestorType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationRequestorType", propOrder = {
		"bin",
		"nameRu",
		"nameKz"
})
public class OrganizationRequestorType implements Serializable {

	// The accessors are named getBIN and setBIN while the field is bin. Binding is by field, so
	// renaming the accessors does not affect the XML.
	@XmlElement(name = "BIN", required = true)
	protected String bin;
	@XmlElement(name = "NameRu", required = true)
	protected String nameRu;
	// The only optional element here; it is omitted when null.
	@XmlElement(name = "NameKz")
	protected String nameKz;

	/**
	 * Gets the value of the bin property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getBIN() {
		return bin;
	}

	/**
	 * Sets the value of the bin property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setBIN(String value) {
		this.bin = value;
	}

	/**
	 * Gets the value of the nameRu property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getNameRu() {
		return nameRu;
	}

	/**
	 * Sets the value of the nameRu property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setNameRu(String value) {
		this.nameRu = value;
	}

	/**
	 * Gets the value of the nameKz property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getNameKz() {
		return nameKz;
	}

	/**
	 * Sets the value of the nameKz property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setNameKz(String value) {
		this.nameKz = value;
	}

}
