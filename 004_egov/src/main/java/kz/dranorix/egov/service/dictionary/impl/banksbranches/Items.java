package kz.dranorix.egov.service.dictionary.impl.banksbranches;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://nitec.kz/unidic/items}Item" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "item" })
@XmlRootElement(name = "Items")
public class Items {

	// With field access, JAXB binds these fields directly and never calls the accessors below, so
	// accessor logic is skipped during unmarshalling and marshalling. The propOrder entries must
	// match the field names exactly, or JAXBContext creation fails.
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
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{http://nitec.kz/unidic/items}Id"/&gt;
	 *         &lt;element ref="{http://nitec.kz/unidic/items}Parent"/&gt;
	 *         &lt;element ref="{http://nitec.kz/unidic/items}ChildsCount"/&gt;
	 *         &lt;element ref="{http://nitec.kz/unidic/items}IsMarkedToDelete"/&gt;
	 *         &lt;element ref="{http://nitec.kz/unidic/items}Code"/&gt;
	 *         &lt;element ref="{http://nitec.kz/unidic/items}NameRus"/&gt;
	 *         &lt;element ref="{http://nitec.kz/unidic/items}NameKaz"/&gt;
	 *         &lt;element ref="{http://nitec.kz/unidic/items}OpenAccountAmount"/&gt;
	 *         &lt;element ref="{http://nitec.kz/unidic/items}ServiceId"/&gt;
	 *         &lt;element ref="{http://nitec.kz/unidic/items}DocumentId"/&gt;
	 *         &lt;element ref="{http://nitec.kz/unidic/items}DocumentKkId"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "id", "parent", "childsCount",
			"isMarkedToDelete", "code", "nameRus", "nameKaz",
			"openAccountAmount", "serviceId", "documentId", "documentKkId" })
	public static class Item {

		// required only affects the schema. Without a Schema on the unmarshaller, a missing
		// element leaves the field null. BigInteger accepts any length of integer.
		@XmlElement(name = "Id", required = true)
		protected BigInteger id;
		// Parent and ChildsCount are stored as received. Nothing in this class checks that
		// ChildsCount equals the number of items whose Parent is this Id.
		@XmlElement(name = "Parent", required = true)
		protected BigInteger parent;
		@XmlElement(name = "ChildsCount", required = true)
		protected BigInteger childsCount;
		// A primitive cannot hold null, so an absent element reads as false and the value is
		// always marshalled.
		@XmlElement(name = "IsMarkedToDelete")
		protected boolean isMarkedToDelete;
		// Code is kept as text, so leading zeros survive. For example, "007" stays "007" instead
		// of becoming 7.
		@XmlElement(name = "Code", required = true)
		protected String code;
		@XmlElement(name = "NameRus", required = true)
		protected String nameRus;
		@XmlElement(name = "NameKaz", required = true)
		protected String nameKaz;
		// OpenAccountAmount is text, not a number. It is never parsed here, so any arithmetic
		// needs explicit parsing by the caller, and malformed values pass through unchanged.
		@XmlElement(name = "OpenAccountAmount", required = true)
		protected String openAccountAmount;
		// ServiceId, DocumentId and DocumentKkId are plain strings. Their position in propOrder
		// fixes the order they are written in.
		@XmlElement(name = "ServiceId", required = true)
		protected String serviceId;
		@XmlElement(name = "DocumentId", required = true)
		protected String documentId;
		@XmlElement(name = "DocumentKkId", required = true)
		protected String documentKkId;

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
		 * Gets the value of the parent property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getParent() {
			return parent;
		}

		/**
		 * Sets the value of the parent property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setParent(BigInteger value) {
			this.parent = value;
		}

		/**
		 * Gets the value of the childsCount property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getChildsCount() {
			return childsCount;
		}

		/**
		 * Sets the value of the childsCount property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setChildsCount(BigInteger value) {
			this.childsCount = value;
		}

		/**
		 * Gets the value of the isMarkedToDelete property.
		 * 
		 */
		public boolean isIsMarkedToDelete() {
			// The doubled prefix comes from the bean rule for a boolean property named
			// isMarkedToDelete. Binding is by field, so renaming this method does not change the
			// XML.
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

		/**
		 * Gets the value of the openAccountAmount property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getOpenAccountAmount() {
			return openAccountAmount;
		}

		/**
		 * Sets the value of the openAccountAmount property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setOpenAccountAmount(String value) {
			this.openAccountAmount = value;
		}

		/**
		 * Gets the value of the serviceId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getServiceId() {
			return serviceId;
		}

		/**
		 * Sets the value of the serviceId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setServiceId(String value) {
			this.serviceId = value;
		}

		/**
		 * Gets the value of the documentId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDocumentId() {
			return documentId;
		}

		/**
		 * Sets the value of the documentId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDocumentId(String value) {
			this.documentId = value;
		}

		/**
		 * Gets the value of the documentKkId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDocumentKkId() {
			return documentKkId;
		}

		/**
		 * Sets the value of the documentKkId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDocumentKkId(String value) {
			this.documentKkId = value;
		}

	}
}
