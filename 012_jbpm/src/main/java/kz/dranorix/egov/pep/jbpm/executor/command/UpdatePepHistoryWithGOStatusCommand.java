/*
 * Saves a status-history entry for the goCallback parameter and adds document info when it can be
 * fetched. It reads processData, goCallback and appStatus from the context, and saves nothing when
 * the wrapper or its callback is null. The entry is built with the document list when a provider
 * exists, the callback has signed XML and the provider returns a non-empty list; otherwise it is
 * built from the callback alone. Default results are returned in every case.
 */
package kz.dranorix.egov.pep.jbpm.executor.command;

import java.util.List;

import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.hed.documents.info.response.DocumentInfoResponse;
import kz.dranorix.egov.pep.history.model.StatusHistory;
import kz.dranorix.egov.pep.jbpm.executor.command.annotation.TaskName;
import kz.dranorix.egov.pep.jbpm.executor.command.util.BeanConverter;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.process.GoCallbackWrapper;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.jbpm.service.hed.HedScanDocumentProvider;
import kz.dranorix.egov.pep.jbpm.util.LoggerHelper;

import org.apache.commons.collections.CollectionUtils;
import org.kie.internal.executor.api.CommandContext;
import org.kie.internal.executor.api.ExecutionResults;

@Deprecated
@TaskName("UpdatePepHistoryWithGOStatus")
public class UpdatePepHistoryWithGOStatusCommand extends AbstractCommand {
    @Override
    protected ExecutionResults doExecute(CommandContext ctx) throws Exception {

        getLog().debug(LoggerHelper.printTimeStartValue("", UpdatePepHistoryWithGOStatusCommand.class.getSimpleName()).getKey());

        CommonProcessData processData = (CommonProcessData) CommandUtils.findParameter(ctx, "processData");
        GoCallbackWrapper goCallbackWrapper = (GoCallbackWrapper) CommandUtils.findParameter(ctx, "goCallback");
        Status status = (Status) CommandUtils.findParameter(ctx, "appStatus");

        getLog().debug(LoggerHelper.printTimeValue("Extract parameters of command for request {}").getKey(), processData.getRequestNumber());

        // A missing provider is accepted here; the command then falls back to the entry without
        // documents instead of failing.
        final HedScanDocumentProvider hedScanDocumentProvider = BeanFactory.getInstance().getDocumentProvider();

        if (goCallbackWrapper != null &&
                goCallbackWrapper.getGoCallback() != null) {

            StatusHistory statusHistory;

            // Example: the provider is present and signed XML is set, but the provider returns an
            // empty list, so the outer branch is taken and still ends at the callback-only
            // overload, the same entry as when the provider is null.
            if (hedScanDocumentProvider != null &&
                    goCallbackWrapper.getGoCallback().getSignedXml() != null) {

                getLog().debug(LoggerHelper.printTimeValue("Start to call HED service for getting information about documents of request {}").getKey(), processData.getRequestNumber());


                List<DocumentInfoResponse> documentInfoResponses = hedScanDocumentProvider
                        .provideDocuments(goCallbackWrapper.getGoCallback().getSignedXml());

                getLog().debug(LoggerHelper.printTimeValue("End to call HED service for getting information about documents of request {}").getKey(), processData.getRequestNumber());

                // CollectionUtils.isNotEmpty treats a null list like an empty one, so a null
                // return also leads to the callback-only entry.
                if (CollectionUtils.isNotEmpty(documentInfoResponses)) {
                    statusHistory = BeanConverter.toHistoryStatus(processData, status, documentInfoResponses, goCallbackWrapper.getGoCallback());
                } else {
                    statusHistory = BeanConverter.toHistoryStatus(processData, status, goCallbackWrapper.getGoCallback());
                }
            } else {
                statusHistory = BeanConverter.toHistoryStatus(processData, status, goCallbackWrapper.getGoCallback());
            }

            getLog().debug(LoggerHelper.printTimeValue("Start to store history status or request {}").getKey(), processData.getRequestNumber());


            // No existence check is made here, so each run saves a new entry even for a status
            // that is already recorded.
            BeanFactory.getInstance().getHistoryService().saveStatusHistory(statusHistory);

            getLog().debug(LoggerHelper.printTimeValue("End to store history status of request {}").getKey(), processData.getRequestNumber());

            getLog().debug(LoggerHelper.addAppPrefix("-- GO/PEP status '{}'/'{}' saved"), goCallbackWrapper.getGoCallback().getStatus().getCode(), status);

            getLog().debug(LoggerHelper.printTimeEndValue("", UpdatePepHistoryWithGOStatusCommand.class.getSimpleName()).getKey());
        }
        return defaultResults();
    }
}
