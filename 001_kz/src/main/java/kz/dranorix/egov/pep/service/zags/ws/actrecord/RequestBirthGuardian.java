package kz.dranorix.egov.pep.service.zags.ws.actrecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request type for getBirthGuardianshipSynch. It shares the birth namespace with RequestBirth but
 * names the declarant directly instead of passing a parent IIN. Each field is an element named
 * after the field and is written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestBirthGuardian", namespace = "http://birth.info.zags.kz", propOrder = {
        "messageId", "organisationCode", "iinChild", "declarantIin",
        "declarantSurname", "declarantName", "declarantPatronymic",
        "declarantBirthDate" })
public class RequestBirthGuardian {
    protected String messageId;
    protected String organisationCode;
    // The child's IIN goes here; the declarant's own IIN goes in declarantIin.
    protected String iinChild;
    protected String declarantIin;
    // Name parts are separate plain strings, and this class applies no length or character rule to
    // them.
    protected String declarantSurname;
    protected String declarantName;
    protected String declarantPatronymic;
    // This binds the calendar as xs:date, so only the year, month, day and an optional timezone
    // are written. Time fields set on the calendar are not part of the value. A null value leaves
    // the element out of the request.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar declarantBirthDate;

    /**
     * Gets the value of the messageId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the organisationCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrganisationCode() {
        return organisationCode;
    }

    /**
     * Sets the value of the organisationCode property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setOrganisationCode(String value) {
        this.organisationCode = value;
    }

    /**
     * Gets the value of the iinChild property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIinChild() {
        return iinChild;
    }

    /**
     * Sets the value of the iinChild property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setIinChild(String value) {
        this.iinChild = value;
    }

    /**
     * Gets the value of the declarantIin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeclarantIin() {
        return declarantIin;
    }

    /**
     * Sets the value of the declarantIin property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDeclarantIin(String value) {
        this.declarantIin = value;
    }

    /**
     * Gets the value of the declarantSurname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeclarantSurname() {
        return declarantSurname;
    }

    /**
     * Sets the value of the declarantSurname property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDeclarantSurname(String value) {
        this.declarantSurname = value;
    }

    /**
     * Gets the value of the declarantName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeclarantName() {
        return declarantName;
    }

    /**
     * Sets the value of the declarantName property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDeclarantName(String value) {
        this.declarantName = value;
    }

    /**
     * Gets the value of the declarantPatronymic property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeclarantPatronymic() {
        return declarantPatronymic;
    }

    /**
     * Sets the value of the declarantPatronymic property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDeclarantPatronymic(String value) {
        this.declarantPatronymic = value;
    }

    /**
     * Gets the value of the declarantBirthDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDeclarantBirthDate() {
        return declarantBirthDate;
    }

    /**
     * Sets the value of the declarantBirthDate property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setDeclarantBirthDate(XMLGregorianCalendar value) {
        this.declarantBirthDate = value;
    }

}
