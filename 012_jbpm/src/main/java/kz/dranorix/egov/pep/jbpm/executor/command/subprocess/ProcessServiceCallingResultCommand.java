/*
 * Handles the response signal from the called service. It validates the signal, and if
 * identification passes, it runs pluggable result logic, decides whether this response is final,
 * converts the GO status and notifies the parent process. The outcome is stored under
 * subprocessFinalResponse in the context, and it is false when validation fails. All steps share
 * the CommandContext through CommandUtils.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.subprocess;

import com.google.common.base.Optional;

import java.util.Collections;
import java.util.Map;

import kz.dranorix.egov.pep.jbpm.executor.command.AbstractCommand;
import kz.dranorix.egov.pep.jbpm.executor.command.annotation.ProcessServiceCallResultQualifier;
import kz.dranorix.egov.pep.jbpm.executor.command.annotation.TaskName;
import kz.dranorix.egov.pep.jbpm.executor.command.event.status.ConvertingGOStatusEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.subservice.NotifyingParentProcessFromSubServiceEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.subservice.ResponseSignalValidationEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.process.GoCallbackWrapper;
import kz.dranorix.egov.pep.jbpm.service.AdditionalCommandLogic;
import kz.dranorix.egov.pep.jbpm.service.ProcessBeanFactory;
import kz.dranorix.egov.pep.jbpm.service.SubServiceFinalStateHandler;

import org.kie.internal.executor.api.CommandContext;
import org.kie.internal.executor.api.ExecutionResults;

/**
 * Валидация входящего сигнала от обрабатываемого сервиса
 */
@TaskName("ProcessServiceCallingResult")
public class ProcessServiceCallingResultCommand extends AbstractCommand {

    @SuppressWarnings("unchecked")
    @Override
    protected ExecutionResults doExecute(CommandContext ctx) throws Exception {
        CommandUtils.updateParameters(ctx, new ResponseSignalValidationEvent().handle(ctx));

        // The validation flag must be present, because a null value throws when unboxed. On
        // failure the command returns early and skips status conversion and parent notification.
        if (!(Boolean) CommandUtils.findParameter(ctx, "kz.egov.service.identification.value")) {
            CommandUtils.putParameter(ctx, "subprocessFinalResponse", Boolean.FALSE);
            return contextResults(ctx);
        }

        // This is captured before the additional logic runs, so the final-state handler gets this
        // reference even if that logic later replaces goCallback. It is absent when no callback is
        // stored.
        Optional<GoCallbackWrapper> callbackWrapper = Optional.fromNullable((GoCallbackWrapper) CommandUtils.findParameter(ctx, "goCallback"));

        CommandUtils.updateParameters(ctx,
                ProcessBeanFactory.instance().
                        getAdditionalLogic(ProcessServiceCallResultQualifier.class)
                        .or(new AdditionalCommandLogic() {
                    @Override
                    public Map<String, Object> process(CommandContext context) {
                        return Collections.emptyMap();
                    }
                }).process(ctx)
        );

        // Without a registered SubServiceFinalStateHandler the fallback returns false, so by
        // default the response is not treated as final.
        CommandUtils.putParameter(ctx, "subprocessFinalResponse",
                ProcessBeanFactory.instance().getSubServiceFinalStateHandler()
                        .or(new SubServiceFinalStateHandler() {
                    @Override
                    public boolean process(Optional<GoCallbackWrapper> callbackWrapper) {
                        return false;
                    }
                }).process(callbackWrapper)
        );


        // Status conversion runs only after subprocessFinalResponse has been set.
        CommandUtils.updateParameters(ctx, new ConvertingGOStatusEvent().handleContext(ctx));

        new NotifyingParentProcessFromSubServiceEvent().handle(ctx);
        return contextResults(ctx);
    }
}
