/*
 * Updates the reporting record of a mobile-client request with the reporting status converted from
 * the current approval process status; non-mobile clients are skipped.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.event.panel.approval;

import kz.dranorix.egov.pep.core.model.ApprovalProcessStatus;
import kz.dranorix.egov.pep.jbpm.executor.command.event.MobileReportEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.util.BeanConverter;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.reporting.model.Status;

import org.kie.internal.executor.api.CommandContext;

public class UpdatingMobileByApprovalStatusReportEvent implements MobileReportEvent {

    @Override
    public void handle(CommandContext context) {
        CommonProcessData processData = CommandUtils.findParameter(context, "processData");
        ApprovalProcessStatus approvalProcessStatus = CommandUtils.findParameter(context, "approvalProcessStatus");
        // Unlike registration, this step makes no parent request number check, and the status is
        // converted only for mobile clients.
        if (processData.getClientType().isMobile()) {
            Status reportingStatus = BeanConverter.toReportingStatus(approvalProcessStatus);
            // The request is built with the same BeanConverter.toReportingRequest call that
            // registration uses, carrying the new status.
            BeanFactory.getInstance().getReportingService().updateReport(BeanConverter.toReportingRequest(processData, reportingStatus));
        }
    }
}
