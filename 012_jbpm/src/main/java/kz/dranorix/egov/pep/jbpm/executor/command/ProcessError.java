/*
 * Runs on each pass through error handling. It loads or creates the errorObject, increments its
 * attempt count and fills a missing request number from commonCommandError. Once the attempts
 * exceed a configured maximum, it links the process instance to that request number. It returns
 * the updated errorObject and an ISO-8601 duration errorTimeout that grows linearly with the
 * attempt count. It implements Command directly, unlike the other commands here, and rethrows any
 * failure as a RuntimeException.
 */
package kz.dranorix.egov.pep.jbpm.executor.command;

import java.util.HashMap;
import java.util.Map;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.jbpm.executor.command.annotation.TaskName;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.executor.errors.CommonCommandError;
import kz.dranorix.egov.pep.jbpm.executor.errors.ErrorObject;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;

import org.apache.commons.lang3.StringUtils;
import org.kie.internal.executor.api.Command;
import org.kie.internal.executor.api.CommandContext;
import org.kie.internal.executor.api.ExecutionResults;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@TaskName(value = "ProcessError")
public class ProcessError implements Command {

    private static final Logger LOGGER = LoggerFactory.getLogger(ProcessError.class);

    /**
     * Fetched once when the command is instantiated. Both error-handler properties are read
     * through it on every execute.
     */
    private final ConfigurationService configurationService = BeanFactory.getInstance().getConfigurationService();

    @Override
    public ExecutionResults execute(CommandContext commandContext) throws Exception {
        long processInstanceId = CommandUtils.getProcessInstanceId(commandContext);
        LOGGER.warn("Started ProcessError Command processid={}", processInstanceId);

        Map<String, Object> resultMap = new HashMap<>();
        try {
            ErrorObject errorObject = (ErrorObject) CommandUtils.findParameter(commandContext, "errorObject");

            if (errorObject == null) {
                LOGGER.error("No errorObject found in process context");
                // Processing continues with a new ErrorObject instead of stopping.
                errorObject = new ErrorObject();
            }

            errorObject.setAttemptsCount(errorObject.getAttemptsCount() + 1);
            setRequestNumber(commandContext, errorObject);
            storeRequestNumber(errorObject, processInstanceId);

            // The timeout is attempts times the multiplier, in minutes, e.g. attempt 3 with
            // multiplier 5 gives PT15M. A non-numeric multiplier throws NumberFormatException,
            // which the catch below wraps.
            String errorTimeout = "PT"
                    + errorObject.getAttemptsCount() *
                    Integer.valueOf(configurationService.getPropertyValue("error.handler.process.multiplier"))
                    + "M";

            resultMap.put("errorObject", errorObject);
            resultMap.put("errorTimeout", errorTimeout);

            LOGGER.info("attemptsCount={}, errorTimeout={}, processID={}, requestNumber={}",
                    errorObject.getAttemptsCount(), errorTimeout, processInstanceId, errorObject.getRequestNumber());

        } catch (Exception e) {
            LOGGER.error(e.getMessage(), e);
            // Wrapping in RuntimeException passes the failure on to the executor after it has been
            // logged.
            throw new RuntimeException(e);
        }

        return CommandUtils.buildExecutionResults(resultMap);
    }

    /**
     * Only fills an empty request number, so a value set on an earlier pass is never overwritten
     * by the error's message.
     */
    private void setRequestNumber(CommandContext commandContext, ErrorObject errorObject) {
        CommonCommandError commonCommandError = (CommonCommandError) CommandUtils.findParameter(commandContext, "commonCommandError");
        if (commonCommandError != null && StringUtils.isEmpty(errorObject.getRequestNumber())) {
            errorObject.setRequestNumber(commonCommandError.getMessage());
        }
    }

    private void storeRequestNumber(ErrorObject errorObject, long procInstId) {
        // With a maximum of 3, attempts 1 to 3 return early and attempt 4 onwards append the
        // process id, so the append repeats on every later pass.
        if (errorObject.getAttemptsCount() <= Integer.valueOf(configurationService.getPropertyValue("error.handler.process.max_attempts_count"))) {
            return;
        }
        BeanFactory.getInstance().getRequestNumberRepository().appendProcessIdToRequestNumber(errorObject.getRequestNumber(), procInstId);
    }

}
