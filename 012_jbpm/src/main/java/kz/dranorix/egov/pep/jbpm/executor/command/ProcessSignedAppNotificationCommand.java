/*
 * Copies the signed XML from the signed-application notification into the process data, then
 * returns that process data as the task's processData result.
 */
package kz.dranorix.egov.pep.jbpm.executor.command;

import kz.dranorix.egov.pep.jbpm.executor.command.annotation.TaskName;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.service.notification.SingedAppNotificationRequest;

import org.kie.internal.executor.api.CommandContext;
import org.kie.internal.executor.api.ExecutionResults;

@TaskName("ProcessSignedAppNotification")
public class ProcessSignedAppNotificationCommand extends AbstractCommand {

	@Override
	protected ExecutionResults doExecute(CommandContext ctx) throws Exception {
		SingedAppNotificationRequest singedAppNotification = (SingedAppNotificationRequest) CommandUtils.findParameter(ctx, "signedAppNotification");
		CommonProcessData processData = (CommonProcessData) CommandUtils.findParameter(ctx, "processData");

		// This overwrites any signed XML already on processData, and a null value from the
		// notification is copied as it is.
		processData.setSignedXml(singedAppNotification.getSignedXml());

		return CommandUtils.buildExecutionResults("processData", processData);
	}

}
