/*
 * Executor command that starts an approval subprocess. It splits the ProcessData found under
 * commonProcessData into separate context parameters and links the request number to the process
 * instance once. After recording approval history, it either registers or updates panels,
 * depending on whether the parent request already has a CREATED status in history. In both cases
 * the parent process is notified and results are built from the context.
 */
package kz.dranorix.egov.pep.jbpm.executor.impl.wih;

import java.util.List;
import java.util.Map;

import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.history.model.ApplicationInfo;
import kz.dranorix.egov.pep.history.model.StatusHistory;
import kz.dranorix.egov.pep.jbpm.executor.command.AbstractCommand;
import kz.dranorix.egov.pep.jbpm.executor.command.annotation.TaskName;
import kz.dranorix.egov.pep.jbpm.executor.command.event.NotifyingParentProcessByApprovalStatusEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.history.RegisteringHistoryApprovalProcessEvent2;
import kz.dranorix.egov.pep.jbpm.executor.command.event.panel.approval.RegisteringMobileReportByApprovalStatusEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.panel.approval.RegisteringOldHistoryPanelByApprovalStatusEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.panel.approval.RegisteringUserPanelByApprovalStatusEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.panel.approval.UpdatingMobileByApprovalStatusReportEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.panel.approval.UpdatingOldHistoryPanelByApprovalStatusEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.panel.approval.UpdatingUserPanelByApprovalStatusEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.executor.command.util.HistoryBeanConverter;
import kz.dranorix.egov.pep.jbpm.process.ApprovableProcessData;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.process.ProcessData;
import kz.dranorix.egov.pep.jbpm.repository.RequestNumberRepository;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;

import org.apache.commons.collections.CollectionUtils;
import org.kie.api.runtime.process.WorkItem;
import org.kie.internal.executor.api.CommandContext;
import org.kie.internal.executor.api.ExecutionResults;

@TaskName("StartApprovalSubProcess")
public class StartApprovalSubProcessCommand extends AbstractCommand {

    @Override
    protected ExecutionResults doExecute(CommandContext ctx) throws Exception {
        // The value stored under this key is cast to the combined ProcessData, which holds both
        // the common part and the approvable part.
        ProcessData processData = (ProcessData) CommandUtils.findParameter(ctx, "commonProcessData");

        CommonProcessData commonProcessData  = processData.getCommonProcessData();

        ApprovableProcessData approvableProcessData = processData.getApprovableProcessData();

        CommandUtils.putParameter(ctx, "processData", commonProcessData);
        CommandUtils.putParameter(ctx, "approvableProcessData", approvableProcessData);
        // needToApprove is false for both a null and an empty list of approver UINs. Any non-empty
        // list gives true.
        CommandUtils.putParameter(ctx, "needToApprove", CollectionUtils.isNotEmpty(approvableProcessData.getPersonToApproveUINs()));
        CommandUtils.putParameter(ctx, "expiredTimerDurationParameter", approvableProcessData.getExpiredTimerDuration());

        // Unboxing to long throws if processInstanceId is absent from the context data.
        long processInstanceId = (Long) CommandUtils.findParameter(ctx.getData(), "processInstanceId");

        RequestNumberRepository requestNumberRepository = BeanFactory.getInstance().getRequestNumberRepository();

        //если номер заявки ещё не сохранён, связываем его с экземпляром процесса
        if (requestNumberRepository.findByRequestNumber(commonProcessData.getRequestNumber()) == null) {
            // Because an existing number is skipped, a rerun keeps the first process instance
            // linked instead of storing the number again.
            requestNumberRepository.persistRequestNumber(commonProcessData.getRequestNumber(), processInstanceId);
        }

        // The history event reads the work item from the context. Its results are merged back into
        // ctx so the panel events below can see them.
        Map<String, Object> resultMap = new RegisteringHistoryApprovalProcessEvent2().handle((WorkItem)ctx.getData("workItem"));

        CommandUtils.updateParameters(ctx, resultMap);

        //получаем заявку родительского процесса
        ApplicationInfo applicationInfo
                = BeanFactory.getInstance().getHistoryService().findByRequestNumber(commonProcessData.getParentRequestNumber());

        // Register branch, taken when the parent has no history record, no status histories, or
        // none with CREATED. For example, a parent whose only entries are other statuses comes
        // here.
        if (applicationInfo == null || CollectionUtils.isEmpty(applicationInfo.getStatusHistories())
                || !containsCreatedStatus(applicationInfo.getStatusHistories())) {

            // The same event is called with false here and with true in the update branch.
            new RegisteringUserPanelByApprovalStatusEvent().handle(ctx, false);

            new RegisteringOldHistoryPanelByApprovalStatusEvent().handle(ctx);

            new RegisteringMobileReportByApprovalStatusEvent().handle(ctx);

            // After the panels run, a CREATED status built from this request's data is saved with
            // the parent's applicationInfo, which can be null on this branch.
            StatusHistory statusHistory
                    = HistoryBeanConverter.toHistoryStatus(commonProcessData, Status.CREATED, applicationInfo);

            BeanFactory.getInstance().getHistoryService().saveStatusHistory(statusHistory);
        } else {

            // Update branch: the parent already has CREATED, so the existing panel entries are
            // updated and no status is saved.
            new UpdatingUserPanelByApprovalStatusEvent().handle(ctx);

            new RegisteringUserPanelByApprovalStatusEvent().handle(ctx, true);

            new UpdatingOldHistoryPanelByApprovalStatusEvent().handle(ctx);

            new UpdatingMobileByApprovalStatusReportEvent().handle(ctx);

        }

        // Runs on both branches, after history and panels are handled.
        new NotifyingParentProcessByApprovalStatusEvent().handle(ctx);


        // Results are built from ctx through the inherited contextResults.
        return contextResults(ctx);
    }

    /**
     * Linear scan that returns true at the first CREATED entry and calls equals on each entry's
     * status.
     */
    private boolean containsCreatedStatus(List<StatusHistory> statusHistories) {
        for (StatusHistory statusHistory : statusHistories) {

            if (statusHistory.getStatus().equals(Status.CREATED)) {
                return true;
            }

        }

        return false;
    }
}
