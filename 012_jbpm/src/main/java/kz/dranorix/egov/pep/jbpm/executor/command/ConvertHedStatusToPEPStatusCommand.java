/*
 * Deprecated command that reads the "hedCallback" notification and reduces its document status
 * code to one of two statuses: document generation success or document generation failed.
 */
package kz.dranorix.egov.pep.jbpm.executor.command;

import java.util.Arrays;
import java.util.List;

import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.hed.common.StatusCode;
import kz.dranorix.egov.pep.hed.notification.NotificationRequest;
import kz.dranorix.egov.pep.jbpm.executor.command.annotation.TaskName;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;

import org.kie.internal.executor.api.CommandContext;
import org.kie.internal.executor.api.ExecutionResults;

@Deprecated
@TaskName("ConvertHedStatusToPEPStatus")
public class ConvertHedStatusToPEPStatusCommand extends AbstractCommand {

    /**
     * The codes that count as success; every other code maps to the failed status.
     */
    private static final List<StatusCode> SUCCESS_STATUSES = Arrays.asList(StatusCode.GENERATION_FINISHED, StatusCode.SUCCESS);

    @Override
    protected ExecutionResults doExecute(CommandContext ctx) throws Exception {
        NotificationRequest hedCallback = (NotificationRequest) CommandUtils.findParameter(ctx, "hedCallback");
        // For example, GENERATION_FINISHED or SUCCESS yields HED_DOC_GENERATION_SUCCESS, and any
        // code outside this list yields HED_DOC_GENERATION_FAILED.
        if (SUCCESS_STATUSES.contains(hedCallback.getDocumentStatus().getCode())) {
            return statusResults(Status.HED_DOC_GENERATION_SUCCESS);
        } else {
            return statusResults(Status.HED_DOC_GENERATION_FAILED);
        }
    }
}
