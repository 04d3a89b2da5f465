/*
 * Holds a record of a person's exclusion from the register: a coded reason with its own date, a
 * separate exclusion date, and a coded participant. It is a plain bean, and each field is null
 * until its setter runs.
 */
package kz.dranorix.egov.pep.service.gbdfl.model.ext;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

import kz.dranorix.egov.pep.service.gbdfl.model.DictionaryItemTwoLanguages;

/**
 * Сведения об исключении из ГБДФЛ.
 */
public class PersonExcludeStatus implements Serializable {

    private DictionaryItemTwoLanguages excludeReason;
    /**
     * This is a second date field, kept apart from excludeDate, so the two can differ; the class
     * stores both as given and compares neither.
     */
    private XMLGregorianCalendar excludeReasonDate;
    private XMLGregorianCalendar excludeDate;
    /**
     * This is a dictionary item like excludeReason and is null until set.
     */
    private DictionaryItemTwoLanguages excludeParticipant;

    public DictionaryItemTwoLanguages getExcludeReason() {
        return excludeReason;
    }

    public void setExcludeReason(DictionaryItemTwoLanguages excludeReason) {
        this.excludeReason = excludeReason;
    }

    public XMLGregorianCalendar getExcludeReasonDate() {
        return excludeReasonDate;
    }

    public void setExcludeReasonDate(XMLGregorianCalendar excludeReasonDate) {
        this.excludeReasonDate = excludeReasonDate;
    }

    public XMLGregorianCalendar getExcludeDate() {
        return excludeDate;
    }

    public void setExcludeDate(XMLGregorianCalendar excludeDate) {
        this.excludeDate = excludeDate;
    }

    public DictionaryItemTwoLanguages getExcludeParticipant() {
        return excludeParticipant;
    }

    public void setExcludeParticipant(DictionaryItemTwoLanguages excludeParticipant) {
        this.excludeParticipant = excludeParticipant;
    }
}
