/*
 * Persists an event for a subprocess. It has the same status, payload and fault-retry handling as
 * MessageEvent, but holds the request number and app code as plain strings in its own row instead
 * of joining to RequestNumber. Its two named queries therefore filter on me.appCode directly and
 * return the oldest events first. There are no modification date or repeat counters, so the
 * repeat-window selection that MessageEvent supports has no counterpart here.
 */
package kz.dranorix.egov.pep.jbpm.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Lob;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;

import kz.dranorix.egov.pep.data.common.model.GenericEntity;

import org.apache.commons.lang3.SerializationUtils;
import org.apache.commons.lang3.StringUtils;

@Entity @Table(name = "message_subprocess_event", schema = "jbpm")
@NamedQueries({
    // Binding status to SAVED gives the application's pending subprocess events in the order they
    // arrived.
    @NamedQuery(name = "notProcessedSubprocessProcessEvents", query = "select me from MessageSubprocessEvent me " +
            "where me.appCode=:appCode " +
            "and me.status=:status " +
            "ORDER BY me.creationDate ASC"),
    @NamedQuery(name = "notProcessedSubprocessEventsWithLessRetiredTimes", query = "select me from MessageSubprocessEvent me " +
            "where me.appCode=:appCode " +
            "and me.status=:status " +
            "and me.faultRetriedTimes <= :faultRetriedTimes " +
            "ORDER BY me.creationDate ASC")
})
public class MessageSubprocessEvent extends GenericEntity {
    private String requestNumber;
    private String messageId;
    private Status status;
    private byte[] eventDataByteArray;
    private int faultRetriedTimes;
    private String appCode;

    // Stored by name (EnumType.STRING), so the constant names are part of the stored data.
    public enum Status {SAVED, THROWN, SKIPPED}

    // The column is named request_number_id but holds the request number text itself, not a key
    // into request_number.
    @Column(nullable = false, name = "request_number_id")
    public String getRequestNumber() {
        return requestNumber;
    }

    public void setRequestNumber(String requestNumber) {
        this.requestNumber = requestNumber;
    }

    @Column(nullable = false, name = "fault_retried_times")
    public int getFaultRetriedTimes() {
        return faultRetriedTimes;
    }

    public void setFaultRetriedTimes(int faultRetriedTimes) {
        this.faultRetriedTimes = faultRetriedTimes;
    }

    @Column(nullable = false, name = "message_id")
    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    @Lob
    @Column(nullable = false, name = "event_data")
    public byte[] getEventDataByteArray() {
        return eventDataByteArray;
    }

    public void setEventDataByteArray(byte[] eventData) {
        this.eventDataByteArray = eventData;
    }

    @Transient
    public Object getEventData() {
        return SerializationUtils.deserialize(eventDataByteArray);
    }

    public void setEventData(Object eventData) {
        // A payload that is not Serializable fails here with a ClassCastException.
        this.eventDataByteArray = SerializationUtils.serialize((Serializable) eventData);
    }

    @Enumerated(EnumType.STRING)
    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    @Override
    protected String classId() {
        return MessageSubprocessEvent.class.getSimpleName();
    }

    @Override
    public String toString() {
        // The superclass text loses its last character so this entity's fields can be appended;
        // printing deserializes the payload.
        return "" + StringUtils.chop(super.toString())
                + ", messageId='" + messageId + '\''
                + ", status='" + status + '\''
                + ", eventData='" + getEventData()
                + ", faultRetriedTimes='" + faultRetriedTimes + '}';
    }

    @Column(nullable = false, name = "app_code")
    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }
}
