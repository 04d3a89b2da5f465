package kz.dranorix.egov.service.dictionary.impl.banks;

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

	// With field access, JAXB reads and writes these fields directly and never calls the getters
	// or setters below, so logic added to an accessor is skipped during unmarshalling and
	// marshalling. The names in propOrder must match the field names, not the element names.
	// Renaming a field without updating propOrder makes JAXBContext creation fail.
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
		// The list is created on first access, so callers never get null. An Items element with no
		// Item children, or a newly constructed object, gives an empty list.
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
	 *         &lt;element ref="{http://nitec.kz/unidic/items}UID"/>
	 *         &lt;element ref="{http://nitec.kz/unidic/items}NameRus"/>
	 *         &lt;element ref="{http://nitec.kz/unidic/items}NameKaz"/>
	 *         &lt;element ref="{http://nitec.kz/unidic/items}NameEng"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "id", "isMarkedToDelete", "uid",
			"nameRus", "nameKaz", "nameEng" })
	public static class Item {

		// required only affects the schema. Unless a Schema is set on the unmarshaller, a missing
		// element is not rejected and the field stays null.
		@XmlElement(name = "Id", required = true)
		protected BigInteger id;
		// A primitive cannot hold null, so an absent element reads as false and the value is
		// always written when marshalling.
		@XmlElement(name = "IsMarkedToDelete")
		protected boolean isMarkedToDelete;
		@XmlElement(name = "UID", required = true)
		protected String uid;
		@XmlElement(name = "NameRus", required = true)
		protected String nameRus;
		@XmlElement(name = "NameKaz", required = true)
		protected String nameKaz;
		@XmlElement(name = "NameEng", required = true)
		protected String nameEng;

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
		 * @return possible object is {@link boolean }
		 * 
		 */
		public boolean isIsMarkedToDelete() {
			// The doubled prefix follows the bean rule for a boolean property already named
			// isMarkedToDelete. Binding is by field, so renaming this method does not change the
			// XML.
			return isMarkedToDelete;
		}

		/**
		 * Sets the value of the isMarkedToDelete property.
		 * 
		 * @param value
		 *            allowed object is {@link boolean }
		 * 
		 */
		public void setIsMarkedToDelete(boolean value) {
			this.isMarkedToDelete = value;
		}

		/**
		 * Gets the value of the uid property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getUID() {
			// The element name comes from the field annotation, not from this method's upper-case
			// name.
			return uid;
		}

		/**
		 * Sets the value of the uid property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setUID(String value) {
			this.uid = value;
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
		 * Gets the value of the nameEng property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNameEng() {
			return nameEng;
		}

		/**
		 * Sets the value of the nameEng property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNameEng(String value) {
			this.nameEng = value;
		}

	}
}
