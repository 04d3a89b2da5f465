/*
 * Starts a subservice by storing its request number against the process instance, running
 * pluggable start logic and notifying the parent process. When no StartSubServiceQualifier logic
 * is registered, the default logic sets appStatus to CREATED.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.subprocess;

import java.util.Collections;
import java.util.Map;

import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.jbpm.executor.command.AbstractCommand;
import kz.dranorix.egov.pep.jbpm.executor.command.annotation.StartSubServiceQualifier;
import kz.dranorix.egov.pep.jbpm.executor.command.annotation.TaskName;
import kz.dranorix.egov.pep.jbpm.executor.command.event.subservice.NotifyingParentProcessFromSubServiceEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.service.AdditionalCommandLogic;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.jbpm.service.ProcessBeanFactory;

import org.kie.internal.executor.api.CommandContext;
import org.kie.internal.executor.api.ExecutionResults;

/**
 *  задание по умолчанию для запуска подсервиса
 */
@TaskName("StartSubService")
public class StartSubServiceCommand extends AbstractCommand {

    @SuppressWarnings("unchecked")
    @Override
    protected ExecutionResults doExecute(CommandContext ctx) throws Exception {
        CommonProcessData processData = (CommonProcessData) CommandUtils.findParameter(ctx, "processData");
        // The Object is cast straight to primitive long, which unboxes a Long. A null or non-Long
        // value throws before anything is persisted.
        long processInstanceId = (long) CommandUtils.findParameter(ctx.getData(), "processInstanceId");
        // The number is persisted before the start logic runs, so that logic and the parent
        // notification run only after the number is stored.
        BeanFactory.getInstance().getRequestNumberRepository().persistRequestNumber(processData.getRequestNumber(), processInstanceId);

        // The or(...) argument is the fallback logic that is used when no logic is registered.
        CommandUtils.updateParameters(ctx, ProcessBeanFactory.instance()
                .getAdditionalLogic(StartSubServiceQualifier.class)
                .or(new AdditionalCommandLogic() {
                    @Override
                    public Map<String, Object> process(CommandContext context) {
                        return Collections.<String, Object>singletonMap("appStatus", Status.CREATED);
                    }
                })
                .process(ctx));


        // Notification comes last, so the parent is told only after appStatus has been placed in
        // the context.
        new NotifyingParentProcessFromSubServiceEvent().handle(ctx);
        return contextResults(ctx);
    }
}
