/*
 * Holds one person's missing-person record as plain bean state: a boolean flag, two
 * XMLGregorianCalendar dates, a number string and a two-language dictionary item. Each field is
 * set and read through its own accessor, with no checks and no links between fields.
 */
package kz.dranorix.egov.pep.service.gbdfl.model.ext;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

import kz.dranorix.egov.pep.service.gbdfl.model.DictionaryItemTwoLanguages;

/**
 * Сведения о безвестном отсутствии.
 */
public class MissingStatus implements Serializable {

    /**
     * This is a primitive, so it reads false until setMissing(true) is called, while the date and
     * number fields stay null until their setters run.
     */
    private boolean missing;
    private XMLGregorianCalendar missingDate;
    private XMLGregorianCalendar missingEndDate;
    private String missingNumber;
    /**
     * This two-language dictionary entry is stored as given and is null until set.
     */
    private DictionaryItemTwoLanguages gpTerritorial;

    public boolean isMissing() {
        return missing;
    }

    public void setMissing(boolean missing) {
        this.missing = missing;
    }

    public XMLGregorianCalendar getMissingDate() {
        return missingDate;
    }

    public void setMissingDate(XMLGregorianCalendar missingDate) {
        this.missingDate = missingDate;
    }

    public XMLGregorianCalendar getMissingEndDate() {
        return missingEndDate;
    }

    public void setMissingEndDate(XMLGregorianCalendar missingEndDate) {
        this.missingEndDate = missingEndDate;
    }

    public String getMissingNumber() {
        return missingNumber;
    }

    public void setMissingNumber(String missingNumber) {
        this.missingNumber = missingNumber;
    }

    public DictionaryItemTwoLanguages getGpTerritorial() {
        return gpTerritorial;
    }

    public void setGpTerritorial(DictionaryItemTwoLanguages gpTerritorial) {
        this.gpTerritorial = gpTerritorial;
    }
}
