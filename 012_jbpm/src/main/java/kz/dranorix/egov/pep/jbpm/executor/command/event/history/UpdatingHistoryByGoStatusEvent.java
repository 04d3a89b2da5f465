/*
 * Writes one status-history entry built from a callback carried in the command context, together
 * with the application status that is also passed in. When a document provider is available and
 * the callback has signed XML, the documents the provider returns are attached to the entry.
 * Otherwise the entry holds only the callback data.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.event.history;

import java.util.List;

import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.hed.documents.info.response.DocumentInfoResponse;
import kz.dranorix.egov.pep.history.model.StatusHistory;
import kz.dranorix.egov.pep.jbpm.executor.command.util.BeanConverter;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.process.GoCallbackWrapper;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.jbpm.service.hed.HedScanDocumentProvider;

import org.apache.commons.collections.CollectionUtils;
import org.kie.internal.executor.api.CommandContext;

public class UpdatingHistoryByGoStatusEvent implements UpdatingHistoryEvent {

	@Override
	public void handle(CommandContext ctx) {
		CommonProcessData processData = (CommonProcessData) CommandUtils.findParameter(ctx, "processData");
		GoCallbackWrapper goCallbackWrapper = (GoCallbackWrapper) CommandUtils.findParameter(ctx, "goCallback");
		Status status = (Status) CommandUtils.findParameter(ctx, "appStatus");

		HedScanDocumentProvider hedScanDocumentProvider = BeanFactory.getInstance().getDocumentProvider();

		// Nothing is written when the callback wrapper or the callback itself is missing.
		if (goCallbackWrapper != null && goCallbackWrapper.getGoCallback() != null) {

			StatusHistory statusHistory;

			if (hedScanDocumentProvider != null && goCallbackWrapper.getGoCallback().getSignedXml() != null) {

				List<DocumentInfoResponse> documentInfoResponses = hedScanDocumentProvider.provideDocuments(goCallbackWrapper.getGoCallback().getSignedXml());

				// A null or empty document list falls back to the plain callback form, just as
				// when there is no provider or no signed XML.
				if (CollectionUtils.isNotEmpty(documentInfoResponses)) {
					statusHistory = BeanConverter.toHistoryStatus(processData, status, documentInfoResponses, goCallbackWrapper.getGoCallback());
				} else {
					statusHistory = BeanConverter.toHistoryStatus(processData, status, goCallbackWrapper.getGoCallback());
				}
			} else {
				statusHistory = BeanConverter.toHistoryStatus(processData, status, goCallbackWrapper.getGoCallback());
			}

			// The entry is saved on every call, with no check for an existing one.
			BeanFactory.getInstance().getHistoryService().saveStatusHistory(statusHistory);
		}
	}
}
