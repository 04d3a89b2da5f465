package kz.dranorix.egov.pep.service.oldhistory.model;

/**
 * Which old-history rows to list: those of a user, a service code and a request number (each optional).
 */
public class SearchRequest {

    private String user;
    private String serviceCode;
    private String requestNumber;

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getRequestNumber() {
        return requestNumber;
    }

    public void setRequestNumber(String requestNumber) {
        this.requestNumber = requestNumber;
    }
}
