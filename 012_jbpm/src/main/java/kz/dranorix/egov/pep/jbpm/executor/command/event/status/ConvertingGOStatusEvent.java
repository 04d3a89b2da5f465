/*
 * Converts a GO callback status into the application's own Status and returns it under the
 * "appStatus" key.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.event.status;

import java.util.HashMap;
import java.util.Map;

import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.jbpm.executor.command.util.BeanConverter;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.process.GoCallbackWrapper;

import org.kie.internal.executor.api.CommandContext;

public class ConvertingGOStatusEvent implements ConvertingStatusEvent {

	@Override
	public Map<String, Object> handleContext(CommandContext context) {
		Map<String, Object> resultMap = new HashMap<String, Object>();
		GoCallbackWrapper goCallbackWrapper = (GoCallbackWrapper) CommandUtils.findParameter(context, "goCallback");
		// Reads the "goCallback" parameter. Both the wrapper and its inner callback must be
		// non-null, because both are dereferenced before BeanConverter maps the status.
		Status status = BeanConverter.toApiStatus(goCallbackWrapper.getGoCallback().getStatus());
		resultMap.put("appStatus", status);
		return resultMap;
	}

}
