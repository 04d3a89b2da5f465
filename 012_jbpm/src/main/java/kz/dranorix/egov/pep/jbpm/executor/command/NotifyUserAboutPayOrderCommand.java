/*
 * Marks the application as waiting for pay-order payment, copies the pay-check URL from the
 * "pshepCallback" parameter onto the process payment, and then runs the history and user-panel
 * updates with that context. It returns the context as the results.
 */
package kz.dranorix.egov.pep.jbpm.executor.command;

import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.jbpm.executor.command.annotation.TaskName;
import kz.dranorix.egov.pep.jbpm.executor.command.event.history.UpdatingHistoryByNewStatusEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.panel.UpdatingUserPanelWithPaymentDocsEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.service.pshep.callback.PaymentCallbackMessage;

import org.kie.internal.executor.api.CommandContext;
import org.kie.internal.executor.api.ExecutionResults;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@TaskName("NotifyUserAboutPayOrder")
public class NotifyUserAboutPayOrderCommand extends AbstractCommand {
	private static final Logger LOG = LoggerFactory.getLogger(NotifyUserAboutPayOrderCommand.class);

	@Override
	protected ExecutionResults doExecute(CommandContext cnt) throws Exception {
		// The status is stored before the events run, so UpdatingHistoryByNewStatusEvent sees
		// WAITING_FOR_PAY_ORDER_PAYMENT.
		CommandUtils.putParameter(cnt, "appStatus", Status.WAITING_FOR_PAY_ORDER_PAYMENT);
		CommonProcessData processData = CommandUtils.findParameter(cnt, "processData");
		PaymentCallbackMessage pshep = CommandUtils.findParameter(cnt, "pshepCallback");
		
		// pshepCallback must be present whenever a payment exists. The URL is set on the payment
		// object obtained from the processData parameter.
		if (processData.getPayment() != null) {
			processData.getPayment().setTransactionUrl(pshep.getPayCheckUrl());
		}

		(new UpdatingHistoryByNewStatusEvent()).handle(cnt);
		(new UpdatingUserPanelWithPaymentDocsEvent()).handle(cnt);

		return contextResults(cnt);
	}

}
