/*
 * Base for container calendar timers. init creates one timer from the subclass's schedule
 * expression, and the container's timeout callback reaches process(). process() runs the
 * subclass's call() only when the subclass's AtomicBoolean can be switched from false to true, so
 * a tick that arrives while a run is still going is dropped rather than overlapping it. stop()
 * cancels the timers the container reports for this bean.
 */
package kz.dranorix.egov.pep.jbpm.service.schedule.event;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Resource;
import javax.ejb.ScheduleExpression;
import javax.ejb.Timer;
import javax.ejb.TimerConfig;
import javax.ejb.TimerService;

import kz.dranorix.egov.pep.jbpm.service.schedule.Schedule;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractSchedule implements Schedule {

    private final Logger logger;

    @Resource
    private TimerService service;

    public AbstractSchedule() {
        // The logger is named after the concrete subclass, so each schedule's messages appear
        // under its own name.
        this.logger = LoggerFactory.getLogger(this.getClass().getSimpleName());
    }

    @Override
    public void init(String info) {
        logger().info("Start following timer {}", this.getClass().getSimpleName());
        // Passing false makes the timer non-persistent, so it is not kept across a server restart
        // and init has to create it again.
        service.createCalendarTimer(buildScheduleExpression(), new TimerConfig(info, false));
    }

    protected abstract ScheduleExpression buildScheduleExpression();

    protected abstract void call();

    protected abstract AtomicBoolean getProcessedFlag();

    @Override
    public void stop() {
        for (Timer timer : service.getTimers()) {
            logger.debug("Stop following timer: {}", timer.getInfo());
            timer.cancel();
        }
    }

    @Override
    public void process() {
        // Skip this tick if the previous run is still in progress
        if (getProcessedFlag().compareAndSet(false, true)) {
            try {
                call();
            } finally {
                // Resetting in finally keeps an exception from call() from leaving the flag true,
                // which would make every later tick skip its work.
                getProcessedFlag().getAndSet(false);
            }
        }
    }

    protected Logger logger() {
        return logger;
    }
}
