/*
 * Carries the result of a real-estate lookup. AsyncRealEstateServiceImpl returns a freshly
 * constructed instance, with status and both lists null, whenever the data is not yet complete.
 */
package kz.dranorix.egov.pep.service.rn.realestate.async.model;

import java.util.List;

public class RealEstatesInfo {

    /**
     * The status stays null in every early empty return from the lookup service.
     */
    private Status status;

    private List<RealEstate> realEstates;

    private List<RealEstateHistory> realEstatesHistories;

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public List<RealEstate> getRealEstates() {
        return realEstates;
    }

    public void setRealEstates(List<RealEstate> realEstates) {
        this.realEstates = realEstates;
    }

    public List<RealEstateHistory> getRealEstatesHistories() {
        return realEstatesHistories;
    }

    public void setRealEstatesHistories(List<RealEstateHistory> realEstatesHistories) {
        this.realEstatesHistories = realEstatesHistories;
    }
}
