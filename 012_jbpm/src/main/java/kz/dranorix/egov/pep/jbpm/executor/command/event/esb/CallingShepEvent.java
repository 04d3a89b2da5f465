package kz.dranorix.egov.pep.jbpm.executor.command.event.esb;

import java.util.Map;

import org.kie.internal.executor.api.CommandContext;

/**
 * Interface of listener which is called on different events of application.
 */
public interface CallingShepEvent {

    /**
     * Handles business process event.
     *
     * @return output parameters of the process. This parameters will be set to the process variables.
     */
    Map<String, Object> handle(CommandContext context);
}
