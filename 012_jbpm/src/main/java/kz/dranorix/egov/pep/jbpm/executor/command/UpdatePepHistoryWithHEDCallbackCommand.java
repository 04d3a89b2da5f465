/*
 * Saves a status-history entry for the result of a document-generation callback and chooses its
 * content by the appStatus parameter. On HED_DOC_GENERATION_SUCCESS it reads the hedCallback
 * notification from the context, fetches that document's info through the HedInfoService from
 * BeanFactory and includes it in the entry. On HED_DOC_GENERATION_FAILED it stores the status
 * alone. Any other status throws before anything is saved, and a successful save returns default
 * results.
 */
package kz.dranorix.egov.pep.jbpm.executor.command;

import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.hed.info.DocumentInfoResponse;
import kz.dranorix.egov.pep.hed.notification.NotificationRequest;
import kz.dranorix.egov.pep.history.model.StatusHistory;
import kz.dranorix.egov.pep.jbpm.executor.command.annotation.TaskName;
import kz.dranorix.egov.pep.jbpm.executor.command.util.BeanConverter;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.jbpm.util.LoggerHelper;

import org.kie.internal.executor.api.CommandContext;
import org.kie.internal.executor.api.ExecutionResults;

@Deprecated
@TaskName("UpdatePepHistoryWithHEDCallback")
public class UpdatePepHistoryWithHEDCallbackCommand extends AbstractCommand {
    @Override
    protected ExecutionResults doExecute(CommandContext ctx) throws Exception {

        getLog().debug(LoggerHelper.printTimeStartValue("", UpdatePepHistoryWithHEDCallbackCommand.class.getSimpleName()).getKey());

        CommonProcessData processData = (CommonProcessData) CommandUtils.findParameter(ctx, "processData");

        getLog().debug(LoggerHelper.addAppPrefix("-- prepare data to persist for '{}' requestNumber... "), processData.getRequestNumber());

        Status status = (Status) CommandUtils.findParameter(ctx, "appStatus");

        getLog().debug(LoggerHelper.printTimeValue("Extract parameters of command for request {}").getKey(), processData.getRequestNumber());

        StatusHistory statusHistory;

        // A switch on an enum throws NullPointerException when appStatus is null, so the parameter
        // is required.
        switch (status) {
            case HED_DOC_GENERATION_SUCCESS:

                getLog().debug(LoggerHelper.printTimeValue("Start to call HED service for getting information about documents of request {}").getKey(), processData.getRequestNumber());


                // hedCallback is read only in this branch, so a failed-generation run needs no
                // such parameter in the context.
                NotificationRequest hedCallback = (NotificationRequest) CommandUtils.findParameter(ctx, "hedCallback");

                // The document lookup runs before anything is stored; if it throws, no history
                // entry is saved.
                DocumentInfoResponse docInfo = BeanFactory.getInstance().getHedInfoService().getDocInfo(hedCallback.getDocumentId());

                statusHistory = BeanConverter.toHistoryStatus(processData, status, docInfo);

                getLog().debug(LoggerHelper.printTimeValue("End to call HED service for getting information about documents of request {}").getKey(), processData.getRequestNumber());

                break;
            case HED_DOC_GENERATION_FAILED:
                statusHistory = BeanConverter.toHistoryStatus(processData, status);
                break;
            default:
                // Any new HED status value needs its own case here, or runs with that status will
                // fail.
                throw new IllegalStateException(String.format("Unknown HED status '%s'", status));
        }

        getLog().debug(LoggerHelper.printTimeValue("Start to store history status of request {}").getKey(), processData.getRequestNumber());


        // No duplicate check is made, so a repeated run stores the same status again.
        BeanFactory.getInstance().getHistoryService().saveStatusHistory(statusHistory);

        getLog().debug(LoggerHelper.printTimeValue("End to store history status of request {}").getKey(), processData.getRequestNumber());


        getLog().debug(LoggerHelper.addAppPrefix("-- persisted history with status '{}'"), status);

        getLog().debug(LoggerHelper.printTimeEndValue("", UpdatePepHistoryWithHEDCallbackCommand.class.getSimpleName()).getKey());

        return defaultResults();
    }
}
