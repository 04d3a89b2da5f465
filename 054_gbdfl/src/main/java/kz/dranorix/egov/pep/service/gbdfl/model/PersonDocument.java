/*
 * Holds one identity document of a person as GBDFL reports it: the holder's name and birth date,
 * validity dates, type, issuing body, number, series, an actual flag and a status. Type and
 * issuing body keep both languages, while the invalidity reason is a single-language item.
 * getGiveToPersonDate is only another name for the begin date, so both getters always return the
 * same value.
 */
package kz.dranorix.egov.pep.service.gbdfl.model;

import java.io.Serializable;
import java.util.Date;

import kz.dranorix.egov.pep.service.gbdfl.model.document.Status;

/**
 * Документ, удостоверяющий личность.
 */
public class PersonDocument implements Serializable {

    /**
     * Name stored on the document itself, kept apart from the Person's own name.
     */
    private PersonName name;
    private Date beginDate;
    private Date birthDate;
    private Date endDate;
    /**
     * Invalidation date and reason are separate fields; nothing here ties one to the other.
     */
    private Date invalidityDate;
    private DictionaryItem documentInvalidity;
    private DictionaryItemTwoLanguages documentType;
    private DictionaryItemTwoLanguages issueOrganization;
    private String number;
    private String series;
    /**
     * Primitive, so false until set; Person keeps its own actual-documents list apart from this
     * flag.
     */
    private boolean actual;
    /**
     * Code plus Russian and Kazakh names; DocumentStatusCode.of can turn the code into an enum
     * value and gives null for a code it does not list.
     */
    private Status status;

    public PersonName getName() {
        return name;
    }

    public void setName(PersonName name) {
        this.name = name;
    }

    public Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public Date getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Date getInvalidityDate() {
        return invalidityDate;
    }

    public void setInvalidityDate(Date invalidityDate) {
        this.invalidityDate = invalidityDate;
    }

    public DictionaryItem getDocumentInvalidity() {
        return documentInvalidity;
    }

    public void setDocumentInvalidity(DictionaryItem documentInvalidity) {
        this.documentInvalidity = documentInvalidity;
    }

    public DictionaryItemTwoLanguages getDocumentType() {
        return documentType;
    }

    public void setDocumentType(DictionaryItemTwoLanguages documentType) {
        this.documentType = documentType;
    }

    public DictionaryItemTwoLanguages getIssueOrganization() {
        return issueOrganization;
    }

    public void setIssueOrganization(DictionaryItemTwoLanguages issueOrganization) {
        this.issueOrganization = issueOrganization;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getSeries() {
        return series;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public boolean getActual() {
        return actual;
    }

    public void setActual(boolean actual) {
        this.actual = actual;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    /**
     * Дата выдачи документа: в ГБДФЛ это дата начала его действия.
     */
    public Date getGiveToPersonDate() {
        // Returns the very Date held in beginDate, so a caller changing it changes the begin date
        // as well.
        return beginDate;
    }
}
