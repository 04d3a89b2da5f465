/*
 * Maps per-service scheduler settings to history.service_info, one service code per row as looked
 * up. ServiceInfoRepository.findByServiceCode returns the first row for a code, or null. The four
 * numeric settings are primitives in non-null columns, so a setting never set is stored and read
 * back as zero rather than null.
 */
package kz.dranorix.egov.pep.history.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import kz.dranorix.egov.pep.data.common.model.GenericEntity;

/**
 * Timer settings of one e-service (by its app code) for replaying queued message events. Without a
 * row, or with a zero timer, the schedules use their defaults.
 */
@Entity
@Table(name = "service_info", schema = "history")
public class ServiceInfo extends GenericEntity {

    /**
     * Not declared unique; when several rows share a code, the repository lookup takes whichever
     * the query returns first.
     */
    private String serviceCode;
    /**
     * A primitive long, so a row read back never gives null here; zero is the only unset value a
     * caller can see.
     */
    private long scheduleTimerSec;
    /**
     * The int settings are not range-checked here; zero or a negative value is stored as given.
     */
    private int schedulerRepeatMaxCount;
    private int schedulerRepeatDuration;
    private int schedulerFaultRetriedTimes;

    @Column(name = "service_code", nullable = false)
    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    /**
     * Seconds between two runs of the message-event schedule.
     */
    @Column(name = "schedule_timer_sec", nullable = false)
    public long getScheduleTimerSec() {
        return scheduleTimerSec;
    }

    public void setScheduleTimerSec(long scheduleTimerSec) {
        this.scheduleTimerSec = scheduleTimerSec;
    }

    @Column(name = "scheduler_repeat_max_count", nullable = false)
    public int getSchedulerRepeatMaxCount() {
        return schedulerRepeatMaxCount;
    }

    public void setSchedulerRepeatMaxCount(int schedulerRepeatMaxCount) {
        this.schedulerRepeatMaxCount = schedulerRepeatMaxCount;
    }

    /**
     * Minutes.
     */
    @Column(name = "scheduler_repeat_duration", nullable = false)
    public int getSchedulerRepeatDuration() {
        return schedulerRepeatDuration;
    }

    public void setSchedulerRepeatDuration(int schedulerRepeatDuration) {
        this.schedulerRepeatDuration = schedulerRepeatDuration;
    }

    @Column(name = "scheduler_fault_retried_times", nullable = false)
    public int getSchedulerFaultRetriedTimes() {
        return schedulerFaultRetriedTimes;
    }

    public void setSchedulerFaultRetriedTimes(int schedulerFaultRetriedTimes) {
        this.schedulerFaultRetriedTimes = schedulerFaultRetriedTimes;
    }

    /**
     * Returns the simple class name, "ServiceInfo".
     */
    @Override
    protected String classId() {
        return ServiceInfo.class.getSimpleName();
    }
}
