package kz.dranorix.egov.service.dictionary.impl.paytargets;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://nitec.kz/unidic/items}Item" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"item"
})
@XmlRootElement(name = "Items")
public class Items {

	// Maps the repeated Item children. The schema asks for at least one, but without validation an
	// empty document yields an empty list.
	@XmlElement(name = "Item")
	protected List<Item> item;

	/**
	 * Gets the value of the item property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the item property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getItem().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Items.Item }
	 */
	public List<Item> getItem() {
		// The list is created on first read, so callers never get null. The list returned is the
		// live field, so changes are marshalled.
		if (item == null) {
			item = new ArrayList<Item>();
		}
		return this.item;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * <p>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}integer"/>
	 *         &lt;element name="IsMarkedToDelete" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
	 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="NameRus" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="NameKaz" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"id",
			"isMarkedToDelete",
			"code",
			"nameRus",
			"nameKaz"
	})
	public static class Item {

		// Id is the only key here, since this item carries no Parent. It is required, yet a
		// missing Id still unmarshals as null. BigInteger keeps xs:integer of any size.
		@XmlElement(name = "Id", required = true)
		protected BigInteger id;
		// This is a primitive boolean: an absent element reads as false, and false is always
		// written, so absent and false look the same.
		@XmlElement(name = "IsMarkedToDelete")
		protected boolean isMarkedToDelete;
		// Code and both names are required strings. A missing element leaves null, and a null is
		// omitted on marshal.
		@XmlElement(name = "Code", required = true)
		protected String code;
		@XmlElement(name = "NameRus", required = true)
		protected String nameRus;
		@XmlElement(name = "NameKaz", required = true)
		protected String nameKaz;

		/**
		 * Gets the value of the id property.
		 *
		 * @return possible object is
		 * {@link BigInteger }
		 */
		public BigInteger getId() {
			return id;
		}

		/**
		 * Sets the value of the id property.
		 *
		 * @param value allowed object is
		 *              {@link BigInteger }
		 */
		public void setId(BigInteger value) {
			this.id = value;
		}

		/**
		 * Gets the value of the isMarkedToDelete property.
		 */
		public boolean isIsMarkedToDelete() {
			// The is-prefix on a field already named is... gives the doubled getter name. Only
			// callers rely on it, since JAXB maps the field.
			return isMarkedToDelete;
		}

		/**
		 * Sets the value of the isMarkedToDelete property.
		 */
		public void setIsMarkedToDelete(boolean value) {
			this.isMarkedToDelete = value;
		}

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
		 * Gets the value of the nameRus property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getNameRus() {
			return nameRus;
		}

		/**
		 * Sets the value of the nameRus property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setNameRus(String value) {
			this.nameRus = value;
		}

		/**
		 * Gets the value of the nameKaz property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getNameKaz() {
			return nameKaz;
		}

		/**
		 * Sets the value of the nameKaz property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setNameKaz(String value) {
			this.nameKaz = value;
		}

	}

}
