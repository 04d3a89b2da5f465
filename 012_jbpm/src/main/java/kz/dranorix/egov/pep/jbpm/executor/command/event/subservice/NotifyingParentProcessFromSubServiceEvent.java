/*
 * Notifies a parent process about a subprocess status change by filling in the hooks of
 * AbstractNotifyingProcessEvent. initializeInternalObjects caches the process data, GO callback,
 * status and final-response flag from the command context. The other hooks read those fields, so
 * it has to run first. The notification carries documents gathered from both the Hed and GO
 * callbacks, is addressed to the parent by its app code and request number, and adds no event
 * results.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.event.subservice;

import com.google.common.base.Optional;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.hed.notification.NotificationRequest;
import kz.dranorix.egov.pep.jbpm.executor.command.event.AbstractNotifyingProcessEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.executor.command.util.NotificationBeanConverter;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.process.GoCallbackWrapper;
import kz.dranorix.egov.pep.jbpm.process.subrequest.ChangeStatusNotification;
import kz.dranorix.egov.pep.jbpm.process.subrequest.DOCResource;

public class NotifyingParentProcessFromSubServiceEvent extends AbstractNotifyingProcessEvent<ChangeStatusNotification> {

	private CommonProcessData processData;
	private GoCallbackWrapper response;
	private Status status;
	private Boolean isFinished;

	@Override
	protected void initializeInternalObjects() {
		processData = (CommonProcessData) CommandUtils.findParameter(commandContext(), "processData");
		response = (GoCallbackWrapper) CommandUtils.findParameter(commandContext(), "goCallback");
		status = (Status) CommandUtils.findParameter(commandContext(), "appStatus");
		isFinished = (Boolean) CommandUtils.findParameter(commandContext(), "subprocessFinalResponse");
	}

	@Override
	protected String notifiedAppCode() {
		// The parent's app code is stored as a process property under "parentProcessCode".
		return (String) processData.getPropertyByKey("parentProcessCode");
	}

	@Override
	protected ChangeStatusNotification makeNotificationObjectData() {
		// Null entries are dropped from each extracted resource list before merging. Hed resources
		// come first, then GO resources.
		Predicate<DOCResource> notNullCheckPredicate = new Predicate<DOCResource>() {
			@Override
			public boolean apply(DOCResource input) {
				return input != null;
			}
		};
		List<DOCResource> resources = new ArrayList<>();
		resources.addAll(Collections2.filter(extractResourcesForServiceNotification(
				(NotificationRequest) CommandUtils.findParameter(commandContext(), "hedCallback")), notNullCheckPredicate));
		resources.addAll(Collections2.filter(extractResourcesForServiceNotification(response), notNullCheckPredicate));

		return NotificationBeanConverter.toChangeStatusNotification(processData, status, response, isFinished,
				resources);
	}

	@Override
	protected Map<String, ?> eventResults() {
		return Collections.emptyMap();
	}

	@Override
	protected String extractRequestNumber() {
		return processData.getParentRequestNumber();
	}

	@Override
	protected Optional<String> extractSignalId() {
		// A missing "subprocessToParentEventValue" property yields an absent Optional instead of
		// null.
		return Optional.fromNullable((String) processData.getPropertyByKey("subprocessToParentEventValue"));
	}

}
