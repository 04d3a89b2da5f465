/*
 * JPA entity stored in table sender_response of schema sender, recording one async request keyed
 * by uin and service id. AbstractSenderService creates the row with the correlation id returned by
 * the send. SenderResponseRepository.finish later finds it by correlation id, service id and
 * status, and stores the response in it. toDto is how rows leave the service layer.
 */
package kz.dranorix.egov.pep.async.sender.model;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import kz.dranorix.egov.pep.data.common.model.GenericEntity;

/**
 * One request sent by an AsyncSenderService and, once it has come, its response: PENDING until the
 * response with the same correlation id is received, then FINISHED with the response's data.
 */
@Entity @Table(schema = "sender", name = "sender_response")
public class SenderResponse extends GenericEntity {
    private String uin;
    private String serviceId;
    private String correlationId;
    private ResponseStatus status;
    private String businessData;
    private Date modificationDate;

    @Column(nullable = false, name = "uin")
    public String getUin() {
        return uin;
    }

    public void setUin(String uin) {
        this.uin = uin;
    }

    @Column(nullable = false, name = "service_id")
    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    /**
     * The only nullable one of these columns. finish matches it by equality, so a row whose
     * correlation id is null is never finished.
     */
    @Column(name = "correlation_id")
    public String getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(String correlationId) {
        this.correlationId = correlationId;
    }

    /**
     * Stored as the constant's name, so renaming a ResponseStatus constant leaves existing rows
     * holding a name that no longer maps.
     */
    @Enumerated(EnumType.STRING)
    @Column(nullable = false, name = "status")
    public ResponseStatus getStatus() {
        return status;
    }

    public void setStatus(ResponseStatus status) {
        this.status = status;
    }

    /**
     * Declared as text so that a whole response XML fits. It stays null while the row is PENDING.
     */
    @Column(name = "business_data", columnDefinition = "text")
    public String getBusinessData() {
        return businessData;
    }

    public void setBusinessData(String businessData) {
        this.businessData = businessData;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(nullable = false, name = "modification_date")
    public Date getModificationDate() {
        return modificationDate;
    }

    public void setModificationDate(Date modificationDate) {
        this.modificationDate = modificationDate;
    }

    /**
     * Copies every property declared here except correlationId, so callers of the sender service
     * never see it.
     */
    public DtoResponse toDto() {
        DtoResponse dto = new DtoResponse();
        dto.setUin(uin);
        dto.setServiceId(serviceId);
        dto.setStatus(status);
        dto.setBusinessData(businessData);
        dto.setModificationDate(modificationDate);
        return dto;
    }

    @Override
    protected String classId() {
        return "SenderResponse";
    }
}
