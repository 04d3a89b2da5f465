/*
 * Holds a missing-person record that JAXB binds to the MissingStatus schema type: a flag, start
 * and end dates, a record number and the territorial body as a nested GpTerritorial. JAXB reads
 * and writes the fields directly in propOrder order, so a field rename must be repeated there or
 * the JAXB context will not build.
 */
package kz.dranorix.egov.pep.service.gbdfl.data.housing_certificate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Сведения о безвестном отсутствии.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MissingStatus", propOrder = {"missing", "missingDate", "missingEndDate", "missingNumber", "gpTerritorial"})
public class MissingStatus {

    // A primitive boolean can't be null, so this element is always written and reads as false when
    // absent.
    protected boolean missing;
    // The date schema type writes only the calendar date, with no time part.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar missingDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar missingEndDate;
    protected String missingNumber;
    protected GpTerritorial gpTerritorial;

    public boolean isMissing() {
        return missing;
    }

    public void setMissing(boolean value) {
        this.missing = value;
    }

    public XMLGregorianCalendar getMissingDate() {
        return missingDate;
    }

    public void setMissingDate(XMLGregorianCalendar value) {
        this.missingDate = value;
    }

    public XMLGregorianCalendar getMissingEndDate() {
        return missingEndDate;
    }

    public void setMissingEndDate(XMLGregorianCalendar value) {
        this.missingEndDate = value;
    }

    public String getMissingNumber() {
        return missingNumber;
    }

    public void setMissingNumber(String value) {
        this.missingNumber = value;
    }

    public GpTerritorial getGpTerritorial() {
        return gpTerritorial;
    }

    public void setGpTerritorial(GpTerritorial value) {
        this.gpTerritorial = value;
    }
}
