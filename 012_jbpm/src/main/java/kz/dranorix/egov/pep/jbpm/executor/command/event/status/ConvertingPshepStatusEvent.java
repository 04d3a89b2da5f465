/*
 * Converts the status of a Pshep payment callback into the application's Status and returns it
 * under the "appStatus" key.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.event.status;

import java.util.HashMap;
import java.util.Map;

import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.jbpm.executor.command.util.BeanConverter;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.service.pshep.callback.PaymentCallbackMessage;

import org.kie.internal.executor.api.CommandContext;

public class ConvertingPshepStatusEvent implements ConvertingStatusEvent {

	@Override
	public Map<String, Object> handleContext(CommandContext context) {
		Map<String, Object> resultMap = new HashMap<String, Object>();
		PaymentCallbackMessage paymentCallbackMessage = (PaymentCallbackMessage) CommandUtils.findParameter(context, "pshepCallback");
		// The "pshepCallback" parameter must be a non-null PaymentCallbackMessage.
		// BeanConverter.toApiStatus does the mapping itself.
		Status status = BeanConverter.toApiStatus(paymentCallbackMessage.getStatus());
		resultMap.put("appStatus", status);
		return resultMap;
	}

}
