/*
 * Contract for events that derive process variables from a command context.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.event.status;

import java.util.Map;

import org.kie.internal.executor.api.CommandContext;

public interface ConvertingStatusEvent {

	Map<String, Object> handleContext(CommandContext context);

}
