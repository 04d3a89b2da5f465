/*
 * Timer bean that puts message events chosen by the repository back into the SAVED state on a
 * calendar schedule. After the MessageEventRepository bean is ready, it loads the ServiceInfo
 * record for the application code once per instance. When that record is present it sets the tick
 * interval in seconds and the three thresholds; otherwise the built-in defaults apply. On each
 * tick that is not skipped, call() fetches events using the thresholds and a modification-time
 * cutoff, then updates and saves each one.
 */
package kz.dranorix.egov.pep.jbpm.service.schedule.event;

import java.sql.Timestamp;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.PostConstruct;
import javax.ejb.DependsOn;
import javax.ejb.ScheduleExpression;
import javax.ejb.Startup;
import javax.ejb.Stateless;
import javax.ejb.Timeout;
import javax.inject.Inject;

import kz.dranorix.egov.pep.core.config.AppProperties;
import kz.dranorix.egov.pep.history.model.ServiceInfo;
import kz.dranorix.egov.pep.history.repository.ServiceInfoRepository;
import kz.dranorix.egov.pep.jbpm.model.MessageEvent;
import kz.dranorix.egov.pep.jbpm.repository.MessageEventRepository;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Stateless(name = "MessageEventRepeatSchedule")
@Startup
@DependsOn("MessageEventRepository")
public class MessageEventRepeatSchedule extends AbstractSchedule {

    /**
     * The flag is static, so every pooled instance of this stateless bean shares one guard and
     * only one run can be in progress at a time.
     */
    private static AtomicBoolean processedFlag = new AtomicBoolean(false);

    private static final Logger LOGGER = LoggerFactory.getLogger(MessageEventRepeatSchedule.class);

    private static final String DEFAULT_SECOND_TIMEOUT = "*/2";
    private static final String DEFAULT_MINUTE_TIMEOUT = "*";
    private static final String DEFAULT_HOUR_TIMEOUT = "*";
    private static final String DEFAULT_DAY_OF_WEEK_TIMEOUT = "*";
    private static final int DEFAULT_REPEAT_MAX_COUNT = 5;
    private static final int DEFAULT_REPEAT_TIMEOUT_IN_MINUTES = 15;

    private static final int SECONDS_IN_MINUTE = 60;
    private static final int MILLISECONDS_IN_SECOND = 1000;

    @Inject
    private ServiceInfoRepository serviceInfoRepository;

    @Inject
    private AppProperties properties;

    @Inject
    private MessageEventRepository messageEventRepository;

    /**
     * This field is null when no record matches the application code, and the code below checks
     * for that before reading it.
     */
    private ServiceInfo serviceInfo;

    @PostConstruct
    private void init() {
        serviceInfo = serviceInfoRepository.findByServiceCode(properties.getAppCode());
    }

    @Override
    protected ScheduleExpression buildScheduleExpression() {
        if (isSchedulerTimeoutNotFilled()) {
            return defaultScheduleExpression();
        }
        return scheduleExpressionBasedOnServiceInfo(serviceInfo);
    }

    private boolean isSchedulerTimeoutNotFilled() {
        // A zero interval counts as unset, so the two-second default is used.
        return serviceInfo == null || serviceInfo.getScheduleTimerSec() == 0L;
    }

    private ScheduleExpression scheduleExpressionBasedOnServiceInfo(ServiceInfo serviceInfo) {
        return new ScheduleExpression()
                .dayOfWeek(DEFAULT_DAY_OF_WEEK_TIMEOUT)
                .hour(DEFAULT_HOUR_TIMEOUT)
                .minute(DEFAULT_MINUTE_TIMEOUT)
                .second(String.format("*/%s", serviceInfo.getScheduleTimerSec()));
    }

    private ScheduleExpression defaultScheduleExpression() {
        return new ScheduleExpression()
                .dayOfWeek(DEFAULT_DAY_OF_WEEK_TIMEOUT)
                .hour(DEFAULT_HOUR_TIMEOUT)
                .minute(DEFAULT_MINUTE_TIMEOUT)
                .second(DEFAULT_SECOND_TIMEOUT);
    }

    @Override
    protected void call() {
        LOGGER.trace("Start to process messages that must be repeated");
        // A default is used only when the whole record is missing; if the record exists, its
        // values are used as they are, zero included.
        int repeatMaxCount = serviceInfo == null ? DEFAULT_REPEAT_MAX_COUNT : serviceInfo.getSchedulerRepeatMaxCount();
        int repeatDuration = serviceInfo == null ? DEFAULT_REPEAT_TIMEOUT_IN_MINUTES : serviceInfo.getSchedulerRepeatDuration();
        int faultRetriedTimes = serviceInfo == null ? DEFAULT_REPEAT_MAX_COUNT : serviceInfo.getSchedulerFaultRetriedTimes();

        LOGGER.trace("Following parameters used for processing:\n\tmax repeat count - {}, duration - {}, fault retried times -{}",
                repeatMaxCount, repeatDuration, faultRetriedTimes);

        // The repository receives the fault-retry and repeat limits together with a timestamp
        // lying repeatDuration minutes in the past.
        List<MessageEvent> events = messageEventRepository
                .findMessagesThatNeedToRepeat(faultRetriedTimes, repeatMaxCount, lastModificationDate(repeatDuration));

        LOGGER.trace("Extract {} event messages", events.size());

        for (MessageEvent event : events) {
            event.setStatus(MessageEvent.Status.SAVED);
            // The fault counter goes back to 0 and the repeat counter goes up by one; the
            // modification time is set to now.
            event.setFaultRetriedTimes(0);
            event.setModificationDate(new Timestamp(System.currentTimeMillis()));
            event.setRepeatedTimes(event.getRepeatedTimes() + 1);

            messageEventRepository.update(event);
            LOGGER.trace("Updated event message with ID {}", event.getId());
        }
        LOGGER.trace("End to process messages that must be repeated");
    }

    @Override
    protected AtomicBoolean getProcessedFlag() {
        return processedFlag;
    }


    private Timestamp lastModificationDate(long durationInMinutes) {
        // The arithmetic is done in long because the parameter is long. Example: a duration of 15
        // gives 15 * 60 * 1000 = 900000 ms before the current time.
        return new Timestamp(System.currentTimeMillis() - durationInMinutes * SECONDS_IN_MINUTE * MILLISECONDS_IN_SECOND);
    }

    @Override
    @Timeout
    public void process() {
        super.process();
    }
}
