package kz.dranorix.egov.service.gcvp.data.factparticipationsocpay;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The element order follows propOrder, with socialSecurityCode last. Renaming any field renames
 * its element and must be mirrored here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "iin",
        "surName",
        "name",
        "middleName",
        "birthDate",
        "socialSecurityCode"
})
@XmlRootElement(name = "p06504ResponseData")
public class P06504ResponseData {

    // required=true only documents the schema. A reply without this element leaves the field null
    // rather than failing.
    @XmlElement(required = true)
    protected String iin;

    @XmlElement(required = true)
    protected String surName;

    @XmlElement(required = true)
    protected String name;

    @XmlElement(required = true)
    protected String middleName;

    // This is read as xs:date, so the unmarshalled calendar's time fields are
    // DatatypeConstants.FIELD_UNDEFINED.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    // With no @XmlElement the element name is socialSecurityCode. As a primitive it is always
    // marshalled and reads as 0 when absent, so a 0 cannot be told apart from a missing element.
    protected int socialSecurityCode;

    /**
     * Gets the value of the iin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIin() {
        return iin;
    }

    /**
     * Sets the value of the iin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIin(String value) {
        this.iin = value;
    }

    /**
     * Gets the value of the surName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSurName() {
        return surName;
    }

    /**
     * Sets the value of the surName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSurName(String value) {
        this.surName = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the middleName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the birthDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the socialSecurityCode property.
     */
    public int getSocialSecurityCode() {
        return socialSecurityCode;
    }

    /**
     * Sets the value of the socialSecurityCode property.
     */
    public void setSocialSecurityCode(int value) {
        this.socialSecurityCode = value;
    }

}
