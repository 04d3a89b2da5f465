/*
 * Holds one document of a person in the extended model: type, number and series, validity and
 * invalidity dates, status, the holder's name parts and birth date, and the issuing body. Type,
 * status and issuing body are two-language dictionary items, and every date is an
 * XMLGregorianCalendar. Compared with PersonDocument, the status here is a dictionary item, the
 * name is three plain strings and there is no actual flag.
 */
package kz.dranorix.egov.pep.service.gbdfl.model.ext;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

import kz.dranorix.egov.pep.service.gbdfl.model.DictionaryItemTwoLanguages;

/**
 * Документ физического лица.
 */
public class Document implements Serializable {

    private DictionaryItemTwoLanguages type;
    private String number;
    private String series;
    private XMLGregorianCalendar beginDate;
    private XMLGregorianCalendar endDate;
    /**
     * A dictionary item, so its code comes with both names; DocumentStatusCode.of can map that
     * code and gives null for one it does not list.
     */
    private DictionaryItemTwoLanguages status;
    /**
     * Set apart from status; nothing here requires one when the other is present.
     */
    private XMLGregorianCalendar invalidityDate;
    /**
     * Holder's name as written on the document, split into surname, name and patronymic rather
     * than held in a PersonName.
     */
    private String surname;
    private String name;
    private String patronymic;
    private XMLGregorianCalendar birthDate;
    /**
     * Issuing body with its code and names in both languages.
     */
    private DictionaryItemTwoLanguages issueOrganization;

    public DictionaryItemTwoLanguages getType() {
        return type;
    }

    public void setType(DictionaryItemTwoLanguages type) {
        this.type = type;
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

    public XMLGregorianCalendar getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(XMLGregorianCalendar beginDate) {
        this.beginDate = beginDate;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar endDate) {
        this.endDate = endDate;
    }

    public DictionaryItemTwoLanguages getStatus() {
        return status;
    }

    public void setStatus(DictionaryItemTwoLanguages status) {
        this.status = status;
    }

    public XMLGregorianCalendar getInvalidityDate() {
        return invalidityDate;
    }

    public void setInvalidityDate(XMLGregorianCalendar invalidityDate) {
        this.invalidityDate = invalidityDate;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPatronymic() {
        return patronymic;
    }

    public void setPatronymic(String patronymic) {
        this.patronymic = patronymic;
    }

    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(XMLGregorianCalendar birthDate) {
        this.birthDate = birthDate;
    }

    public DictionaryItemTwoLanguages getIssueOrganization() {
        return issueOrganization;
    }

    public void setIssueOrganization(DictionaryItemTwoLanguages issueOrganization) {
        this.issueOrganization = issueOrganization;
    }
}
