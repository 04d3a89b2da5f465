/*
 * Starts a paid process using the same sequence as the standard start. It records standard-process
 * history, merges the results into the work item, and then runs the user panel, old history panel,
 * mobile report, parent notification and process id events.
 */
package kz.dranorix.egov.pep.jbpm.executor.impl.wih;

import java.util.Map;

import kz.dranorix.egov.pep.jbpm.executor.command.annotation.TaskName;
import kz.dranorix.egov.pep.jbpm.executor.command.event.NotifyingParentProcessEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.RegisteringMobileReportEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.StoringProcessIdEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.history.RegisteringHistoryStandardProcessEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.panel.RegisteringOldHistoryPanelEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.panel.RegisteringUserPanelEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;

import org.drools.core.process.instance.WorkItemHandler;
import org.kie.api.runtime.process.WorkItem;
import org.kie.api.runtime.process.WorkItemManager;
import org.kie.internal.executor.api.CommandContext;

/**
 * Implements the WorkItemHandler imported from drools core, while the sibling handlers implement
 * the kie API interface.
 */
@TaskName("StartPaidProcessCommand")
public class StartPaidProcessCommand implements WorkItemHandler {

    @Override
    public void executeWorkItem(WorkItem workItem, WorkItemManager manager) {
        Map<String, Object> resultMap = new RegisteringHistoryStandardProcessEvent().handle(workItem);

        workItem.getParameters().putAll(resultMap);

        // The context comes from CommandUtils.buildContext, whereas the sibling handlers build it
        // by hand under the workItem key.
        CommandContext context = CommandUtils.buildContext(workItem);

        new RegisteringUserPanelEvent().handle(context);

        new RegisteringOldHistoryPanelEvent().handle(context);

        new RegisteringMobileReportEvent().handle(context);

        new NotifyingParentProcessEvent().handle(context);

        new StoringProcessIdEvent().handle(context);

        // Only the history results are returned to the process.
        manager.completeWorkItem(workItem.getId(), resultMap);
    }

    @Override
    public void abortWorkItem(WorkItem workItem, WorkItemManager manager) {

    }

}
