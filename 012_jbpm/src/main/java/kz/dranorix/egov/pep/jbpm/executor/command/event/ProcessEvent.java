package kz.dranorix.egov.pep.jbpm.executor.command.event;

import java.util.Map;

import org.kie.internal.executor.api.CommandContext;

/**
 * interface for Process state changing event
 */

public interface ProcessEvent {
	/**
	 * The implementations shown return an empty map when they have no output values.
	 */
	public Map<String, ?> handle(CommandContext ctx);
}
