/*
 * JAXB binding for the wanted-status part of a GBDFL person response. With FIELD access, JAXB
 * reads and writes the fields directly rather than through the accessors. propOrder fixes the
 * order in which the five elements are marshalled. Because propOrder lists field names, renaming a
 * field also means renaming it there, or the JAXB context will not build.
 */
package kz.dranorix.egov.pep.service.gbdfl.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Сведения о розыске в ответе ГБДФЛ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisappearStatus", namespace = "http://person.persistence.interactive.nat", propOrder = {"disappear", "disappearDate", "disappearEndDate", "disappearNumber", "gpTerritorial"})
public class DisappearStatus {

    // Primitive boolean: an absent disappear element unmarshals as false, and a value is always
    // written on marshal.
    protected boolean disappear;
    // Bound to the xs:date schema type, so the value stands for a calendar date without a time of
    // day.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar disappearDate;
    // Uses the same date binding as disappearDate. A null field means no element is written.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar disappearEndDate;
    // Kept as a string, so it is stored and written exactly as received, without any number
    // parsing.
    protected String disappearNumber;
    // Nested GpTerritorial binding. A null field leaves the element out.
    protected GpTerritorial gpTerritorial;

    public boolean isDisappear() {
        return disappear;
    }

    public void setDisappear(boolean value) {
        this.disappear = value;
    }

    public XMLGregorianCalendar getDisappearDate() {
        return disappearDate;
    }

    public void setDisappearDate(XMLGregorianCalendar value) {
        this.disappearDate = value;
    }

    public XMLGregorianCalendar getDisappearEndDate() {
        return disappearEndDate;
    }

    public void setDisappearEndDate(XMLGregorianCalendar value) {
        this.disappearEndDate = value;
    }

    public String getDisappearNumber() {
        return disappearNumber;
    }

    public void setDisappearNumber(String value) {
        this.disappearNumber = value;
    }

    public GpTerritorial getGpTerritorial() {
        return gpTerritorial;
    }

    public void setGpTerritorial(GpTerritorial value) {
        this.gpTerritorial = value;
    }
}
