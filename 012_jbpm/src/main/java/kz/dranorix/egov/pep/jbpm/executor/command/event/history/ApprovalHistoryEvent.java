/*
 * Single-method contract that turns a command context into result values.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.event.history;

import java.util.Map;

import org.kie.internal.executor.api.CommandContext;

public interface ApprovalHistoryEvent {
	public Map<String, Object> handle(CommandContext ctx);
}
