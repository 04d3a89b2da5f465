/*
 * Mutable bean for the document behind an adoption: its number, issuing organisation,
 * DictionaryItem type and two java.util.Date values. The accessors store and return the Date
 * objects themselves, so changing a returned Date changes this bean's state too.
 */
package kz.dranorix.egov.pep.service.zags.model;

import java.util.Date;

public class AdoptionReason {
    private String documentNumber;
    private String documentIssueOrganisation;
    private Date documentBeginDate;
    private DictionaryItem documentType;
    /**
     * This date is held apart from documentBeginDate. The class checks no order between the two,
     * and either may stay null.
     */
    private Date judgementBeginDate;

    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    public String getDocumentIssueOrganisation() {
        return documentIssueOrganisation;
    }

    public void setDocumentIssueOrganisation(String documentIssueOrganisation) {
        this.documentIssueOrganisation = documentIssueOrganisation;
    }

    public Date getDocumentBeginDate() {
        return documentBeginDate;
    }

    public void setDocumentBeginDate(Date documentBeginDate) {
        this.documentBeginDate = documentBeginDate;
    }

    public DictionaryItem getDocumentType() {
        return documentType;
    }

    public void setDocumentType(DictionaryItem documentType) {
        this.documentType = documentType;
    }

    public Date getJudgementBeginDate() {
        return judgementBeginDate;
    }

    public void setJudgementBeginDate(Date judgementBeginDate) {
        this.judgementBeginDate = judgementBeginDate;
    }
}
