/*
 * Contract for history registration steps, callable from a process work item or an executor
 * command context.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.event.history;

import java.util.Map;

import org.kie.api.runtime.process.WorkItem;
import org.kie.internal.executor.api.CommandContext;

public interface RegisteringHistoryEvent {

	Map<String, Object> handle(WorkItem workItem);

	Map<String, Object> handle(CommandContext context);
}
