/*
 * Saves a status-history entry that carries document information obtained from the signed XML of
 * the goCallback parameter. It reads processData, appStatus and goCallback from the context and
 * asks the document provider from BeanFactory for document info. It then checks the stored
 * application for that request number with StatusHelper. The entry is built and saved only when
 * the status is not yet recorded; the provider call and its logging happen either way, and the
 * status is handed to statusResults.
 */
package kz.dranorix.egov.pep.jbpm.executor.command;

import java.util.List;

import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.hed.documents.info.response.DocumentInfoResponse;
import kz.dranorix.egov.pep.history.model.ApplicationInfo;
import kz.dranorix.egov.pep.history.model.StatusHistory;
import kz.dranorix.egov.pep.history.service.HistoryService;
import kz.dranorix.egov.pep.jbpm.executor.command.annotation.TaskName;
import kz.dranorix.egov.pep.jbpm.executor.command.util.BeanConverter;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.process.GoCallbackWrapper;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.jbpm.service.hed.HedScanDocumentProvider;
import kz.dranorix.egov.pep.jbpm.util.LoggerHelper;
import kz.dranorix.egov.pep.jbpm.util.StatusHelper;

import org.kie.internal.executor.api.CommandContext;
import org.kie.internal.executor.api.ExecutionResults;

@TaskName("UpdatePepHistoryWithDocuments")
public class UpdatePepHistoryWithDocumentCommand extends AbstractCommand {
    @Override
    protected ExecutionResults doExecute(CommandContext ctx) throws Exception {

        getLog().debug(LoggerHelper.printTimeStartValue("", UpdatePepHistoryWithDocumentCommand.class.getSimpleName()).getKey());

        CommonProcessData processData = (CommonProcessData) CommandUtils.findParameter(ctx, "processData");

        getLog().debug(LoggerHelper.addAppPrefix("-- prepare data to persist for '{}' requestNumber... "), processData.getRequestNumber());

        Status status = (Status) CommandUtils.findParameter(ctx, "appStatus");

        GoCallbackWrapper goCallback = (GoCallbackWrapper) CommandUtils.findParameter(ctx, "goCallback");

        getLog().debug(LoggerHelper.printTimeValue("Extract parameters of document processing for request {}").getKey(), processData.getRequestNumber());

        final HedScanDocumentProvider hedScanDocumentProvider = BeanFactory.getInstance().getDocumentProvider();

        // Fails the command with a RuntimeException when BeanFactory supplies no document
        // provider, before any history is read or written.
        if (hedScanDocumentProvider == null) {
            throw new RuntimeException("need document provider to get hed document ids");
        }

        // goCallback and its inner callback are dereferenced here without checks, so both must be
        // present in the context for this command.
        List<DocumentInfoResponse> documentInfoResponses =
                hedScanDocumentProvider.provideDocuments(goCallback.getGoCallback().getSignedXml());

        getLog().debug(LoggerHelper.addAppPrefix("-- doc urls '{}'"), documentInfoResponses);

        getLog().debug(LoggerHelper.printTimeValue("Extract information about documents for request {}").getKey(), processData.getRequestNumber());

        HistoryService historyService = BeanFactory.getInstance().getHistoryService();
        ApplicationInfo applicationInfo = historyService.findByRequestNumber(processData.getRequestNumber());

        boolean isStatusExist = StatusHelper.isExistStatus(applicationInfo, status);


        // Skipping an already recorded status keeps a rerun for the same request from storing a
        // second entry; the document list and the inner callback are passed to BeanConverter to
        // build it.
        if (!isStatusExist) {

            getLog().debug(LoggerHelper.printTimeValue("Start to store history status for request {}").getKey(), processData.getRequestNumber());

            StatusHistory statusHistory = BeanConverter.toHistoryStatus(processData, status, documentInfoResponses, goCallback.getGoCallback());

            BeanFactory.getInstance().getHistoryService().saveStatusHistory(statusHistory);

            getLog().debug(LoggerHelper.printTimeValue("End to store history status for request {}").getKey(), processData.getRequestNumber());

            getLog().debug(LoggerHelper.addAppPrefix("-- persisted history with status '{}'"), status);

            // The end-of-command timing line is logged only when an entry was saved in this run.
            getLog().debug(LoggerHelper.printTimeEndValue("", UpdatePepHistoryWithDocumentCommand.class.getSimpleName()).getKey());

        }

        // The appStatus read above is passed to the inherited statusResults whether or not an
        // entry was saved in this run.
        return statusResults(status);
    }
}
