/*
 * Registers a reporting record for top-level requests from mobile clients. It converts the core
 * "appStatus" to the reporting model's status and passes a request built from the process data to
 * the reporting service.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.event;

import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.jbpm.executor.command.util.BeanConverter;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;

import org.kie.internal.executor.api.CommandContext;

public class RegisteringMobileReportEvent implements MobileReportEvent {
	@Override
	public void handle(CommandContext context) {
		CommonProcessData processData = CommandUtils.findParameter(context, "processData");
		// Subprocess runs, which carry a parent request number, never register a report.
		if (processData.getParentRequestNumber() == null) {
			Status appStatus = CommandUtils.findParameter(context, "appStatus");
			// The status is converted before the mobile check, so every top-level request converts
			// it.
			kz.dranorix.egov.pep.reporting.model.Status status = BeanConverter.toReportingStatus(appStatus);
			if (processData.getClientType().isMobile()) {
				BeanFactory.getInstance().getReportingService()
						.registerReport(BeanConverter.toReportingRequest(processData, status));
			}
		}
	}
}
