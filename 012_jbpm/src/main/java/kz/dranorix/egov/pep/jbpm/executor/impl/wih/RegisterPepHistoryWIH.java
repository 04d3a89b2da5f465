/*
 * Deprecated handler that writes an application and its status into history through
 * HistoryService. It converts the work item's processData and approvableProcessData into an
 * ApplicationInfo, creates or updates it, and saves each approval against the returned record. It
 * then saves a CREATED status entry only if the application has none yet. The work item is
 * completed with appStatus CREATED in every case.
 */
package kz.dranorix.egov.pep.jbpm.executor.impl.wih;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.history.model.ApplicationInfo;
import kz.dranorix.egov.pep.history.model.Approval;
import kz.dranorix.egov.pep.history.model.StatusHistory;
import kz.dranorix.egov.pep.history.service.HistoryService;
import kz.dranorix.egov.pep.jbpm.executor.command.annotation.TaskName;
import kz.dranorix.egov.pep.jbpm.executor.command.util.BeanConverter;
import kz.dranorix.egov.pep.jbpm.process.ApprovableProcessData;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.jbpm.util.LoggerHelper;
import kz.dranorix.egov.pep.jbpm.util.StatusHelper;

import org.kie.api.runtime.process.WorkItem;
import org.kie.api.runtime.process.WorkItemHandler;
import org.kie.api.runtime.process.WorkItemManager;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
@TaskName("RegisterPepHistory")
public class RegisterPepHistoryWIH implements WorkItemHandler {
    private static final Logger LOG = LoggerFactory.getLogger(RegisterPepHistoryWIH.class);

    /**
     * Логика такова:
     *
     * обновляем эпп
     *
     * если он новый, то обновляем еще и статус (типа обновляем массив, но проверяем, если уже есть,
     * то мы не обновляем).
     *
     * А если эпп уже существует,  то мы просто смотрим текущий статус, и если он уже там есть, то не надо вторично добавлять его
     *
     */
    @Override
    public void executeWorkItem(WorkItem workItem, WorkItemManager manager) {
        LOG.debug(LoggerHelper.addAppPrefix(">> Start with workItem '{}'"), workItem);

        CommonProcessData processData = (CommonProcessData) workItem.getParameter("processData");
        ApprovableProcessData approvableProcessData = (ApprovableProcessData) workItem.getParameter("approvableProcessData");

        ApplicationInfo applicationInfo = BeanConverter.toHistoryAppInfo(processData, approvableProcessData);

        // Approvals are read from the converted object before applicationInfo is replaced by the
        // saved one.
        List<Approval> approvals = applicationInfo.getApprovals();

        HistoryService historyService = BeanFactory.getInstance().getHistoryService();

        // The reassignment matters because the approval links and the status check below use the
        // returned instance.
        applicationInfo = historyService.createOrUpdateApplicationInfo(applicationInfo);

        // Both a null list and an empty list save no approvals.
        if (approvals != null) {
            for (Approval approval : approvals) {
                // Each approval is pointed at the saved application before it is saved itself.
                approval.setApplicationInfo(applicationInfo);
                historyService.saveApprovalHistory(approval);
            }
        }

        Status appStatus = Status.CREATED;
        // The status row is built either way but saved only when CREATED is absent, so running
        // again adds no duplicate CREATED entry.
        boolean isStatusExist = StatusHelper.isExistStatus(applicationInfo, appStatus);
        StatusHistory statusHistory = BeanConverter.toHistoryStatus(processData, appStatus, applicationInfo);

        LOG.debug(LoggerHelper.addAppPrefix("-- application status is '{}'"), appStatus);

        if (!isStatusExist) {
            historyService.saveStatusHistory(statusHistory);
        }

        LOG.debug(LoggerHelper.addAppPrefix("-- application info ={} "), applicationInfo);

        // The result is an immutable singleton map holding only appStatus.
        Map<String, Object> results = Collections.singletonMap("appStatus", appStatus);

        LOG.debug(LoggerHelper.addAppPrefix(">> End with result: '{}'"), results);
        manager.completeWorkItem(workItem.getId(), results);
    }

    @Override
    public void abortWorkItem(WorkItem workItem, WorkItemManager manager) {

    }

}
