/*
 * Polls a GO status across repeated runs. On the first run (appStatus SENT) it seeds the attempt
 * budget and polling timeout, moves the request to IN_PROCESSING and broadcasts that. Every run
 * then asks GoStatusPoller for a callback message, keeps it in the goCallback wrapper and converts
 * its status. An IN_PROCESSING answer consumes one attempt, and when the countdown reaches zero
 * the status becomes TECH_ERROR. Any other answer becomes the new appStatus. A failed or empty
 * poll changes nothing, so the next run simply tries again.
 */
package kz.dranorix.egov.pep.jbpm.executor.command;

import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.jbpm.executor.command.annotation.TaskName;
import kz.dranorix.egov.pep.jbpm.executor.command.event.NotifyingParentProcessEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.UpdatingMobileReportEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.history.UpdatingHistoryByGoStatusEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.panel.UpdatingOldHistoryPanelEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.panel.UpdatingUserPanelEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.util.BeanConverter;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.process.GoCallbackWrapper;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.jbpm.service.GoStatusPoller;
import kz.dranorix.egov.pep.service.shep.channel.callback.CallbackMessage;

import org.kie.internal.executor.api.CommandContext;
import org.kie.internal.executor.api.ExecutionResults;

@TaskName(value = "PollGoStatus")
public class PollGoStatusCommand extends AbstractCommand {

    /**
     * Default polling timeout as a duration string. It is written to asynchPollingTimeout only
     * when none is set, and this class never reads it back.
     */
    private static final String DEFAULT_POLLING_TIMEOUT = "4h";
    /**
     * Default number of polls. With it, six IN_PROCESSING answers in a row end in TECH_ERROR.
     */
    private static final Integer DEFAULT_POLLING_COUNT = 6;


    @Override
    protected ExecutionResults doExecute(CommandContext ctx) throws Exception {
        Status status = (Status) CommandUtils.findParameter(ctx, "appStatus");

        //Если это первая попытка поллинга
        if (status == Status.SENT) {
            //Устанавливаем кол-во попыток поллинга
            Integer initialAttempt = (Integer) CommandUtils.findParameter(ctx, "asynchPollingCount");
            // A preset asynchPollingCount wins. Only when it is absent is the default stored, so
            // the context holds a count after this block.
            if (initialAttempt == null) {
                initialAttempt = DEFAULT_POLLING_COUNT;
                CommandUtils.putParameter(ctx, "asynchPollingCount", initialAttempt);
            }

            //Устанавливаем таймаут базового алгоритма поллинга
            String pollingTimeout = (String) CommandUtils.findParameter(ctx, "asynchPollingTimeout");
            if (pollingTimeout == null) {
                CommandUtils.putParameter(ctx, "asynchPollingTimeout", DEFAULT_POLLING_TIMEOUT);
            }

            // asynchPollingAttempt is the countdown used further down, and it starts at the count,
            // e.g. 6.
            CommandUtils.putParameter(ctx, "asynchPollingAttempt", initialAttempt);
            // Leaving SENT here is what makes later runs skip this setup block.
            CommandUtils.putParameter(ctx, "appStatus", Status.IN_PROCESSING);
            updateStatusEvent(ctx);
        }

        CommonProcessData processData = (CommonProcessData) CommandUtils.findParameter(ctx, "processData");
        GoStatusPoller goStatusPoller = BeanFactory.getInstance().getGoStatusPoller();
        CallbackMessage callbackMessage = null;
        GoCallbackWrapper goCallbackWrapper = null;
        try {
            // Exceptions are logged and swallowed so the command still returns normally.
            // callbackMessage stays null, and no attempt is consumed.
            callbackMessage = goStatusPoller.pollGoStatus(processData);
        }
        catch (Exception e) {
            getLog().warn("Go polling was not successful, will try next time...", e);
        }

        if (callbackMessage != null) {
            // One wrapper is reused across runs: it is created on the first answer, and after that
            // only its message is replaced.
            goCallbackWrapper = (GoCallbackWrapper) CommandUtils.findParameter(ctx, "goCallback");
            if (goCallbackWrapper == null) {
                goCallbackWrapper = new GoCallbackWrapper(callbackMessage);
                CommandUtils.putParameter(ctx, "goCallback", goCallbackWrapper);
            }
            else {
                goCallbackWrapper.setGoCallback(callbackMessage);
            }

            status = BeanConverter.toApiStatus(callbackMessage.getStatus());

            //Если заявка еще в обработке, отнимаем попытку
            if (status == Status.IN_PROCESSING) {
                // The countdown is decremented and written back, e.g. 6 becomes 5. When it reaches
                // 0 the request is marked TECH_ERROR and broadcast.
                Integer attempt = (Integer) CommandUtils.findParameter(ctx, "asynchPollingAttempt");
                --attempt;
                CommandUtils.putParameter(ctx, "asynchPollingAttempt", attempt);

                //Если попытки поллинга закончились, выставляем статус ошибки
                if (attempt == 0) {
                    CommandUtils.putParameter(ctx, "appStatus", Status.TECH_ERROR);
                    updateStatusEvent(ctx);
                }
            }
            //Иначе устанавливаем полученный статус
            else {
                // Any other status is stored but not broadcast here. Only the SENT transition and
                // TECH_ERROR call updateStatusEvent.
                CommandUtils.putParameter(ctx, "appStatus", status);
            }
        }

        return contextResults(ctx);

    }


    /**
     * Pushes the current appStatus to history, the user panel, the old history panel, the parent
     * process and the mobile report, in that order.
     */
    private void updateStatusEvent(CommandContext ctx) {
        new UpdatingHistoryByGoStatusEvent().handle(ctx);
        new UpdatingUserPanelEvent().handle(ctx);
        new UpdatingOldHistoryPanelEvent().handle(ctx);
        new NotifyingParentProcessEvent().handle(ctx);
        new UpdatingMobileReportEvent().handle(ctx);
    }
}
