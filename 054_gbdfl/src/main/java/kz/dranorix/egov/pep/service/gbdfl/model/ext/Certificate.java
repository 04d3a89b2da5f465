/*
 * Holds a birth or death certificate as a number, an issuing body and a begin date. Unlike most
 * ext models, the issuing body here is one plain string rather than a two-language dictionary
 * item, and the date is an XMLGregorianCalendar.
 */
package kz.dranorix.egov.pep.service.gbdfl.model.ext;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Свидетельство о рождении или о смерти.
 */
public class Certificate implements Serializable {

    private String number;
    private String issueOrganisation;
    private XMLGregorianCalendar beginDate;

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getIssueOrganisation() {
        return issueOrganisation;
    }

    public void setIssueOrganisation(String issueOrganisation) {
        this.issueOrganisation = issueOrganisation;
    }

    public XMLGregorianCalendar getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(XMLGregorianCalendar beginDate) {
        this.beginDate = beginDate;
    }
}
