/*
 * Starts mobile signing and records the current process instance against the parent request.
 * SendToMobileSigningEvent runs first, and its result map becomes the command results. Then the
 * parent request's RequestNumber row is loaded, and this process instance id is appended to its
 * process number list if it is not already there, so repeated runs add no duplicates.
 */
package kz.dranorix.egov.pep.jbpm.executor.command;

import java.util.List;
import java.util.Map;

import kz.dranorix.egov.pep.jbpm.executor.command.annotation.TaskName;
import kz.dranorix.egov.pep.jbpm.executor.command.event.msign.SendToMobileSigningEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.model.RequestNumber;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.repository.RequestNumberRepository;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;

import org.kie.internal.executor.api.CommandContext;
import org.kie.internal.executor.api.ExecutionResults;

@TaskName("StartApprovalMSignProcess")
public class StartApprovalMSignProcessCommand extends AbstractCommand {

    @Override
    protected ExecutionResults doExecute(CommandContext ctx) throws Exception {

        Map<String, Object> resultMap = new SendToMobileSigningEvent().handle(ctx);
        saveProcessId(ctx);

        return CommandUtils.buildExecutionResults(resultMap);
    }

    /**
     * If no row exists for the parent request number, nothing is saved and no error is raised. Ids
     * are compared as strings, so a Long instance id 42 matches a stored "42".
     */
    private void saveProcessId(CommandContext ctx) {
        CommonProcessData processData = (CommonProcessData) CommandUtils.findParameter(ctx, "processData");
        RequestNumberRepository requestNumberRepository = BeanFactory.getInstance().getRequestNumberRepository();
        RequestNumber requestNumberRow = requestNumberRepository.findByRequestNumber(processData.getParentRequestNumber());
        if(requestNumberRow != null) {
            Object currentProcessNumber = ctx.getData("processInstanceId");
            List<String> processNumbers = requestNumberRow.getProcessNumberList();
            boolean hasCurrentRequestNumber = false;
            for(String processNumber : processNumbers) {
                if(processNumber.equals(currentProcessNumber.toString())) {
                    hasCurrentRequestNumber = true;
                }
            }
            // The row is merged only when the id was missing, so an unchanged list causes no
            // write.
            if(!hasCurrentRequestNumber) {
                processNumbers.add(String.valueOf(currentProcessNumber));
                requestNumberRow.setProcessNumberList(processNumbers);
                requestNumberRepository.merge(requestNumberRow);
            }
        }
    }
}
