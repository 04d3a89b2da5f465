/*
 * Deprecated command that takes the "pshepCallback" payment message, converts its status to an API
 * Status with BeanConverter, and returns it under "appStatus".
 */
package kz.dranorix.egov.pep.jbpm.executor.command;

import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.jbpm.executor.command.annotation.TaskName;
import kz.dranorix.egov.pep.jbpm.executor.command.util.BeanConverter;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.service.pshep.callback.PaymentCallbackMessage;

import org.kie.internal.executor.api.CommandContext;
import org.kie.internal.executor.api.ExecutionResults;

@Deprecated
@TaskName("ConvertPshepStatusToPepStatus")
public class ConvertPshepStatusToPepStatusCommand extends AbstractCommand {

    @Override
    protected ExecutionResults doExecute(CommandContext ctx) throws Exception {
        // The parameter must be a PaymentCallbackMessage; a cast or conversion exception is
        // rethrown by execute as a CommonCommandError.
        PaymentCallbackMessage paymentCallbackMessage = (PaymentCallbackMessage) CommandUtils.findParameter(ctx, "pshepCallback");
        Status status = BeanConverter.toApiStatus(paymentCallbackMessage.getStatus());
        return statusResults(status);
    }

}
