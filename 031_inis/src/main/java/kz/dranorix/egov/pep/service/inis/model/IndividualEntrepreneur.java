/*
 * Plain model of one record that IndividualEntrepreneurService returns: the tax payer, a flag, and
 * lists of registrations, inactivity periods, pseudo businesses, suspensions and details. The
 * setters store the given lists and the getters return the same references, so callers share and
 * can change them. No list is created lazily, so any list getter may return null.
 */
package kz.dranorix.egov.pep.service.inis.model;

import java.util.List;

/**
 * What INIS holds on a tax payer as an individual entrepreneur.
 */
public class IndividualEntrepreneur {

    private TaxPayer taxPayer;
    /**
     * Primitive, so it reads false until set and cannot tell an unset value from a real false.
     */
    private boolean individualEntrepreneur;
    private List<Registration> registrations;
    private List<Inactivity> inactivities;
    private List<PseudoBusiness> pseudoBusinesses;
    private List<Suspension> suspensions;
    /**
     * Each element is one IndividualEntrepreneurDetail, with its own dates, activities and blanks.
     */
    private List<IndividualEntrepreneurDetail> individualEntrepreneurDetails;

    public TaxPayer getTaxPayer() {
        return taxPayer;
    }

    public void setTaxPayer(TaxPayer taxPayer) {
        this.taxPayer = taxPayer;
    }

    public boolean isIndividualEntrepreneur() {
        return individualEntrepreneur;
    }

    public void setIndividualEntrepreneur(boolean individualEntrepreneur) {
        this.individualEntrepreneur = individualEntrepreneur;
    }

    public List<Registration> getRegistrations() {
        return registrations;
    }

    public void setRegistrations(List<Registration> registrations) {
        this.registrations = registrations;
    }

    public List<Inactivity> getInactivities() {
        return inactivities;
    }

    public void setInactivities(List<Inactivity> inactivities) {
        this.inactivities = inactivities;
    }

    public List<PseudoBusiness> getPseudoBusinesses() {
        return pseudoBusinesses;
    }

    public void setPseudoBusinesses(List<PseudoBusiness> pseudoBusinesses) {
        this.pseudoBusinesses = pseudoBusinesses;
    }

    public List<Suspension> getSuspensions() {
        return suspensions;
    }

    public void setSuspensions(List<Suspension> suspensions) {
        this.suspensions = suspensions;
    }

    public List<IndividualEntrepreneurDetail> getIndividualEntrepreneurDetails() {
        return individualEntrepreneurDetails;
    }

    public void setIndividualEntrepreneurDetails(List<IndividualEntrepreneurDetail> individualEntrepreneurDetails) {
        this.individualEntrepreneurDetails = individualEntrepreneurDetails;
    }
}
