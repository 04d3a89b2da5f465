/*
 * Mutable bean carrying the data of one record request: request number, applicant UIN, agent,
 * status, request info, resource list, client type and client pod id.
 * UserPanelService.updateRecord receives it directly, and createRecord receives it through the
 * CreatedRecordRequest subclass. Fields are plain and unchecked, so null stays null.
 */
package kz.dranorix.egov.pep.userpanel;

import java.util.List;

import kz.dranorix.egov.pep.core.model.EgovClientType;
import kz.dranorix.egov.pep.core.model.Person;

public class RecordRequest {
    private String requestNumber;
    private String applicantUin;
    private Person agent;
    private Status status;
    private RequestInfo requestInfo;
    /**
     * The list reference passed to setResources is stored as it is, and getResources returns that
     * same reference, so changes made through either side show up in this request.
     */
    private List<Resource> resources;
    /**
     * Client type and pod id are independent fields, and nothing here checks that they fit
     * together.
     */
    private EgovClientType clientType;
    private String clientPodId;

    public String getRequestNumber() {
        return requestNumber;
    }

    public void setRequestNumber(String requestNumber) {
        this.requestNumber = requestNumber;
    }

    public String getApplicantUin() {
        return applicantUin;
    }

    public void setApplicantUin(String applicantUin) {
        this.applicantUin = applicantUin;
    }

    public Person getAgent() {
        return agent;
    }

    public void setAgent(Person agent) {
        this.agent = agent;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public List<Resource> getResources() {
        return resources;
    }

    public void setResources(List<Resource> resources) {
        this.resources = resources;
    }

    public RequestInfo getRequestInfo() {
        return requestInfo;
    }

    public void setRequestInfo(RequestInfo requestInfo) {
        this.requestInfo = requestInfo;
    }

    public EgovClientType getClientType() {
        return clientType;
    }

    public void setClientType(EgovClientType clientType) {
        this.clientType = clientType;
    }

    public String getClientPodId() {
        return clientPodId;
    }

    public void setClientPodId(String clientPodId) {
        this.clientPodId = clientPodId;
    }
}
