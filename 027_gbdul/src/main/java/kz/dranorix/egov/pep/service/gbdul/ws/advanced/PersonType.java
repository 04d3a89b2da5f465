/*
 * Describes a natural person by identifiers, name parts and birth date. It is used as a leader
 * criterion in a search request and as a person founder entry. JAXB binds the fields directly in
 * the listed order, and every element is optional.
 */
package kz.dranorix.egov.pep.service.gbdul.ws.advanced;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType", namespace = "http://searchbyparams.egp.gbdul.welvania.kz", propOrder = { "iin", "rnn", "surName", "name", "middleName", "birthDate" })
public class PersonType {

    @XmlElement(name = "IIN", namespace = "")
    protected String iin;
    @XmlElement(name = "RNN", namespace = "")
    protected String rnn;
    // With no explicit name, these elements use the field names surName, name and middleName
    // exactly as written.
    @XmlElement(namespace = "")
    protected String surName;
    @XmlElement(namespace = "")
    protected String name;
    @XmlElement(namespace = "")
    protected String middleName;
    // Mapped as xs:dateTime, so the value is written and read in that lexical form, with date and
    // time parts, rather than as a plain date.
    @XmlElement(namespace = "")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar birthDate;

    public String getIIN() {
        return iin;
    }

    public void setIIN(String value) {
        this.iin = value;
    }

    public String getRNN() {
        return rnn;
    }

    public void setRNN(String value) {
        this.rnn = value;
    }

    public String getSurName() {
        return surName;
    }

    public void setSurName(String value) {
        this.surName = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String value) {
        this.middleName = value;
    }

    // Returns the mutable calendar held by the field itself, so changes made through it alter this
    // person's birth date.
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

}
