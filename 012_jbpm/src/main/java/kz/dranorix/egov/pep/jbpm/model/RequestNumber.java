/*
 * Groups the work done for one request number within an application. The process numbers and SHEP
 * message ids are each stored as a single comma-joined column, and each has a transient list view
 * that splits or joins it. The eagerly loaded messageEvents collection is the inverse side of
 * MessageEvent.requestNumber, so the link is stored only by setting the event's requestNumber.
 */
package kz.dranorix.egov.pep.jbpm.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.Table;
import javax.persistence.Transient;

import kz.dranorix.egov.pep.data.common.model.GenericEntity;

import org.apache.commons.lang3.StringUtils;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

@Entity @Table(name = "request_number", schema = "jbpm")
public class RequestNumber extends GenericEntity {
    private String requestNumber;
    private String processNumbers;
    private String shepMessageId;
    private List<MessageEvent> messageEvents;
    private String appCode;

    @Column(nullable = false, name = "request_number")
    public String getRequestNumber() {
        return requestNumber;
    }

    public void setRequestNumber(String requestNumber) {
        this.requestNumber = requestNumber;
    }

    @Column(nullable = false, name = "process_number")
    public String getProcessNumbers() {
        return processNumbers;
    }

    public void setProcessNumbers(String processNumbers) {
        this.processNumbers = processNumbers;
    }

    @Transient
    public List<String> getProcessNumberList() {
        List<String> processNumberList = new ArrayList<String>();
        if (processNumbers != null) {
            Collections.addAll(processNumberList, processNumbers.split(","));
        }
        return processNumberList;
    }

    /**
     * Skips null elements and joins the rest with commas, so ["p1", null, "p2"] gives "p1,p2". A
     * blank first element is replaced, not kept: ["", "p2"] gives "p2". A null or empty list
     * leaves the column null, which the nullable=false mapping rejects when the entity is saved.
     * Elements must not contain commas, or reading the list back splits them apart.
     */
    public void setProcessNumberList(List<String> processNumbers) {
        this.processNumbers = null;
        if (processNumbers != null) {
            for (String processNumber : processNumbers) {
                if (processNumber == null) {
                    continue;
                }
                if (StringUtils.isBlank(this.processNumbers)) {
                    this.processNumbers = processNumber;
                } else {
                    this.processNumbers = this.processNumbers + "," + processNumber;
                }
            }
        }
    }

    @Column(nullable = false, name = "shep_message_id")
    public String getShepMessageId() {
        return shepMessageId;
    }

    @Transient
    public List<String> getShepMessageIds() {
        List<String> shepMessageIds = new ArrayList<>();
        if (shepMessageId != null) {
            Collections.addAll(shepMessageIds, shepMessageId.split(","));
        }
        return shepMessageIds;
    }

    /**
     * Uses the same rules as setProcessNumberList: nulls are skipped, a leading blank is replaced,
     * and the column stays null if nothing remains.
     */
    public void setShepMessageIds(List<String> messageIds) {
        this.shepMessageId = null;
        if (messageIds != null) {
            for (String messageId : messageIds) {
                if (messageId == null) {
                    continue;
                }
                if (StringUtils.isBlank(this.shepMessageId)) {
                    this.shepMessageId = messageId;
                } else {
                    this.shepMessageId = this.shepMessageId + "," + messageId;
                }
            }
        }
    }

    /**
     * The plain setter JPA pairs with getShepMessageId. It stores the text as it is given, commas
     * included.
     */
    public void setShepMessageId(String shepMessageId) {
        this.shepMessageId = shepMessageId;
    }

    /**
     * SUBSELECT loads the events of every RequestNumber fetched by one query in a single extra
     * select, sorted oldest first. Replacing this list does not move or unlink events in the
     * table.
     */
    @OneToMany(mappedBy="requestNumber", fetch=FetchType.EAGER)
    @Fetch(value = FetchMode.SUBSELECT)
    @OrderBy("creationDate ASC")
    public List<MessageEvent> getMessageEvents() {
        return messageEvents;
    }

    public void setMessageEvents(List<MessageEvent> messageEvents) {
        this.messageEvents = messageEvents;
    }

    @Column(nullable = false, name = "app_code")
    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    @Override
    protected String classId() {
        return RequestNumber.class.getSimpleName();
    }

    @Override
    public String toString() {
        // Includes the event list, so printing this entity prints each event and deserializes each
        // event's payload.
        return "" + StringUtils.chop(super.toString())
                + ", requestNumber='" + requestNumber + '\''
                + ", processNumbers='" + processNumbers + '\''
                + ", shepMessageId='" + shepMessageId
                + ", messageEvents='" + messageEvents
                + ", appCode='" + appCode + '}';
    }
}
