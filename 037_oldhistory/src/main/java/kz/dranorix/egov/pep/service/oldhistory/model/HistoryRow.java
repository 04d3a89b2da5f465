/*
 * One row as returned by OldHistoryService.getHistoryRows: a numeric id, client, status, request
 * number, service code, user and request date. All fields are nullable, with unchecked setters.
 * requestDate is kept as the caller's Date, so later changes to that Date show through this row.
 */
package kz.dranorix.egov.pep.service.oldhistory.model;

import java.util.Date;

/**
 * A row of the old history.
 */
public class HistoryRow {

    /**
     * id is a Long wrapper, so it can be null; unboxing it to long without a check throws
     * NullPointerException.
     */
    private Long id;
    private String client;
    private String status;
    private String requestNumber;
    private String serviceCode;
    private String user;
    private Date requestDate;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getClient() {
        return client;
    }

    public void setClient(String client) {
        this.client = client;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRequestNumber() {
        return requestNumber;
    }

    public void setRequestNumber(String requestNumber) {
        this.requestNumber = requestNumber;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public Date getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(Date requestDate) {
        this.requestDate = requestDate;
    }
}
