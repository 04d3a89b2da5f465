package kz.dranorix.egov.pep.service.ekyzmet.data.sync.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CategoryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CategoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="category" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="central" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryType")
public class CategoryType {

	/**
	 * Both attributes are required. category is a String, so a missing one reads back as null and
	 * nothing here rejects it.
	 */
	@XmlAttribute(name = "category", required = true)
	protected String category;
	/**
	 * central is a primitive boolean. An absent attribute unmarshals as false, which cannot be
	 * told apart from an explicit false, and the attribute is always written.
	 */
	@XmlAttribute(name = "central", required = true)
	protected boolean central;

	/**
	 * Gets the value of the category property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCategory() {
		return category;
	}

	/**
	 * Sets the value of the category property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCategory(String value) {
		this.category = value;
	}

	/**
	 * Gets the value of the central property.
	 *
	 */
	public boolean isCentral() {
		return central;
	}

	/**
	 * Sets the value of the central property.
	 *
	 */
	public void setCentral(boolean value) {
		this.central = value;
	}

}
