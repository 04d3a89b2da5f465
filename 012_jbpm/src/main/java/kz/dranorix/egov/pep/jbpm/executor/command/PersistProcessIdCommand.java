/*
 * Records the current process instance id against the request number taken from processData, so
 * one request-number row collects the ids of the processes that handled it. The command looks up
 * the RequestNumber row and scans its process-number list for the id. It appends and merges only
 * when the id is absent. When no row exists it does nothing beyond logging the start and end
 * timing.
 */
package kz.dranorix.egov.pep.jbpm.executor.command;

import java.util.List;

import kz.dranorix.egov.pep.jbpm.executor.command.annotation.TaskName;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.model.RequestNumber;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.repository.RequestNumberRepository;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.jbpm.util.LoggerHelper;

import org.kie.internal.executor.api.CommandContext;
import org.kie.internal.executor.api.ExecutionResults;

@Deprecated
@TaskName(value = "PersistProcessId")
public class PersistProcessIdCommand extends AbstractCommand {

    @Override
    protected ExecutionResults doExecute(CommandContext ctx) throws Exception {
        getLog().debug(LoggerHelper.printTimeStartValue("", PersistProcessIdCommand.class.getSimpleName()).getKey());
        CommonProcessData processData = (CommonProcessData) CommandUtils.findParameter(ctx, "processData");
        RequestNumberRepository requestNumberRepository = BeanFactory.getInstance().getRequestNumberRepository();
        RequestNumber requestNumberRow = requestNumberRepository.findByRequestNumber(processData.getRequestNumber());
        if (requestNumberRow != null) {
            // processInstanceId must be present here, since toString is called on it inside the
            // loop.
            Object currentProcessNumber = ctx.getData("processInstanceId");
            List<String> processNumbers = requestNumberRow.getProcessNumberList();

            // The scan keeps going after a match. Extra matches only set the flag again and change
            // nothing else.
            boolean hasCurrentRequestNumber = false;
            for (String processNumber : processNumbers) {
                if (processNumber.equals(currentProcessNumber.toString())) {
                    hasCurrentRequestNumber = true;
                }
            }

            if (!hasCurrentRequestNumber) {
                // String.valueOf produces the same text as the toString used in the comparison, so
                // a later run finds this entry and skips the merge.
                processNumbers.add(String.valueOf(currentProcessNumber));
                requestNumberRow.setProcessNumberList(processNumbers);
                requestNumberRepository.merge(requestNumberRow);
                getLog().debug(LoggerHelper.addAppPrefix(String.format("-- processNumber '%s' was saved", currentProcessNumber)));
            }
        }

        getLog().debug(LoggerHelper.printTimeEndValue("", PersistProcessIdCommand.class.getSimpleName()).getKey());

        // The outcome is defaultResults rather than the context, so the change is carried only by
        // the database merge above.
        return defaultResults();
    }

}
