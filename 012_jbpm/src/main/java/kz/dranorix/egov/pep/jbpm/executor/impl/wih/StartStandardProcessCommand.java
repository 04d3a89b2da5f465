/*
 * Starts a standard process. It records standard-process history and merges the returned values
 * into the work item's parameters. It then runs the user panel, old history panel, mobile report,
 * parent notification and process id events over a context holding the work item, and completes
 * the item with the history results. Trace logs around the steps carry the applicant UIN and the
 * request number.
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
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;

import org.kie.api.runtime.process.WorkItem;
import org.kie.api.runtime.process.WorkItemHandler;
import org.kie.api.runtime.process.WorkItemManager;
import org.kie.internal.executor.api.CommandContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@TaskName("StartStandardProcess")
public class StartStandardProcessCommand implements WorkItemHandler {
    private static final Logger LOGGER = LoggerFactory.getLogger(StartStandardProcessCommand.class);

    @Override
    public void executeWorkItem(WorkItem workItem, WorkItemManager manager) {
        // processData and its declarant must be non-null. The trace arguments below dereference
        // both before anything is saved, even when trace logging is off.
        CommonProcessData processData = (CommonProcessData) workItem.getParameter("processData");
        LOGGER.trace("Before save for current history. Applicant IIN {}, requestNumber {}", processData.getDeclarant().getUin(),
                processData.getRequestNumber());
        // History is recorded first, and its results are merged before the context is built so
        // later events find them on the work item.
        Map<String, Object> resultMap = new RegisteringHistoryStandardProcessEvent().handle(workItem);
        LOGGER.trace("After save for current history. Applicant IIN {}, requestNumber {}", processData.getDeclarant().getUin(),
                processData.getRequestNumber());
        workItem.getParameters().putAll(resultMap);

        CommandContext context = new CommandContext();
        // The events find the work item under the workItem key.
        context.setData("workItem", workItem);
        LOGGER.trace("Before register for user panel. Applicant IIN {}, requestNumber {}", processData.getDeclarant().getUin(),
                processData.getRequestNumber());
        new RegisteringUserPanelEvent().handle(context);
        LOGGER.trace("After register for user panel. Applicant IIN {}, requestNumber {}", processData.getDeclarant().getUin(),
                processData.getRequestNumber());
        LOGGER.trace("Before register for old history. Applicant IIN {}, requestNumber {}", processData.getDeclarant().getUin(),
                processData.getRequestNumber());
        new RegisteringOldHistoryPanelEvent().handle(context);
        LOGGER.trace("After register for old history. Applicant IIN {}, requestNumber {}", processData.getDeclarant().getUin(),
                processData.getRequestNumber());
        new RegisteringMobileReportEvent().handle(context);

        // Parent notification runs before the process id is stored, in the same order as in the
        // paid and approval start handlers.
        new NotifyingParentProcessEvent().handle(context);

        LOGGER.trace("Before StoringProcessId. Applicant IIN {}, requestNumber {}", processData.getDeclarant().getUin(),
                processData.getRequestNumber());
        new StoringProcessIdEvent().handle(context);
        LOGGER.trace("After StoringProcessId. Applicant IIN {}, requestNumber {}", processData.getDeclarant().getUin(),
                processData.getRequestNumber());

        // resultMap holds only the history results, so other merged parameters are not returned to
        // the process.
        manager.completeWorkItem(workItem.getId(), resultMap);
    }

    @Override
    public void abortWorkItem(WorkItem workItem, WorkItemManager manager) {

    }


}
