package kz.dranorix.egov.pep.service.gbdfl.data;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PersonExcludeStatus complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonExcludeStatus", namespace = "http://person.persistence.interactive.nat", propOrder = {
		"excludeReason", "excludeReasonDate", "excludeDate", "excludeParticipant" })
public class PersonExcludeStatus {

	// JAXB binds these fields directly in propOrder order, under the explicit namespace in
	// @XmlType. Keep propOrder in step with any field rename, or the JAXB context fails to build.
	// The reason is required, though JAXB checks that only when a Schema is set for validation.
	@XmlElement(required = true)
	protected ExcludeReason excludeReason;
	// Both dates are optional and wrapped. A null field omits the element, and a JAXBElement with
	// nil set writes it as nil. Check the wrapper before reading its value.
	@XmlElementRef(name = "excludeReasonDate", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> excludeReasonDate;
	@XmlElementRef(name = "excludeDate", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> excludeDate;
	// The Participant is wrapped the same way: null means no excludeParticipant element.
	@XmlElementRef(name = "excludeParticipant", type = JAXBElement.class, required = false)
	protected JAXBElement<Participant> excludeParticipant;

	/**
	 * Gets the value of the excludeReason property.
	 *
	 * @return possible object is {@link ExcludeReason }
	 *
	 */
	public ExcludeReason getExcludeReason() {
		return excludeReason;
	}

	/**
	 * Sets the value of the excludeReason property.
	 *
	 * @param value
	 *            allowed object is {@link ExcludeReason }
	 *
	 */
	public void setExcludeReason(ExcludeReason value) {
		this.excludeReason = value;
	}

	/**
	 * Gets the value of the excludeReasonDate property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *
	 */
	public JAXBElement<XMLGregorianCalendar> getExcludeReasonDate() {
		return excludeReasonDate;
	}

	/**
	 * Sets the value of the excludeReasonDate property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *
	 */
	public void setExcludeReasonDate(JAXBElement<XMLGregorianCalendar> value) {
		this.excludeReasonDate = value;
	}

	/**
	 * Gets the value of the excludeDate property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *
	 */
	public JAXBElement<XMLGregorianCalendar> getExcludeDate() {
		return excludeDate;
	}

	/**
	 * Sets the value of the excludeDate property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *
	 */
	public void setExcludeDate(JAXBElement<XMLGregorianCalendar> value) {
		this.excludeDate = value;
	}

	/**
	 * Gets the value of the excludeParticipant property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link Participant }{@code >}
	 *
	 */
	public JAXBElement<Participant> getExcludeParticipant() {
		return excludeParticipant;
	}

	/**
	 * Sets the value of the excludeParticipant property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Participant }{@code >}
	 *
	 */
	public void setExcludeParticipant(JAXBElement<Participant> value) {
		// The written element name is taken from the JAXBElement, so it must be named
		// excludeParticipant.
		this.excludeParticipant = value;
	}

}
