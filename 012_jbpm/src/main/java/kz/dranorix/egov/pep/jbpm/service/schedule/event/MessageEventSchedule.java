/*
 * Timer bean that runs the injected EventScheduleProcess on a calendar schedule of every minute,
 * hour and weekday. The interval in seconds comes from the ServiceInfo record for the application
 * code, with two seconds as the fallback. Ticks pass through the base class's guard, so a tick
 * that arrives while the previous call is still running is skipped.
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
import kz.dranorix.egov.pep.jbpm.service.schedule.event.annotation.MessageEventQualifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@MessageEventQualifier
@Stateless(name = "MessageEventSchedule")
@Startup
public class MessageEventSchedule extends AbstractSchedule {

    public static final Logger LOG = LoggerFactory.getLogger(MessageEventSchedule.class);

    public static final String DAY_OF_WEEK = "*";
    public static final String HOUR = "*";
    public static final String MINUTE = "*";
    public static final String SECOND = "*/2";

    /**
     * The flag is static, so all pooled instances of this stateless bean share one busy guard.
     */
    private static AtomicBoolean processedFlag = new AtomicBoolean(false);

    @Inject
    @MessageEventQualifier
    private EventScheduleProcess eventScheduleProcess;

    @Inject
    private AppProperties appProperties;

    @Inject
    private ServiceInfoRepository repository;

    @Override
    protected ScheduleExpression buildScheduleExpression() {
        ScheduleExpression expression = new ScheduleExpression();
        expression.dayOfWeek(DAY_OF_WEEK)
                .hour(HOUR)
                .minute(MINUTE)
                .second(getServiceTimerSecond());
        return expression;
    }

    @Override
    protected void call() {
        eventScheduleProcess.call();
    }

    @Override
    protected AtomicBoolean getProcessedFlag() {
        return processedFlag;
    }

    @Override
    @Timeout
    public void process() {
        super.process();
    }

    /**
     * The record is read from the repository each time an expression is built, so a call to init
     * picks up the interval stored at that moment.
     */
    private String getServiceTimerSecond() {
        ServiceInfo serviceInfo = repository.findByServiceCode(appProperties.getAppCode());
        if (serviceInfo == null || serviceInfo.getScheduleTimerSec() == 0L) {
            return SECOND;
        }
        return String.format("*/%s", serviceInfo.getScheduleTimerSec());
    }

}
