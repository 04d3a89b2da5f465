/*
 * Container timer bean for the subprocess start-event job: it builds a calendar schedule that
 * fires every N seconds on every minute, hour and day, runs the base class process on each
 * timeout, and its call override hands the work to the injected EventScheduleProcess marked with
 * StartProcessEventQualifier.
 */
package kz.dranorix.egov.pep.jbpm.service.schedule.event;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.ejb.ScheduleExpression;
import javax.ejb.Startup;
import javax.ejb.Stateless;
import javax.ejb.Timeout;
import javax.inject.Inject;

import kz.dranorix.egov.pep.core.config.AppProperties;
import kz.dranorix.egov.pep.history.model.ServiceInfo;
import kz.dranorix.egov.pep.history.repository.ServiceInfoRepository;
import kz.dranorix.egov.pep.jbpm.service.schedule.event.annotation.StartProcessEventQualifier;

/**
 * Job scheduler which used for process all not processed send-events
 * which relates with incoming events of sub-processes.
 * <p/>
 * By default runs every 2 seconds
 */
@Startup
@Stateless(name = "SubprocessStartEventSchedule")
@StartProcessEventQualifier
public class SubprocessStartEventSchedule extends AbstractSchedule {

    public static final String DAY_OF_WEEK = "*";
    public static final String HOUR = "*";
    public static final String MINUTE = "*";
    public static final String SECOND = "*/2";

    /**
     * Static, so one flag is shared by all pooled instances of this stateless bean; it is handed
     * out through getProcessedFlag.
     */
    private static AtomicBoolean processedFlag = new AtomicBoolean(false);

    @Inject
    @StartProcessEventQualifier
    private EventScheduleProcess scheduleProcess;

    @Inject
    private AppProperties appProperties;

    @Inject
    private ServiceInfoRepository repository;

    @Override
    protected ScheduleExpression buildScheduleExpression() {
        return new ScheduleExpression()
                .dayOfWeek(DAY_OF_WEEK)
                .hour(HOUR)
                .minute(MINUTE)
                .second(getServiceTimerSecond());
    }

    @Override
    protected void call() {
        scheduleProcess.call();
    }

    @Override
    protected AtomicBoolean getProcessedFlag() {
        return processedFlag;
    }

    @Timeout
    @Override
    public void process() {
        super.process();
    }

    private String getServiceTimerSecond() {
        ServiceInfo info = repository.findByServiceCode(appProperties.getAppCode());
        if (info != null && info.getScheduleTimerSec() != 0) {
            return String.format("*/%s", info.getScheduleTimerSec());
        }
        return SECOND;
    }

}
