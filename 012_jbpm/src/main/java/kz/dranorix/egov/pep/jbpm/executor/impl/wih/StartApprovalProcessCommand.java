/*
 * Starts an approval process. It records approval history, merges the returned values into the
 * work item, and then runs the user panel, old history panel, mobile report, parent notification
 * and process id events over a context that holds that work item.
 */
package kz.dranorix.egov.pep.jbpm.executor.impl.wih;

import java.util.Map;

import kz.dranorix.egov.pep.jbpm.executor.command.annotation.TaskName;
import kz.dranorix.egov.pep.jbpm.executor.command.event.NotifyingParentProcessEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.RegisteringMobileReportEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.StoringProcessIdEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.history.RegisteringHistoryApprovalProcessEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.panel.RegisteringOldHistoryPanelEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.panel.RegisteringUserPanelEvent;

import org.kie.api.runtime.process.WorkItem;
import org.kie.api.runtime.process.WorkItemHandler;
import org.kie.api.runtime.process.WorkItemManager;
import org.kie.internal.executor.api.CommandContext;

@TaskName("StartApprovalProcess")
public class StartApprovalProcessCommand implements WorkItemHandler {

    @Override
    public void executeWorkItem(WorkItem workItem, WorkItemManager manager) {

        Map<String, Object> resultMap = new RegisteringHistoryApprovalProcessEvent().handle(workItem);

        // Merging before the context is built lets the later events read the history results from
        // the work item.
        workItem.getParameters().putAll(resultMap);

        CommandContext context = new CommandContext();
        context.setData("workItem", workItem);

        new RegisteringUserPanelEvent().handle(context);

        new RegisteringOldHistoryPanelEvent().handle(context);

        new RegisteringMobileReportEvent().handle(context);

        new NotifyingParentProcessEvent().handle(context);

        new StoringProcessIdEvent().handle(context);

        // Only the history results are returned to the process, not the full parameter map.
        manager.completeWorkItem(workItem.getId(), resultMap);
    }

    @Override
    public void abortWorkItem(WorkItem workItem, WorkItemManager manager) {

    }


}
