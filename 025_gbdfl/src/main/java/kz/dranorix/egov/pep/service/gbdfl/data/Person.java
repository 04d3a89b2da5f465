package kz.dranorix.egov.pep.service.gbdfl.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Person complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", namespace = "http://person.persistence.interactive.nat", propOrder = { "iin", "surname",
		"name", "patronymic", "birthDate", "deathDate", "gender", "nationality", "citizenship", "lifeStatus",
		"birthCertificate", "deathCertificate", "birthPlace", "regAddress", "personCapableStatus", "missingStatus",
		"disappearStatus", "excludeStatus", "repatriationStatus", "documents", "addresses", "removed" })
public class Person {

	// JAXB binds every field here directly, in propOrder order, including the unannotated ones at
	// the end. Any field renamed or added must also be listed in propOrder, or JAXB context
	// creation fails. The type is qualified by the explicit namespace in @XmlType, not the package
	// default.
	@XmlElement(required = true)
	protected String iin;
	// Optional name parts are JAXBElement-wrapped. A null field means the element is absent, and a
	// wrapper with nil set means it is present but nil.
	@XmlElementRef(name = "surname", type = JAXBElement.class, required = false)
	protected JAXBElement<String> surname;
	@XmlElementRef(name = "name", type = JAXBElement.class, required = false)
	protected JAXBElement<String> name;
	@XmlElementRef(name = "patronymic", type = JAXBElement.class, required = false)
	protected JAXBElement<String> patronymic;
	// A plain calendar rather than a JAXBElement because the element is required, so there is no
	// absent or nil state to model. Only the date part of the calendar belongs to xs:date.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar birthDate;
	// Unlike birthDate, this is optional and wrapped, so check the wrapper for null before reading
	// its value.
	@XmlElementRef(name = "deathDate", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> deathDate;
	// These required elements are plain objects. JAXB does not refuse a null here unless a Schema
	// is set for validation.
	@XmlElement(required = true)
	protected Gender gender;
	@XmlElement(required = true)
	protected Nationality nationality;
	@XmlElement(required = true)
	protected Country citizenship;
	@XmlElement(required = true)
	protected PersonStatus lifeStatus;
	// Both certificates share the Certificate type. Only the JAXBElement's name tells
	// birthCertificate and deathCertificate apart on output.
	@XmlElementRef(name = "birthCertificate", type = JAXBElement.class, required = false)
	protected JAXBElement<Certificate> birthCertificate;
	@XmlElementRef(name = "deathCertificate", type = JAXBElement.class, required = false)
	protected JAXBElement<Certificate> deathCertificate;
	@XmlElement(required = true)
	protected BirthPlace birthPlace;
	@XmlElementRef(name = "regAddress", type = JAXBElement.class, required = false)
	protected JAXBElement<RegAddress> regAddress;
	@XmlElementRef(name = "personCapableStatus", type = JAXBElement.class, required = false)
	protected JAXBElement<PersonCapableStatus> personCapableStatus;
	@XmlElementRef(name = "missingStatus", type = JAXBElement.class, required = false)
	protected JAXBElement<MissingStatus> missingStatus;
	@XmlElementRef(name = "disappearStatus", type = JAXBElement.class, required = false)
	protected JAXBElement<DisappearStatus> disappearStatus;
	@XmlElementRef(name = "excludeStatus", type = JAXBElement.class, required = false)
	protected JAXBElement<PersonExcludeStatus> excludeStatus;
	@XmlElementRef(name = "repatriationStatus", type = JAXBElement.class, required = false)
	protected JAXBElement<RepatriationStatus> repatriationStatus;
	// No annotation is needed under FIELD access: documents and addresses are bound as optional
	// wrapper elements named after the fields. When null, the wrapper is omitted. When set but
	// with an empty list, an empty wrapper is written.
	protected Person.Documents documents;
	protected Person.Addresses addresses;
	// Primitive, so it is always written, and an absent element in input leaves it false. False
	// and absent cannot be told apart.
	protected boolean removed;

	/**
	 * Gets the value of the iin property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIin() {
		return iin;
	}

	/**
	 * Sets the value of the iin property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIin(String value) {
		this.iin = value;
	}

	/**
	 * Gets the value of the surname property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getSurname() {
		return surname;
	}

	/**
	 * Sets the value of the surname property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setSurname(JAXBElement<String> value) {
		this.surname = value;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setName(JAXBElement<String> value) {
		this.name = value;
	}

	/**
	 * Gets the value of the patronymic property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getPatronymic() {
		return patronymic;
	}

	/**
	 * Sets the value of the patronymic property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setPatronymic(JAXBElement<String> value) {
		this.patronymic = value;
	}

	/**
	 * Gets the value of the birthDate property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getBirthDate() {
		return birthDate;
	}

	/**
	 * Sets the value of the birthDate property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setBirthDate(XMLGregorianCalendar value) {
		this.birthDate = value;
	}

	/**
	 * Gets the value of the deathDate property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *
	 */
	public JAXBElement<XMLGregorianCalendar> getDeathDate() {
		return deathDate;
	}

	/**
	 * Sets the value of the deathDate property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *
	 */
	public void setDeathDate(JAXBElement<XMLGregorianCalendar> value) {
		// On marshal, the element name comes from the JAXBElement, so the value must be built for
		// deathDate.
		this.deathDate = value;
	}

	/**
	 * Gets the value of the gender property.
	 *
	 * @return possible object is {@link Gender }
	 *
	 */
	public Gender getGender() {
		return gender;
	}

	/**
	 * Sets the value of the gender property.
	 *
	 * @param value
	 *            allowed object is {@link Gender }
	 *
	 */
	public void setGender(Gender value) {
		this.gender = value;
	}

	/**
	 * Gets the value of the nationality property.
	 *
	 * @return possible object is {@link Nationality }
	 *
	 */
	public Nationality getNationality() {
		return nationality;
	}

	/**
	 * Sets the value of the nationality property.
	 *
	 * @param value
	 *            allowed object is {@link Nationality }
	 *
	 */
	public void setNationality(Nationality value) {
		this.nationality = value;
	}

	/**
	 * Gets the value of the citizenship property.
	 *
	 * @return possible object is {@link Country }
	 *
	 */
	public Country getCitizenship() {
		return citizenship;
	}

	/**
	 * Sets the value of the citizenship property.
	 *
	 * @param value
	 *            allowed object is {@link Country }
	 *
	 */
	public void setCitizenship(Country value) {
		this.citizenship = value;
	}

	/**
	 * Gets the value of the lifeStatus property.
	 *
	 * @return possible object is {@link PersonStatus }
	 *
	 */
	public PersonStatus getLifeStatus() {
		return lifeStatus;
	}

	/**
	 * Sets the value of the lifeStatus property.
	 *
	 * @param value
	 *            allowed object is {@link PersonStatus }
	 *
	 */
	public void setLifeStatus(PersonStatus value) {
		this.lifeStatus = value;
	}

	/**
	 * Gets the value of the birthCertificate property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link Certificate }{@code >}
	 *
	 */
	public JAXBElement<Certificate> getBirthCertificate() {
		return birthCertificate;
	}

	/**
	 * Sets the value of the birthCertificate property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Certificate }{@code >}
	 *
	 */
	public void setBirthCertificate(JAXBElement<Certificate> value) {
		// The JAXBElement's name decides which element is written. Passing one named
		// deathCertificate here would write the wrong element.
		this.birthCertificate = value;
	}

	/**
	 * Gets the value of the deathCertificate property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link Certificate }{@code >}
	 *
	 */
	public JAXBElement<Certificate> getDeathCertificate() {
		return deathCertificate;
	}

	/**
	 * Sets the value of the deathCertificate property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Certificate }{@code >}
	 *
	 */
	public void setDeathCertificate(JAXBElement<Certificate> value) {
		this.deathCertificate = value;
	}

	/**
	 * Gets the value of the birthPlace property.
	 *
	 * @return possible object is {@link BirthPlace }
	 *
	 */
	public BirthPlace getBirthPlace() {
		return birthPlace;
	}

	/**
	 * Sets the value of the birthPlace property.
	 *
	 * @param value
	 *            allowed object is {@link BirthPlace }
	 *
	 */
	public void setBirthPlace(BirthPlace value) {
		this.birthPlace = value;
	}

	/**
	 * Gets the value of the regAddress property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link RegAddress }{@code >}
	 *
	 */
	public JAXBElement<RegAddress> getRegAddress() {
		return regAddress;
	}

	/**
	 * Sets the value of the regAddress property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link RegAddress }{@code >}
	 *
	 */
	public void setRegAddress(JAXBElement<RegAddress> value) {
		this.regAddress = value;
	}

	/**
	 * Gets the value of the personCapableStatus property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link PersonCapableStatus }{@code >}
	 *
	 */
	public JAXBElement<PersonCapableStatus> getPersonCapableStatus() {
		return personCapableStatus;
	}

	/**
	 * Sets the value of the personCapableStatus property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link PersonCapableStatus }{@code >}
	 *
	 */
	public void setPersonCapableStatus(JAXBElement<PersonCapableStatus> value) {
		this.personCapableStatus = value;
	}

	/**
	 * Gets the value of the missingStatus property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link MissingStatus }{@code >}
	 *
	 */
	public JAXBElement<MissingStatus> getMissingStatus() {
		return missingStatus;
	}

	/**
	 * Sets the value of the missingStatus property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link MissingStatus }{@code >}
	 *
	 */
	public void setMissingStatus(JAXBElement<MissingStatus> value) {
		this.missingStatus = value;
	}

	/**
	 * Gets the value of the disappearStatus property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link DisappearStatus }{@code >}
	 *
	 */
	public JAXBElement<DisappearStatus> getDisappearStatus() {
		return disappearStatus;
	}

	/**
	 * Sets the value of the disappearStatus property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link DisappearStatus }{@code >}
	 *
	 */
	public void setDisappearStatus(JAXBElement<DisappearStatus> value) {
		this.disappearStatus = value;
	}

	/**
	 * Gets the value of the excludeStatus property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link PersonExcludeStatus }{@code >}
	 *
	 */
	public JAXBElement<PersonExcludeStatus> getExcludeStatus() {
		return excludeStatus;
	}

	/**
	 * Sets the value of the excludeStatus property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link PersonExcludeStatus }{@code >}
	 *
	 */
	public void setExcludeStatus(JAXBElement<PersonExcludeStatus> value) {
		this.excludeStatus = value;
	}

	/**
	 * Gets the value of the repatriationStatus property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link RepatriationStatus }{@code >}
	 *
	 */
	public JAXBElement<RepatriationStatus> getRepatriationStatus() {
		return repatriationStatus;
	}

	/**
	 * Sets the value of the repatriationStatus property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link RepatriationStatus }{@code >}
	 *
	 */
	public void setRepatriationStatus(JAXBElement<RepatriationStatus> value) {
		this.repatriationStatus = value;
	}

	/**
	 * Gets the value of the documents property.
	 *
	 * @return possible object is {@link Person.Documents }
	 *
	 */
	public Person.Documents getDocuments() {
		// May return null. Unlike the inner lists, the wrapper is never created on demand.
		return documents;
	}

	/**
	 * Sets the value of the documents property.
	 *
	 * @param value
	 *            allowed object is {@link Person.Documents }
	 *
	 */
	public void setDocuments(Person.Documents value) {
		this.documents = value;
	}

	/**
	 * Gets the value of the addresses property.
	 *
	 * @return possible object is {@link Person.Addresses }
	 *
	 */
	public Person.Addresses getAddresses() {
		return addresses;
	}

	/**
	 * Sets the value of the addresses property.
	 *
	 * @param value
	 *            allowed object is {@link Person.Addresses }
	 *
	 */
	public void setAddresses(Person.Addresses value) {
		this.addresses = value;
	}

	/**
	 * Gets the value of the removed property.
	 *
	 */
	public boolean isRemoved() {
		// Returns false both when the element was false and when it was missing.
		return removed;
	}

	/**
	 * Sets the value of the removed property.
	 *
	 */
	public void setRemoved(boolean value) {
		this.removed = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "address" })
	public static class Addresses {

		// Anonymous type (empty @XmlType name): it exists only nested in Person. Stays null until
		// getAddress is first called or JAXB fills it while unmarshalling.
		protected List<Address> address;

		/**
		 * Gets the value of the address property.
		 *
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
		 * you make to the returned list will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the address property.
		 *
		 * <p>For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getAddress().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>Objects of the following type(s) are allowed in the list {@link Address }
		 *
		 *
		 */
		public List<Address> getAddress() {
			// Created on first access so callers never receive null. Merely calling the getter
			// leaves an empty list, which marshals to no address elements.
			if (address == null) {
				address = new ArrayList<Address>();
			}
			// The live list is returned, so changes land in this object. This is why there is no
			// setter.
			return this.address;
		}

	}

	/**
	 * <p>Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "document" })
	public static class Documents {

		// Anonymous nested type like Addresses. Null until getDocument is first called or JAXB
		// fills it on unmarshal.
		protected List<Document> document;

		/**
		 * Gets the value of the document property.
		 *
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
		 * you make to the returned list will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the document property.
		 *
		 * <p>For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getDocument().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>Objects of the following type(s) are allowed in the list {@link Document }
		 *
		 *
		 */
		public List<Document> getDocument() {
			// Lazily created so the getter never returns null. An empty list writes no document
			// elements, but the Documents wrapper itself is still written.
			if (document == null) {
				document = new ArrayList<Document>();
			}
			return this.document;
		}

	}

}
