package kz.dranorix.egov.pep.service.ekyzmet.data.dict;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ReferenceType">
 *     &lt;complexContent>
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;sequence>
 *                 &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;element name="name_ru" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;element name="name_kz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;element name="parent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;element name="extend" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;element name="extend2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *             &lt;/sequence>
 *         &lt;/restriction>
 *     &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceType", propOrder = {
		"code",
		"nameRu",
		"nameKz",
		"parent",
		"extend",
		"extend2"
})
public class ReferenceType {

	// With field access the binding reads and writes these fields directly, so the getters and
	// setters below play no part in marshalling. required=true is not checked by the setter, so a
	// null stays null.
	@XmlElement(required = true)
	protected String code;
	// The XML names use an underscore while the Java fields are camelCase. propOrder lists the
	// Java names, so renaming a field means updating propOrder too, or creating the binding
	// context fails.
	@XmlElement(name = "name_ru", required = true)
	protected String nameRu;
	@XmlElement(name = "name_kz", required = true)
	protected String nameKz;
	// parent, extend and extend2 are optional (minOccurs 0). A null field is left out of the
	// output, and an absent element reads back as null.
	protected String parent;
	protected String extend;
	protected String extend2;

	/**
	 * Gets the value of the code property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Gets the value of the nameRu property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getNameRu() {
		return nameRu;
	}

	/**
	 * Sets the value of the nameRu property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setNameRu(String value) {
		this.nameRu = value;
	}

	/**
	 * Gets the value of the nameKz property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getNameKz() {
		return nameKz;
	}

	/**
	 * Sets the value of the nameKz property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setNameKz(String value) {
		this.nameKz = value;
	}

	/**
	 * Gets the value of the parent property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getParent() {
		return parent;
	}

	/**
	 * Sets the value of the parent property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setParent(String value) {
		this.parent = value;
	}

	/**
	 * Gets the value of the extend property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getExtend() {
		return extend;
	}

	/**
	 * Sets the value of the extend property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setExtend(String value) {
		this.extend = value;
	}

	/**
	 * Gets the value of the extend2 property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getExtend2() {
		return extend2;
	}

	/**
	 * Sets the value of the extend2 property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setExtend2(String value) {
		this.extend2 = value;
	}

}
