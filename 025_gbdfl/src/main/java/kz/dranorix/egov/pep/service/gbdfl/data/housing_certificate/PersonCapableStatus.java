/*
 * Holds a legal-capacity record that JAXB binds to the PersonCapableStatus schema type: the
 * status, its start and optional end dates, a record number and the court. Fields are bound
 * directly in propOrder order, so a rename must be mirrored in propOrder or the JAXB context will
 * not build.
 */
package kz.dranorix.egov.pep.service.gbdfl.data.housing_certificate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Сведения о дееспособности.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonCapableStatus", propOrder = {"capableStatus", "capableDate", "capableEndDate", "capableNumber", "court"})
public class PersonCapableStatus {

    // required marks the schema only, so a null status or start date is refused only when a Schema
    // is set for validation.
    @XmlElement(required = true)
    protected CapableStatus capableStatus;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar capableDate;
    // The end date is optional. Null leaves the element out, and the date schema type writes it
    // without a time.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar capableEndDate;
    protected String capableNumber;
    protected Court court;

    public CapableStatus getCapableStatus() {
        return capableStatus;
    }

    public void setCapableStatus(CapableStatus value) {
        this.capableStatus = value;
    }

    public XMLGregorianCalendar getCapableDate() {
        return capableDate;
    }

    public void setCapableDate(XMLGregorianCalendar value) {
        this.capableDate = value;
    }

    public XMLGregorianCalendar getCapableEndDate() {
        return capableEndDate;
    }

    public void setCapableEndDate(XMLGregorianCalendar value) {
        this.capableEndDate = value;
    }

    public String getCapableNumber() {
        return capableNumber;
    }

    public void setCapableNumber(String value) {
        this.capableNumber = value;
    }

    public Court getCourt() {
        return court;
    }

    public void setCourt(Court value) {
        this.court = value;
    }
}
