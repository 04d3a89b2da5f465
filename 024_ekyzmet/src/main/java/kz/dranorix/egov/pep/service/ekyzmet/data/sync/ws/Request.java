package kz.dranorix.egov.pep.service.ekyzmet.data.sync.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="iin" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dataGroup" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Request")
public class Request {

	/**
	 * This root element carries attributes only. Both are marked required, but nothing here
	 * rejects null. They are written as unqualified attributes even though the package qualifies
	 * elements.
	 */
	@XmlAttribute(name = "iin", required = true)
	protected String iin;
	@XmlAttribute(name = "dataGroup", required = true)
	protected String dataGroup;

	/**
	 * Gets the value of the iin property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getIin() {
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
	public void setIin(String value) {
		this.iin = value;
	}

	/**
	 * Gets the value of the dataGroup property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDataGroup() {
		return dataGroup;
	}

	/**
	 * Sets the value of the dataGroup property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDataGroup(String value) {
		this.dataGroup = value;
	}

}
