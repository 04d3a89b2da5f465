/*
 * Holds search information about a person: a flag, start and end dates, a case number and a
 * territorial body given as a two-language dictionary item. The flag and the dates are separate
 * fields, so a reader checks the flag itself rather than inferring it from which dates are
 * present.
 */
package kz.dranorix.egov.pep.service.gbdfl.model.ext;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

import kz.dranorix.egov.pep.service.gbdfl.model.DictionaryItemTwoLanguages;

/**
 * Сведения о розыске.
 */
public class DisappearStatus implements Serializable {

    /**
     * Primitive, so it reads false when no value was ever set.
     */
    private boolean disappear;
    private XMLGregorianCalendar disappearDate;
    /**
     * End date of the search; the start and end dates are both XML calendars and nothing here
     * orders them.
     */
    private XMLGregorianCalendar disappearEndDate;
    private String disappearNumber;
    /**
     * Territorial body with its code and names in both languages.
     */
    private DictionaryItemTwoLanguages gpTerritorial;

    public boolean isDisappear() {
        return disappear;
    }

    public void setDisappear(boolean disappear) {
        this.disappear = disappear;
    }

    public XMLGregorianCalendar getDisappearDate() {
        return disappearDate;
    }

    public void setDisappearDate(XMLGregorianCalendar disappearDate) {
        this.disappearDate = disappearDate;
    }

    public XMLGregorianCalendar getDisappearEndDate() {
        return disappearEndDate;
    }

    public void setDisappearEndDate(XMLGregorianCalendar disappearEndDate) {
        this.disappearEndDate = disappearEndDate;
    }

    public String getDisappearNumber() {
        return disappearNumber;
    }

    public void setDisappearNumber(String disappearNumber) {
        this.disappearNumber = disappearNumber;
    }

    public DictionaryItemTwoLanguages getGpTerritorial() {
        return gpTerritorial;
    }

    public void setGpTerritorial(DictionaryItemTwoLanguages gpTerritorial) {
        this.gpTerritorial = gpTerritorial;
    }
}
