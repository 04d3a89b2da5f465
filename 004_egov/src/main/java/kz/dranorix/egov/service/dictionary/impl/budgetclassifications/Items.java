package kz.dranorix.egov.service.dictionary.impl.budgetclassifications;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://nitec.kz/unidic/items}Item" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "item" })
@XmlRootElement(name = "Items")
public class Items {

	// With field access, JAXB binds these fields directly and bypasses the accessors. The
	// propOrder entries must match the field names exactly, or JAXBContext creation fails.
	@XmlElement(name = "Item")
	protected List<Item> item;

	/**
	 * Gets the value of the item property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the item property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Item }
	 * 
	 * 
	 */
	public List<Item> getItem() {
		// The list is created on first access, so callers never get null. No Item children gives
		// an empty list.
		if (item == null) {
			item = new ArrayList<Item>();
		}
		// This is the live list, and changes made through it are marshalled.
		return this.item;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://nitec.kz/unidic/items}Id"/>
	 *         &lt;element ref="{http://nitec.kz/unidic/items}IsMarkedToDelete"/>
	 *         &lt;element ref="{http://nitec.kz/unidic/items}Code"/>
	 *         &lt;element ref="{http://nitec.kz/unidic/items}NameRus"/>
	 *         &lt;element ref="{http://nitec.kz/unidic/items}NameKaz"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "id", "isMarkedToDelete", "code",
			"nameRus", "nameKaz" })
	public static class Item {

		// required only affects the schema. Without a Schema on the unmarshaller, a missing
		// element leaves the field null.
		@XmlElement(name = "Id", required = true)
		protected BigInteger id;
		// A primitive cannot hold null, so an absent element reads as false and the value is
		// always marshalled.
		@XmlElement(name = "IsMarkedToDelete")
		protected boolean isMarkedToDelete;
		// Code is text here, so "007" keeps its leading zeros, unlike the numeric Code in the
		// civil status records dictionary.
		@XmlElement(name = "Code", required = true)
		protected String code;
		@XmlElement(name = "NameRus", required = true)
		protected String nameRus;
		@XmlElement(name = "NameKaz", required = true)
		protected String nameKaz;

		/**
		 * Gets the value of the id property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getId() {
			return id;
		}

		/**
		 * Sets the value of the id property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setId(BigInteger value) {
			this.id = value;
		}

		/**
		 * Gets the value of the isMarkedToDelete property.
		 * 
		 */
		public boolean isIsMarkedToDelete() {
			// The doubled prefix follows the bean rule for a boolean property named
			// isMarkedToDelete. Binding is by field, so the method name does not affect the XML.
			return isMarkedToDelete;
		}

		/**
		 * Sets the value of the isMarkedToDelete property.
		 * 
		 */
		public void setIsMarkedToDelete(boolean value) {
			this.isMarkedToDelete = value;
		}

		/**
		 * Gets the value of the code property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCode() {
			return code;
		}

		/**
		 * Sets the value of the code property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCode(String value) {
			this.code = value;
		}

		/**
		 * Gets the value of the nameRus property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNameRus() {
			return nameRus;
		}

		/**
		 * Sets the value of the nameRus property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNameRus(String value) {
			this.nameRus = value;
		}

		/**
		 * Gets the value of the nameKaz property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNameKaz() {
			return nameKaz;
		}

		/**
		 * Sets the value of the nameKaz property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNameKaz(String value) {
			this.nameKaz = value;
		}

	}
}
