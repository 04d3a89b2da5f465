/*
 * Sends a payment notification through GoPaymentNotifier only when the application property
 * "jbpm.send.payment.notification" is present, the process has a payment, a notifier bean exists,
 * and the "pshepCallback" parameter has status PAID. A failure inside the notifier is logged and
 * not rethrown, so the task still completes. Every path returns defaultResults.
 */
package kz.dranorix.egov.pep.jbpm.executor.command;

import kz.dranorix.egov.pep.jbpm.executor.command.annotation.TaskName;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.process.GoCallbackWrapper;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.jbpm.service.GoPaymentNotifier;
import kz.dranorix.egov.pep.jbpm.util.LoggerHelper;
import kz.dranorix.egov.pep.service.pshep.callback.PaymentCallbackMessage;
import kz.dranorix.egov.pep.service.pshep.callback.PshepStatus;

import org.kie.internal.executor.api.CommandContext;
import org.kie.internal.executor.api.ExecutionResults;

@TaskName("GoPaymentNotification")
public class GoPaymentNotificationCommand extends AbstractCommand {
	
	@Override
	protected ExecutionResults doExecute(CommandContext cnt) throws Exception {
		CommonProcessData processData = CommandUtils.findParameter(cnt, "processData");
		GoPaymentNotifier notifier = BeanFactory.getInstance().getGoPaymentNotifier();
		// processData must be present, since getPayment is called on it once the property check
		// passes.
		if (BeanFactory.getInstance().getAppProperties().containsProperty("jbpm.send.payment.notification")
				&& processData.getPayment() != null && notifier != null) {
			// The callback parameters are read only after the gate passes; a missing pshepCallback
			// simply skips the notification.
			PaymentCallbackMessage pshepCallback = CommandUtils.findParameter(cnt, "pshepCallback");
			GoCallbackWrapper goCallback = CommandUtils.findParameter(cnt, "goCallback");
			if (pshepCallback != null && pshepCallback.getStatus() == PshepStatus.PAID) {
				// The catch keeps a failed notification from failing the process step.
				try {
					notifier.notify(processData, pshepCallback, goCallback);
				} catch (Exception e) {
					getLog().error(LoggerHelper.addAppPrefix("-- sending payment notification failed."), e);
				}
			}
		}
		return defaultResults();
	}

}
