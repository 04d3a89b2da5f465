/*
 * Runs a service process in one synchronous pass. It records standard-process history, registers a
 * mobile report, stores the process id, runs CallingGoBySyncChannelEvent, registers statistics,
 * marks the application COMPLETED, updates history, and registers the mobile report again before
 * completing the work item.
 */
package kz.dranorix.egov.pep.jbpm.executor.impl.wih;

import java.util.Map;

import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.jbpm.executor.command.annotation.TaskName;
import kz.dranorix.egov.pep.jbpm.executor.command.event.RegisteringMobileReportEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.StoringProcessIdEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.esb.CallingGoBySyncChannelEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.history.RegisteringHistoryStandardProcessEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.history.UpdatingHistoryByNewStatusEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.panel.RegisteringStatisticPanelEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;

import org.kie.api.runtime.process.WorkItem;
import org.kie.api.runtime.process.WorkItemHandler;
import org.kie.api.runtime.process.WorkItemManager;
import org.kie.internal.executor.api.CommandContext;

@TaskName("ExecuteServiceProcess")
public class ExecuteServiceProcessCommand implements WorkItemHandler {


    @Override
    public void executeWorkItem(WorkItem workItem, WorkItemManager manager) {

        Map<String, Object> resultMap = new RegisteringHistoryStandardProcessEvent().handle(workItem);
        // History results are merged into the work item's parameters before the context wraps it,
        // so the events below see them on the same work item.
        workItem.getParameters().putAll(resultMap);

        CommandContext context = new CommandContext();
        context.setData("workItem", workItem);

        new RegisteringMobileReportEvent().handle(context);

        new StoringProcessIdEvent().handle(context);

        Map<String, Object>  callEsbResults = new CallingGoBySyncChannelEvent().handle(context);
        // The call results are also merged into the parameters. Completion returns the whole
        // parameter map, not only these results.
        workItem.getParameters().putAll(callEsbResults);

        new RegisteringStatisticPanelEvent().handle(context);

        // appStatus is set before the history update and the second mobile report run.
        CommandUtils.putParameter(context, "appStatus", Status.COMPLETED);

        new UpdatingHistoryByNewStatusEvent().handle(context);

        // The mobile report event runs a second time, now after the status change.
        new RegisteringMobileReportEvent().handle(context);

        manager.completeWorkItem(workItem.getId(), workItem.getParameters());
    }

    @Override
    public void abortWorkItem(WorkItem workItem, WorkItemManager manager) {

    }


}
