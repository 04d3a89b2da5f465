package kz.dranorix.egov.pep.service.gbdfl.data.housing_certificate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field-bound like the other types; the propOrder names must stay in step with the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonExcludeStatus", propOrder = {
    "excludeReason",
    "excludeReasonDate",
    "excludeDate",
    "excludeParticipant"
})
public class PersonExcludeStatus {

    // The only required field here. It is a plain value, so null omits the element and is not
    // rejected on unmarshal.
    @XmlElement(required = true)
    protected ExcludeReason excludeReason;
    // The field holds the element wrapper, so null means the element is absent. A present wrapper
    // may still hold a nil value, and callers must check both levels.
    @XmlElementRef(name = "excludeReasonDate", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> excludeReasonDate;
    @XmlElementRef(name = "excludeDate", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> excludeDate;
    // getExcludeParticipant().getValue() can be null when the element was sent as nil, even though
    // the wrapper itself is not null.
    @XmlElementRef(name = "excludeParticipant", type = JAXBElement.class, required = false)
    protected JAXBElement<Participant> excludeParticipant;

    /**
     * Gets the value of the excludeReason property.
     * 
     * @return
     *     possible object is
     *     {@link ExcludeReason }
     *     
     */
    public ExcludeReason getExcludeReason() {
        return excludeReason;
    }

    /**
     * Sets the value of the excludeReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExcludeReason }
     *     
     */
    public void setExcludeReason(ExcludeReason value) {
        this.excludeReason = value;
    }

    /**
     * Gets the value of the excludeReasonDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getExcludeReasonDate() {
        return excludeReasonDate;
    }

    /**
     * Sets the value of the excludeReasonDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setExcludeReasonDate(JAXBElement<XMLGregorianCalendar> value) {
        this.excludeReasonDate = value;
    }

    /**
     * Gets the value of the excludeDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getExcludeDate() {
        return excludeDate;
    }

    /**
     * Sets the value of the excludeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setExcludeDate(JAXBElement<XMLGregorianCalendar> value) {
        this.excludeDate = value;
    }

    /**
     * Gets the value of the excludeParticipant property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Participant }{@code >}
     *     
     */
    public JAXBElement<Participant> getExcludeParticipant() {
        return excludeParticipant;
    }

    /**
     * Sets the value of the excludeParticipant property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Participant }{@code >}
     *     
     */
    public void setExcludeParticipant(JAXBElement<Participant> value) {
        this.excludeParticipant = value;
    }

}
