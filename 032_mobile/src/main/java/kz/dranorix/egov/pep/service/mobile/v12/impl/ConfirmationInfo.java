package kz.dranorix.egov.pep.service.mobile.v12.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for confirmationInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmationInfo", namespace = "http://mgov.bee.kz/mbc/v6", propOrder = {
        "isConfirmed",
        "iin",
        "fullName",
        "dateOfConfirmation"
})
public class ConfirmationInfo {

    // Primitive boolean: a missing isConfirmed element unmarshals as false, indistinguishable from
    // an explicit false, and it is always written out.
    protected boolean isConfirmed;
    protected String iin;
    protected String fullName;
    // Declared as xsd:date; set only year, month, day and optionally a time zone so the value
    // matches that type.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfConfirmation;

    /**
     * Gets the value of the isConfirmed property.
     */
    public boolean isIsConfirmed() {
        // The is-prefixed getter of a boolean property already named isConfirmed, hence the
        // doubled prefix.
        return isConfirmed;
    }

    /**
     * Sets the value of the isConfirmed property.
     */
    public void setIsConfirmed(boolean value) {
        this.isConfirmed = value;
    }

    /**
     * Gets the value of the iin property.
     *
     * @return possible object is {@link String }
     */
    public String getIin() {
        return iin;
    }

    /**
     * Sets the value of the iin property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIin(String value) {
        this.iin = value;
    }

    /**
     * Gets the value of the fullName property.
     *
     * @return possible object is {@link String }
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * Gets the value of the dateOfConfirmation property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateOfConfirmation() {
        return dateOfConfirmation;
    }

    /**
     * Sets the value of the dateOfConfirmation property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDateOfConfirmation(XMLGregorianCalendar value) {
        this.dateOfConfirmation = value;
    }

}
