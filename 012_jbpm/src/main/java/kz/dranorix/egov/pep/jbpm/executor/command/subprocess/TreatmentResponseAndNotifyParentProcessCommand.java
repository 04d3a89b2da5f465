/*
 * Handles a GO callback in the subprocess. It decides whether the callback's status is final,
 * converts that status into the context, updates history and notifies the parent. Unlike the other
 * commands, it returns only the subprocessFinalResponse flag.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.subprocess;

import java.util.Map;

import kz.dranorix.egov.pep.jbpm.executor.command.AbstractCommand;
import kz.dranorix.egov.pep.jbpm.executor.command.annotation.TaskName;
import kz.dranorix.egov.pep.jbpm.executor.command.event.NotifyingParentProcessBySubprocessEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.history.UpdatingHistoryByGoStatusEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.status.ConvertingGOStatusEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.process.GoCallbackWrapper;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.jbpm.service.TreatmentGoStatus;

import org.kie.internal.executor.api.CommandContext;
import org.kie.internal.executor.api.ExecutionResults;

/**
 *  Обработка ответа от ГО и уведомление родительского процесса
 */
@TaskName("TreatmentResponseAndNotifyParentProcess")
public class TreatmentResponseAndNotifyParentProcessCommand extends AbstractCommand {

    @Override
    protected ExecutionResults doExecute(CommandContext ctx) throws Exception {
        // goCallback must be present, because it is dereferenced at once. The status of the
        // wrapped callback feeds TreatmentGoStatus.isFinalStatus.
        GoCallbackWrapper goCallbackWrapper = (GoCallbackWrapper) CommandUtils.findParameter(ctx, "goCallback");
        TreatmentGoStatus treatmentGoStatus = BeanFactory.getInstance().getTreatmentGoStatus();
        boolean isFinalResponse = treatmentGoStatus.isFinalStatus(goCallbackWrapper.getGoCallback().getStatus());

        // Converted values are stored before the history update and the parent notification, which
        // both take the context.
        Map<String, Object> resultMap = new ConvertingGOStatusEvent().handleContext(ctx);
        CommandUtils.updateParameters(ctx, resultMap);

        new UpdatingHistoryByGoStatusEvent().handle(ctx);
        new NotifyingParentProcessBySubprocessEvent().handle(ctx);
        // Results are built from the single subprocessFinalResponse entry, not from
        // contextResults(ctx).
        return CommandUtils.buildExecutionResults("subprocessFinalResponse", isFinalResponse);
    }
}
