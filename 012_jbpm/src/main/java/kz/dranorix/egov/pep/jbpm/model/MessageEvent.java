/*
 * Persists one event tied to a RequestNumber row, with its payload as serialized bytes, a status
 * and two counters (fault retries and repeats). The named queries reach the app code through the
 * joined RequestNumber and return events oldest first by creationDate, which like id comes from
 * GenericEntity. The mapping annotations sit on the getters, so the provider reads and writes
 * through each getter/setter pair. The @Transient eventData pair converts the payload to and from
 * the byte array, so the byte array is the only copy that is stored.
 */
package kz.dranorix.egov.pep.jbpm.model;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;

import kz.dranorix.egov.pep.data.common.model.GenericEntity;

import org.apache.commons.lang3.SerializationUtils;
import org.apache.commons.lang3.StringUtils;

@Entity
@Table(name = "message_event", schema = "jbpm")
@NamedQueries({
        // With status bound to SAVED this lists the pending events of one application in the order
        // they arrived.
        @NamedQuery(name = "notProcessedEvents", query = "select me from MessageEvent me join me.requestNumber rn " +
                "where rn.appCode=:appCode " +
                "and me.status=:status " +
                "ORDER BY me.creationDate ASC"),
        @NamedQuery(name = "notProcessedEventsWithLessRetiredTimes", query = "select me from MessageEvent me join me.requestNumber rn " +
                "where rn.appCode=:appCode " +
                "and me.status=:status " +
                "and me.faultRetriedTimes <= :faultRetriedTimes " +
                "ORDER BY me.creationDate ASC"),
        @NamedQuery(name = "findProcessedMessageEventsById", query = "select me from MessageEvent me " +
                "where me.id=:id " +
                "ORDER BY me.creationDate ASC"),
        @NamedQuery(name = "findProcessedMessageEventsByRequestNumber", query = "select me from MessageEvent me join me.requestNumber rn " +
                "where rn.requestNumber=:requestNumber " +
                "ORDER BY me.creationDate ASC"),
        @NamedQuery(name = "findNotProcessedThatNeedToBeProcessed", query = "select me from MessageEvent  me " +
                "join me.requestNumber rn " +
                "where rn.appCode = :appcode " +
                "and (me.status = 'SKIPPED' or (me.status = 'SAVED' and me.faultRetriedTimes > :faultRetries))" +
                "and me.repeatedTimes <= :repeatedTimes " +
                "and me.modificationDate <= :modificationDate")
})
public class MessageEvent extends GenericEntity {
    private RequestNumber requestNumber;
    private String messageId;
    private Status status;
    private byte[] eventDataByteArray;
    private int faultRetriedTimes;
    // Set to the time of construction, so a new event already has a value for this non-null column
    // before it is saved.
    private Timestamp modificationDate = new Timestamp(System.currentTimeMillis());
    private int repeatedTimes = 0;

    // Stored by name (EnumType.STRING), so renaming a constant breaks existing rows and the string
    // literals in the queries, while reordering the constants is harmless.
    public enum Status {
        SAVED,
        THROWN,
        SKIPPED
    }

    // Eager and required: every loaded event brings its RequestNumber with it. This side holds the
    // request_number_id foreign key, which RequestNumber.messageEvents maps back to.
    @ManyToOne(fetch = FetchType.EAGER, optional = false)
    @JoinColumn(name = "request_number_id", nullable = false)
    public RequestNumber getRequestNumber() {
        return requestNumber;
    }

    public void setRequestNumber(RequestNumber requestNumber) {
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

    // Deserializes the stored bytes on every call, so each call returns a new object, and changing
    // that object does not change the stored payload unless it is passed back through
    // setEventData.
    @Transient
    public Object getEventData() {
        return SerializationUtils.deserialize(eventDataByteArray);
    }

    // Only Serializable payloads are accepted; any other object fails at the cast with a
    // ClassCastException.
    public void setEventData(Object eventData) {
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
        return MessageEvent.class.getSimpleName();
    }

    @Override
    public String toString() {
        // Drops the last character of the superclass string and appends this entity's fields
        // before a closing brace. Printing therefore deserializes the payload.
        return "" + StringUtils.chop(super.toString())
                + ", messageId='" + messageId + '\''
                + ", status='" + status + '\''
                + ", eventData='" + getEventData()
                + ", faultRetriedTimes='" + faultRetriedTimes + '}';
    }

    @Column(name = "modification_date", nullable = false)
    public Timestamp getModificationDate() {
        return modificationDate;
    }

    public void setModificationDate(Timestamp modificationDate) {
        this.modificationDate = modificationDate;
    }

    @Column(name = "repeat_times", nullable = false)
    public int getRepeatedTimes() {
        return repeatedTimes;
    }

    public void setRepeatedTimes(int repeatedTimes) {
        this.repeatedTimes = repeatedTimes;
    }
}
