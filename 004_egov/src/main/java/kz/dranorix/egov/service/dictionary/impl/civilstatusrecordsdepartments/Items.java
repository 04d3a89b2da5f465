package kz.dranorix.egov.service.dictionary.impl.civilstatusrecordsdepartments;

import java.math.BigDecimal;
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

	// With field access, JAXB binds these fields directly and never calls the accessors below. The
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
		// The list is created on first access, so callers never get null. A missing or empty Items
		// element gives an empty list.
		if (item == null) {
			item = new ArrayList<Item>();
		}
		// This is the live list, and whatever it holds when marshalling is what gets written.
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
	 *         &lt;element ref="{http://nitec.kz/unidic/items}AddressRus"/>
	 *         &lt;element ref="{http://nitec.kz/unidic/items}AddressKaz"/>
	 *         &lt;element ref="{http://nitec.kz/unidic/items}CodeInPsc"/>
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
			"nameRus", "nameKaz", "addressRus", "addressKaz", "codeInPsc" })
	public static class Item {

		// required only affects the schema. Without a Schema on the unmarshaller, a missing
		// element leaves the field null.
		@XmlElement(name = "Id", required = true)
		protected BigInteger id;
		// A primitive cannot hold null, so an absent element reads as false and the value is
		// always marshalled.
		@XmlElement(name = "IsMarkedToDelete")
		protected boolean isMarkedToDelete;
		// Code is numeric here, so leading zeros are lost: "007" reads as 7 and is written back as
		// "7". BigDecimal.equals also compares scale, so 1.50 and 1.5 are not equal. Use compareTo
		// to match codes.
		@XmlElement(name = "Code", required = true)
		protected BigDecimal code;
		@XmlElement(name = "NameRus", required = true)
		protected String nameRus;
		@XmlElement(name = "NameKaz", required = true)
		protected String nameKaz;
		@XmlElement(name = "AddressRus", required = true)
		protected String addressRus;
		@XmlElement(name = "AddressKaz", required = true)
		protected String addressKaz;
		// CodeInPsc is text and is stored exactly as received.
		@XmlElement(name = "CodeInPsc", required = true)
		protected String codeInPsc;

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
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getCode() {
			return code;
		}

		/**
		 * Sets the value of the code property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setCode(BigDecimal value) {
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

		/**
		 * Gets the value of the addressRus property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAddressRus() {
			return addressRus;
		}

		/**
		 * Sets the value of the addressRus property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAddressRus(String value) {
			this.addressRus = value;
		}

		/**
		 * Gets the value of the addressKaz property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAddressKaz() {
			return addressKaz;
		}

		/**
		 * Sets the value of the addressKaz property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAddressKaz(String value) {
			this.addressKaz = value;
		}

		/**
		 * Gets the value of the codeInPsc property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCodeInPsc() {
			return codeInPsc;
		}

		/**
		 * Sets the value of the codeInPsc property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCodeInPsc(String value) {
			this.codeInPsc = value;
		}

	}
}
