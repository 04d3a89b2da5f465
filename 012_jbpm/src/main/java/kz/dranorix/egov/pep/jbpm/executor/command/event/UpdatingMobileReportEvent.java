/*
 * Updates the reporting record for requests from mobile clients, using the "appStatus" converted
 * to the reporting model's status. Unlike the registering event, it does not check for a parent
 * request number.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.event;

import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.jbpm.executor.command.util.BeanConverter;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;

import org.kie.internal.executor.api.CommandContext;

public class UpdatingMobileReportEvent implements MobileReportEvent {
    
    @Override
    public void handle(CommandContext context) {
        CommonProcessData processData = CommandUtils.findParameter(context, "processData");
        Status appStatus = CommandUtils.findParameter(context, "appStatus");
        // Non-mobile requests skip both the status conversion and the update.
        if (processData.getClientType().isMobile()) {
       	 kz.dranorix.egov.pep.reporting.model.Status status = BeanConverter.toReportingStatus(appStatus);
            BeanFactory.getInstance().getReportingService().updateReport(BeanConverter.toReportingRequest(processData, status));
        }
    }
}
