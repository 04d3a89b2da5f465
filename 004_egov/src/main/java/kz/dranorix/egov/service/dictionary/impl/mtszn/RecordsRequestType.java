package kz.dranorix.egov.service.dictionary.impl.mtszn;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for recordsRequestType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="recordsRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dicId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="parentId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="regionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="insideServiceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recordsRequestType", namespace = "http://services.sync.mtszn/", propOrder = {
		"dicId",
		"parentId",
		"regionId",
		"insideServiceId"
})
public class RecordsRequestType {

	// Element order on the wire follows propOrder, not the order of these fields, so a new field
	// must be added to both. The three optional elements stay null when absent and are left out of
	// the marshalled request. BigInteger carries xs:integer, which has no size limit.
	protected BigInteger dicId;
	protected BigInteger parentId;
	protected String regionId;
	// This is the only required element. The marshaller does not check required by default, so a
	// null here is simply omitted; set it before sending.
	@XmlElement(required = true)
	protected String insideServiceId;

	/**
	 * Gets the value of the dicId property.
	 *
	 * @return possible object is
	 * {@link BigInteger }
	 */
	public BigInteger getDicId() {
		return dicId;
	}

	/**
	 * Sets the value of the dicId property.
	 *
	 * @param value allowed object is
	 *              {@link BigInteger }
	 */
	public void setDicId(BigInteger value) {
		this.dicId = value;
	}

	/**
	 * Gets the value of the parentId property.
	 *
	 * @return possible object is
	 * {@link BigInteger }
	 */
	public BigInteger getParentId() {
		return parentId;
	}

	/**
	 * Sets the value of the parentId property.
	 *
	 * @param value allowed object is
	 *              {@link BigInteger }
	 */
	public void setParentId(BigInteger value) {
		this.parentId = value;
	}

	/**
	 * Gets the value of the regionId property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getRegionId() {
		return regionId;
	}

	/**
	 * Sets the value of the regionId property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setRegionId(String value) {
		this.regionId = value;
	}

	/**
	 * Gets the value of the insideServiceId property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getInsideServiceId() {
		return insideServiceId;
	}

	/**
	 * Sets the value of the insideServiceId property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setInsideServiceId(String value) {
		this.insideServiceId = value;
	}

}
