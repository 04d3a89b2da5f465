/*
 * Holds one person's legal capacity record as plain bean state: a coded status and a court, both
 * two-language dictionary items, plus start and end dates and a number string. The setters store
 * what they receive, and nothing ties the fields together.
 */
package kz.dranorix.egov.pep.service.gbdfl.model.ext;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

import kz.dranorix.egov.pep.service.gbdfl.model.DictionaryItemTwoLanguages;

/**
 * Сведения о дееспособности.
 */
public class PersonCapableStatus implements Serializable {

    /**
     * This is a coded value rather than a boolean, unlike the flag in MissingStatus, so a caller
     * reads the status from the dictionary item; it is null until set.
     */
    private DictionaryItemTwoLanguages capableStatus;
    private XMLGregorianCalendar capableDate;
    /**
     * This date may be null, and nothing requires it to come after capableDate.
     */
    private XMLGregorianCalendar capableEndDate;
    private String capableNumber;
    private DictionaryItemTwoLanguages court;

    public DictionaryItemTwoLanguages getCapableStatus() {
        return capableStatus;
    }

    public void setCapableStatus(DictionaryItemTwoLanguages capableStatus) {
        this.capableStatus = capableStatus;
    }

    public XMLGregorianCalendar getCapableDate() {
        return capableDate;
    }

    public void setCapableDate(XMLGregorianCalendar capableDate) {
        this.capableDate = capableDate;
    }

    public XMLGregorianCalendar getCapableEndDate() {
        return capableEndDate;
    }

    public void setCapableEndDate(XMLGregorianCalendar capableEndDate) {
        this.capableEndDate = capableEndDate;
    }

    public String getCapableNumber() {
        return capableNumber;
    }

    public void setCapableNumber(String capableNumber) {
        this.capableNumber = capableNumber;
    }

    public DictionaryItemTwoLanguages getCourt() {
        return court;
    }

    public void setCourt(DictionaryItemTwoLanguages court) {
        this.court = court;
    }
}
