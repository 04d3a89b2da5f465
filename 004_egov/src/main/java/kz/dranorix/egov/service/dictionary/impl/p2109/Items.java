package kz.dranorix.egov.service.dictionary.impl.p2109;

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

	// Maps the repeated Item children. The schema wants at least one, but without validation an
	// input with none unmarshals to an empty list.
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
		// live field, so additions are marshalled.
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
	 *         &lt;element name="Parent" type="{http://www.w3.org/2001/XMLSchema}integer"/>
	 *         &lt;element name="ChildsCount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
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
			"parent",
			"childsCount",
			"isMarkedToDelete",
			"code",
			"nameRus",
			"nameKaz"
	})
	public static class Item {

		// Id is required. A missing Id still unmarshals and leaves null here, and BigInteger holds
		// xs:integer of any size.
		@XmlElement(name = "Id", required = true)
		protected BigInteger id;
		// Parent is required and not nillable. A null is simply left out on marshal, and a missing
		// element reads as null, so callers must handle null.
		@XmlElement(name = "Parent", required = true)
		protected BigInteger parent;
		// ChildsCount is a required xs:integer carried as BigInteger. If the element is absent on
		// input, it stays null rather than becoming zero.
		@XmlElement(name = "ChildsCount", required = true)
		protected BigInteger childsCount;
		// This is a primitive boolean: a missing element reads as false, and false is always
		// written. Absent and false cannot be told apart.
		@XmlElement(name = "IsMarkedToDelete")
		protected boolean isMarkedToDelete;
		// Code and both names are required strings. A missing element leaves null, and a null is
		// omitted when marshalled.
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
		 * Gets the value of the parent property.
		 *
		 * @return possible object is
		 * {@link BigInteger }
		 */
		public BigInteger getParent() {
			return parent;
		}

		/**
		 * Sets the value of the parent property.
		 *
		 * @param value allowed object is
		 *              {@link BigInteger }
		 */
		public void setParent(BigInteger value) {
			this.parent = value;
		}

		/**
		 * Gets the value of the childsCount property.
		 *
		 * @return possible object is
		 * {@link BigInteger }
		 */
		public BigInteger getChildsCount() {
			return childsCount;
		}

		/**
		 * Sets the value of the childsCount property.
		 *
		 * @param value allowed object is
		 *              {@link BigInteger }
		 */
		public void setChildsCount(BigInteger value) {
			this.childsCount = value;
		}

		/**
		 * Gets the value of the isMarkedToDelete property.
		 */
		public boolean isIsMarkedToDelete() {
			// The is-prefix on a field already named is... gives the doubled getter name. The XML
			// mapping uses the field, so only callers depend on this name.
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
