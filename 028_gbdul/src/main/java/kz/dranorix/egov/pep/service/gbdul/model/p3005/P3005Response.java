/*
 * Bundles a request number and a DirectoryItem status with one P3005Organization, a list of
 * P3005RegisterDeal entries and a P3005Requestor. The private fields are reached only through the
 * plain accessors below.
 */
package kz.dranorix.egov.pep.service.gbdul.model.p3005;

import java.util.List;

import kz.dranorix.egov.pep.service.gbdul.model.DirectoryItem;

public class P3005Response {
    private String requestNumber;
    private DirectoryItem status;
    private P3005Organization organization;
    /**
     * Stored and returned by reference, so a null list (never set) differs from an empty one, and
     * caller edits to the returned list change this response.
     */
    private List<P3005RegisterDeal> registerDeals;
    private P3005Requestor requestor;

    public void setRequestNumber(String requestNumber) {
        this.requestNumber = requestNumber;
    }

    public String getRequestNumber() {
        return requestNumber;
    }

    public DirectoryItem getStatus() {
        return status;
    }

    public void setStatus(DirectoryItem status) {
        this.status = status;
    }

    public P3005Organization getOrganization() {
        return organization;
    }

    public void setOrganization(P3005Organization organization) {
        this.organization = organization;
    }

    public List<P3005RegisterDeal> getRegisterDeals() {
        return registerDeals;
    }

    public void setRegisterDeals(List<P3005RegisterDeal> registerDeals) {
        this.registerDeals = registerDeals;
    }

    public P3005Requestor getRequestor() {
        return requestor;
    }

    public void setRequestor(P3005Requestor requestor) {
        this.requestor = requestor;
    }
}
