/*
 * Maps the document status of a Hed callback to one of two application statuses and returns it
 * under the "appStatus" key.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.event.status;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.hed.common.StatusCode;
import kz.dranorix.egov.pep.hed.notification.NotificationRequest;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;

import org.kie.internal.executor.api.CommandContext;

public class ConvertingHedStatusEvent implements ConvertingStatusEvent {

	/**
	 * Codes counted as success. Any other code, including a null code, falls to the failure
	 * branch.
	 */
	private static final List<StatusCode> SUCCESS_STATUSES = Arrays.asList(StatusCode.GENERATION_FINISHED, StatusCode.SUCCESS);
	
	@Override
	public Map<String, Object> handleContext(CommandContext context) {
		NotificationRequest hedCallback = (NotificationRequest) CommandUtils.findParameter(context, "hedCallback");
		Map<String, Object> resultMap = new HashMap<String, Object>();
		if (SUCCESS_STATUSES.contains(hedCallback.getDocumentStatus().getCode())) {
			resultMap.put("appStatus", Status.HED_DOC_GENERATION_SUCCESS);
		} else {
			// Every code outside SUCCESS_STATUSES yields HED_DOC_GENERATION_FAILED, so a new
			// success code must be added to that list.
			resultMap.put("appStatus", Status.HED_DOC_GENERATION_FAILED);
		}
		return resultMap;
	}

}
