package kz.dranorix.egov.pep.reporting.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * One report of a request: who asked (the source system and the applicant), for which service, and
 * the status it reached at the message date. The additional properties list is never null; callers
 * add to it.
 */
public class ReportingRequest {
    private String sourceSystemId;
    private String requestNumber;
    private Date messageDate;
    private Status status;
    private ServiceInfo serviceInfo;
    private final List<AdditionalProperty> additionalProperties = new ArrayList<>();
    private Applicant applicant;

    public String getSourceSystemId() {
        return sourceSystemId;
    }

    public void setSourceSystemId(String sourceSystemId) {
        this.sourceSystemId = sourceSystemId;
    }

    public String getRequestNumber() {
        return requestNumber;
    }

    public void setRequestNumber(String requestNumber) {
        this.requestNumber = requestNumber;
    }

    public Date getMessageDate() {
        return messageDate;
    }

    public void setMessageDate(Date messageDate) {
        this.messageDate = messageDate;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public ServiceInfo getServiceInfo() {
        return serviceInfo;
    }

    public void setServiceInfo(ServiceInfo serviceInfo) {
        this.serviceInfo = serviceInfo;
    }

    public List<AdditionalProperty> getAdditionalProperties() {
        return additionalProperties;
    }

    public Applicant getApplicant() {
        return applicant;
    }

    public void setApplicant(Applicant applicant) {
        this.applicant = applicant;
    }
}
