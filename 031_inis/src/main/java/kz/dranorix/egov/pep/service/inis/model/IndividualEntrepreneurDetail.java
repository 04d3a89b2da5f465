/*
 * Plain model of one set of registration data for an individual entrepreneur: acceptance,
 * processing and registration dates, lists of blanks, activities and names, a place address and a
 * taxOrg string. The setters keep the references they are given and the getters return them, so
 * lists and Dates are shared with callers. Nothing is copied, defaulted or validated, so any field
 * may be null.
 */
package kz.dranorix.egov.pep.service.inis.model;

import java.util.Date;
import java.util.List;

/**
 * The registration data of an individual entrepreneur: names, place, activities and blanks.
 */
public class IndividualEntrepreneurDetail {

    /**
     * These are three separate dates with no ordering enforced among them, so regDate need not
     * follow docAcceptanceDate.
     */
    private Date docAcceptanceDate;
    private Date docProcessedDate;
    private Date regDate;
    private List<Blank> blanks;
    private List<Activity> activities;
    /**
     * Despite the singular name, this is a list of IndividualEntrepreneurName entries, and it may
     * be null or empty.
     */
    private List<IndividualEntrepreneurName> individualEntrepreneurName;
    private String placeAddress;
    private String taxOrg;

    public Date getDocAcceptanceDate() {
        return docAcceptanceDate;
    }

    public void setDocAcceptanceDate(Date docAcceptanceDate) {
        this.docAcceptanceDate = docAcceptanceDate;
    }

    public Date getDocProcessedDate() {
        return docProcessedDate;
    }

    public void setDocProcessedDate(Date docProcessedDate) {
        this.docProcessedDate = docProcessedDate;
    }

    public Date getRegDate() {
        return regDate;
    }

    public void setRegDate(Date regDate) {
        this.regDate = regDate;
    }

    public List<Blank> getBlanks() {
        return blanks;
    }

    public void setBlanks(List<Blank> blanks) {
        this.blanks = blanks;
    }

    public List<Activity> getActivities() {
        return activities;
    }

    public void setActivities(List<Activity> activities) {
        this.activities = activities;
    }

    public List<IndividualEntrepreneurName> getIndividualEntrepreneurName() {
        return individualEntrepreneurName;
    }

    public void setIndividualEntrepreneurName(List<IndividualEntrepreneurName> individualEntrepreneurName) {
        this.individualEntrepreneurName = individualEntrepreneurName;
    }

    public String getPlaceAddress() {
        return placeAddress;
    }

    public void setPlaceAddress(String placeAddress) {
        this.placeAddress = placeAddress;
    }

    public String getTaxOrg() {
        return taxOrg;
    }

    public void setTaxOrg(String taxOrg) {
        this.taxOrg = taxOrg;
    }
}
