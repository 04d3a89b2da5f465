/*
 * Describes one document of a person listed in an address certificate: a number string, a start
 * date, and the document type and issuing body as two-language dictionary items.
 */
package kz.dranorix.egov.pep.service.gbdfl.model.housingcertificate;

import java.io.Serializable;
import java.util.Date;

import kz.dranorix.egov.pep.service.gbdfl.model.DictionaryItemTwoLanguages;

/**
 * Документ лица, зарегистрированного по адресу.
 */
public class HousingCertificateDocument implements Serializable {

    private String number;
    /**
     * This is a plain java.util.Date, unlike the XMLGregorianCalendar fields of the ext model. The
     * setter keeps the reference it gets, so later changes to that Date object show up here.
     */
    private Date beginDate;
    private DictionaryItemTwoLanguages type;
    private DictionaryItemTwoLanguages issueOrganization;

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public DictionaryItemTwoLanguages getType() {
        return type;
    }

    public void setType(DictionaryItemTwoLanguages type) {
        this.type = type;
    }

    public DictionaryItemTwoLanguages getIssueOrganization() {
        return issueOrganization;
    }

    public void setIssueOrganization(DictionaryItemTwoLanguages issueOrganization) {
        this.issueOrganization = issueOrganization;
    }
}
