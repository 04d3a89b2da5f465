/*
 * Mutable bean for one response to an asynchronous request. AsyncSenderService returns it in lists
 * from getResponses and findResponses and singly from sendNewRequest. Every field stays null until
 * its setter is called.
 */
package kz.dranorix.egov.pep.async.sender.model;

import java.util.Date;

public class DtoResponse {
    private String uin;
    private ResponseStatus status;
    private String businessData;
    private String serviceId;
    /**
     * The getter and setter hand over this same Date instance without copying, so mutating the
     * returned object changes the stored value.
     */
    private Date modificationDate;


    public Date getModificationDate() {
        return modificationDate;
    }

    public void setModificationDate(final Date modificationDate) {
        this.modificationDate = modificationDate;
    }

    public String getUin() {
        return uin;
    }

    public void setUin(final String uin) {
        this.uin = uin;
    }

    public ResponseStatus getStatus() {
        return status;
    }

    public void setStatus(final ResponseStatus status) {
        this.status = status;
    }

    public String getBusinessData() {
        return businessData;
    }

    public void setBusinessData(final String businessData) {
        this.businessData = businessData;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(final String serviceId) {
        this.serviceId = serviceId;
    }
}
