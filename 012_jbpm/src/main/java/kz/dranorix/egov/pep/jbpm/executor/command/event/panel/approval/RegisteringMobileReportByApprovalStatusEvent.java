/*
 * Registers a reporting record for a mobile-client request once the approval status is known. It
 * converts the approval process status read from the command context into a reporting status.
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

public class RegisteringMobileReportByApprovalStatusEvent implements MobileReportEvent {

    @Override
    public void handle(CommandContext context) {
        CommonProcessData processData = CommandUtils.findParameter(context, "processData");

        // Only requests with no parent request number are registered; for child requests the whole
        // step does nothing.
        if (processData.getParentRequestNumber() == null){
            ApprovalProcessStatus approvalProcessStatus = CommandUtils.findParameter(context, "approvalProcessStatus");
            // The status is converted before the mobile check, so conversion runs even for
            // non-mobile clients.
            Status reportingStatus = BeanConverter.toReportingStatus(approvalProcessStatus);
            if (processData.getClientType().isMobile()) {
                BeanFactory.getInstance().getReportingService().registerReport(BeanConverter.toReportingRequest(processData, reportingStatus));
            }
        }
    }
}
