package kz.dranorix.egov.pep.service.rn.model.pledge;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A requesting person: name parts and an optional identifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType", propOrder = {
		"fio",
		"iin"
})
public class PersonType implements Serializable {

	// Required by the schema, but setFIO stores whatever reference it is given, including null.
	@XmlElement(name = "FIO", required = true)
	protected FIOType fio;
	// Optional; omitted from the XML when null.
	@XmlElement(name = "IIN")
	protected String iin;

	/**
	 * Gets the value of the fio property.
	 *
	 * @return
	 *     possible object is
	 *     {@link FIOType }
	 *
	 */
	public FIOType getFIO() {
		return fio;
	}

	/**
	 * Sets the value of the fio property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link FIOType }
	 *
	 */
	public void setFIO(FIOType value) {
		this.fio = value;
	}

	/**
	 * Gets the value of the iin property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getIIN() {
		return iin;
	}

	/**
	 * Sets the value of the iin property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setIIN(String value) {
		this.iin = value;
	}

}
