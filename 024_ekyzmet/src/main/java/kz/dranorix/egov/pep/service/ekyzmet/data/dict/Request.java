package kz.dranorix.egov.pep.service.ekyzmet.data.dict;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *     &lt;complexContent>
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;attribute name="referenceName" use="required" type="{http://www.w3.org/2001/XMLSchema}string"     />
 *             &lt;attribute name="argument" type="{http://www.w3.org/2001/XMLSchema}string"     />
 *             &lt;attribute name="argument2" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;/restriction>
 *     &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Request")
public class Request {

	/**
	 * This root element carries attributes only and has no child content. referenceName is marked
	 * required, but nothing here rejects a null value.
	 */
	@XmlAttribute(name = "referenceName", required = true)
	protected String referenceName;
	/**
	 * argument and argument2 are optional attributes. Null omits the attribute, and an absent
	 * attribute reads back as null. Attributes stay unqualified even though the package qualifies
	 * elements.
	 */
	@XmlAttribute(name = "argument")
	protected String argument;
	@XmlAttribute(name = "argument2")
	protected String argument2;

	/**
	 * Gets the value of the referenceName property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getReferenceName() {
		return referenceName;
	}

	/**
	 * Sets the value of the referenceName property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setReferenceName(String value) {
		this.referenceName = value;
	}

	/**
	 * Gets the value of the argument property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getArgument() {
		return argument;
	}

	/**
	 * Sets the value of the argument property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setArgument(String value) {
		this.argument = value;
	}

	/**
	 * Gets the value of the argument2 property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getArgument2() {
		return argument2;
	}

	/**
	 * Sets the value of the argument2 property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setArgument2(String value) {
		this.argument2 = value;
	}

}
