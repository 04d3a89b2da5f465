/*
 * A JAXB-bound record for one person in the GlobalTypes namespace, holding an IIN, sex, birth date
 * and place, address, optional phone and SIK, and a nested FIO. With FIELD access the binding
 * reads and writes the fields directly, so the getters and setters are only for Java callers and
 * add no logic. Elements are written in propOrder order, and only PhoneNumber and SIK are
 * optional.
 */
package kz.dranorix.egov.pep.service.gcvp.child.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists Java field names, not XML element names, so a renamed field must be renamed here
 * too or the JAXB context will fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", namespace = "http://MTSZN.Library/GlobalTypes", propOrder = {
    "iin",
    "sex",
    "birthDate",
    "birthPlace",
    "address",
    "phoneNumber",
    "sik",
    "fio"
})
public class Person {

    @XmlElement(name = "IIN", required = true)
    protected String iin;
    @XmlElement(name = "Sex", required = true)
    protected String sex;
    // Bound as xs:date, so only the calendar date is written and any time fields set on the value
    // are not part of the schema type.
    @XmlElement(name = "BirthDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    @XmlElement(name = "BirthPlace", required = true)
    protected String birthPlace;
    @XmlElement(name = "Address", required = true)
    protected String address;
    // PhoneNumber and SIK are the only elements without required=true, so either may be null after
    // unmarshalling.
    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;
    @XmlElement(name = "SIK")
    protected String sik;
    // Nested complex type, so the name parts are marshalled as child elements under FIO.
    @XmlElement(name = "FIO", required = true)
    protected FIO fio;

    public String getIIN() {
        return iin;
    }

    public void setIIN(String value) {
        this.iin = value;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String value) {
        this.sex = value;
    }

    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    public String getBirthPlace() {
        return birthPlace;
    }

    public void setBirthPlace(String value) {
        this.birthPlace = value;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    public String getSIK() {
        return sik;
    }

    public void setSIK(String value) {
        this.sik = value;
    }

    public FIO getFIO() {
        return fio;
    }

    public void setFIO(FIO value) {
        this.fio = value;
    }

}
