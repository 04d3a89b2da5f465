package kz.dranorix.egov.pep.service.rn.model.pledge;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One object in the response, with its address and the charges registered on it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectInfoType", propOrder = {
		"address",
		"chargesInfo"
})
public class ObjectInfoType implements Serializable {

	@XmlElement(name = "Address", required = true)
	protected String address;
	// A repeated element with no wrapper; each list item becomes its own ChargesInfo element.
	@XmlElement(name = "ChargesInfo", required = true)
	protected List<ChargeInfoType> chargesInfo;

	/**
	 * Gets the value of the address property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAddress(String value) {
		this.address = value;
	}

	/**
	 * Gets the value of the chargesInfo property.
	 *
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the chargesInfo property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getChargesInfo().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ChargeInfoType }
	 *
	 *
	 */
	public List<ChargeInfoType> getChargesInfo() {
		// Created lazily, so the getter never returns null. A missing ChargesInfo element and an
		// empty one both yield an empty list.
		if (chargesInfo == null) {
			chargesInfo = new ArrayList<>();
		}
		return this.chargesInfo;
	}

}
