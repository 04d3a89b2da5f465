/*
 * Carries the criteria of a lookup request: identifiers, name parts, a birth date and a search
 * date range, plus a signature string. Every criterion is optional, and only DigiSign is marked
 * required. Fields left null are omitted from the XML, so a request carries only the criteria the
 * caller sets. JAXB binds the fields, not the accessors.
 */
package kz.dranorix.egov.pep.service.inis.model.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists field names, so getter names such as getIINBIN play no part in it; renaming the
 * iinbin field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IEDataRequest", propOrder = { "iinbin", "rnn", "lastName", "firstName", "middleName", "birthDay",
        "beginSearchDate", "endSearchDate", "digiSign" })
public class IEDataRequest implements Serializable {

    @XmlElement(name = "IIN_BIN")
    protected String iinbin;
    @XmlElement(name = "RNN")
    protected String rnn;
    @XmlElement(name = "LastName")
    protected String lastName;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "MiddleName")
    protected String middleName;
    // The three dates use xs:date form, so a birth date of year 1990, month 1, day 2 is written as
    // 1990-01-02.
    @XmlElement(name = "BirthDay")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDay;
    // Nothing checks that the begin date falls before the end date, and each bound may be set on
    // its own.
    @XmlElement(name = "BeginSearchDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginSearchDate;
    @XmlElement(name = "EndSearchDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endSearchDate;
    @XmlElement(name = "DigiSign", required = true)
    protected String digiSign;

    public String getIINBIN() {
        return iinbin;
    }

    public void setIINBIN(String value) {
        this.iinbin = value;
    }

    public String getRNN() {
        return rnn;
    }

    public void setRNN(String value) {
        this.rnn = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String value) {
        this.middleName = value;
    }

    public XMLGregorianCalendar getBirthDay() {
        return birthDay;
    }

    public void setBirthDay(XMLGregorianCalendar value) {
        this.birthDay = value;
    }

    public XMLGregorianCalendar getBeginSearchDate() {
        return beginSearchDate;
    }

    public void setBeginSearchDate(XMLGregorianCalendar value) {
        this.beginSearchDate = value;
    }

    public XMLGregorianCalendar getEndSearchDate() {
        return endSearchDate;
    }

    public void setEndSearchDate(XMLGregorianCalendar value) {
        this.endSearchDate = value;
    }

    public String getDigiSign() {
        return digiSign;
    }

    public void setDigiSign(String value) {
        this.digiSign = value;
    }

}
