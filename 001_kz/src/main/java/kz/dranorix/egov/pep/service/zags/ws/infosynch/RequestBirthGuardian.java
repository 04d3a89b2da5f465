package kz.dranorix.egov.pep.service.zags.ws.infosynch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request body for getBirthGuardianshipSynch. With FIELD access JAXB binds the fields below
 * directly, so the accessors can change without touching the XML. propOrder fixes the order of
 * child elements on the wire. Every bound field must appear in it, or JAXB rejects the class when
 * the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestBirthGuardian", namespace = "http://birth.info.zags.kz", propOrder = {
    "messageId",
    "organisationCode",
    "iinChild",
    "declarantIin",
    "declarantSurname",
    "declarantName",
    "declarantPatronymic",
    "declarantBirthDate"
})
public class RequestBirthGuardian {

    // A null field is left out of the message rather than sent empty. Nothing here checks that any
    // field is set.
    protected String messageId;
    protected String organisationCode;
    // The child and declarant identifiers are plain strings. No length or format is enforced here.
    protected String iinChild;
    protected String declarantIin;
    protected String declarantSurname;
    protected String declarantName;
    protected String declarantPatronymic;
    // Marshalled as xsd:date, so only year, month, day and an optional timezone are written. Any
    // time fields set on the calendar do not travel.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar declarantBirthDate;

    /**
     * Gets the value of the messageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the organisationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisationCode() {
        return organisationCode;
    }

    /**
     * Sets the value of the organisationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisationCode(String value) {
        this.organisationCode = value;
    }

    /**
     * Gets the value of the iinChild property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIinChild() {
        return iinChild;
    }

    /**
     * Sets the value of the iinChild property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIinChild(String value) {
        this.iinChild = value;
    }

    /**
     * Gets the value of the declarantIin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeclarantIin() {
        return declarantIin;
    }

    /**
     * Sets the value of the declarantIin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeclarantIin(String value) {
        this.declarantIin = value;
    }

    /**
     * Gets the value of the declarantSurname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeclarantSurname() {
        return declarantSurname;
    }

    /**
     * Sets the value of the declarantSurname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeclarantSurname(String value) {
        this.declarantSurname = value;
    }

    /**
     * Gets the value of the declarantName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeclarantName() {
        return declarantName;
    }

    /**
     * Sets the value of the declarantName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeclarantName(String value) {
        this.declarantName = value;
    }

    /**
     * Gets the value of the declarantPatronymic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeclarantPatronymic() {
        return declarantPatronymic;
    }

    /**
     * Sets the value of the declarantPatronymic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeclarantPatronymic(String value) {
        this.declarantPatronymic = value;
    }

    /**
     * Gets the value of the declarantBirthDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeclarantBirthDate() {
        return declarantBirthDate;
    }

    /**
     * Sets the value of the declarantBirthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeclarantBirthDate(XMLGregorianCalendar value) {
        // The caller's calendar object is stored without a copy, so later changes to it show up in
        // the marshalled request.
        this.declarantBirthDate = value;
    }

}
