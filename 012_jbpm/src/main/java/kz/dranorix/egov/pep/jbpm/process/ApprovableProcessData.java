/*
 * Carries the approval settings that the approvable starters pass as the approvableProcessData
 * variable: the UINs of required approvers, texts held as LocalizedValues, and timer and rejection
 * settings. It is a plain Serializable bean whose timer and rejection count come with defaults, so
 * an instance built without setters still has usable values.
 */
package kz.dranorix.egov.pep.jbpm.process;

import java.io.Serializable;
import java.util.Set;

import kz.dranorix.egov.pep.util.LocalizedValues;

public class ApprovableProcessData implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -2255251988902710673L;

    /**
     * Null or empty makes the starters set needToApprove to false.
     */
    private Set<String> personToApproveUINs;
    private LocalizedValues processName;
    /**
     * Primitive, so it reads 0 until set.
     */
    private long processId;
    /**
     * Defaults to 10000d, the same text the starters use as their fallback, though they read the
     * timer from configuration rather than from this field.
     */
    private String expiredTimerDuration = "10000d";
    /**
     * A new object starts at 1, not 0.
     */
    private int rejectionCount = 1;
    private LocalizedValues attentionStatusText;
    private LocalizedValues confirmStatusDescription;
    private LocalizedValues rejectStatusDescription;
    private LocalizedValues confirmNotificationText;
    private LocalizedValues overdueNotificationText;

    public Set<String> getPersonToApproveUINs() {
        return personToApproveUINs;
    }

    public void setPersonToApproveUINs(Set<String> personToApproveUINs) {
        this.personToApproveUINs = personToApproveUINs;
    }

    public LocalizedValues getProcessName() {
        return processName;
    }

    public void setProcessName(LocalizedValues processName) {
        this.processName = processName;
    }

    public long getProcessId() {
        return processId;
    }

    public void setProcessId(long processId) {
        this.processId = processId;
    }

    public String getExpiredTimerDuration() {
        return expiredTimerDuration;
    }

    public void setExpiredTimerDuration(String expiredTimerDuration) {
        this.expiredTimerDuration = expiredTimerDuration;
    }

    public int getRejectionCount() {
        return rejectionCount;
    }

    public void setRejectionCount(int rejectionCount) {
        this.rejectionCount = rejectionCount;
    }

    public LocalizedValues getAttentionStatusText() {
        return attentionStatusText;
    }

    public void setAttentionStatusText(LocalizedValues attentionStatusText) {
        this.attentionStatusText = attentionStatusText;
    }

    public LocalizedValues getConfirmStatusDescription() {
        return confirmStatusDescription;
    }

    public void setConfirmStatusDescription(LocalizedValues confirmStatusDescription) {
        this.confirmStatusDescription = confirmStatusDescription;
    }

    public LocalizedValues getRejectStatusDescription() {
        return rejectStatusDescription;
    }

    public void setRejectStatusDescription(LocalizedValues rejectStatusDescription) {
        this.rejectStatusDescription = rejectStatusDescription;
    }

    public LocalizedValues getConfirmNotificationText() {
        return confirmNotificationText;
    }

    public void setConfirmNotificationText(LocalizedValues confirmNotificationText) {
        this.confirmNotificationText = confirmNotificationText;
    }

    public LocalizedValues getOverdueNotificationText() {
        return overdueNotificationText;
    }

    public void setOverdueNotificationText(LocalizedValues overdueNotificationText) {
        this.overdueNotificationText = overdueNotificationText;
    }
}
