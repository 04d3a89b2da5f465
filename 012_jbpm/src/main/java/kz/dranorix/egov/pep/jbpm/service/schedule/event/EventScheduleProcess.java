/*
 * Work that MessageEventSchedule runs from its timer ticks, with no arguments or result.
 */
package kz.dranorix.egov.pep.jbpm.service.schedule.event;

public interface EventScheduleProcess {
    void call();
}
