/*
 * Contract for commands that write history from a command context and return nothing.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.event.history;

import org.kie.internal.executor.api.CommandContext;

public interface UpdatingHistoryEvent {
    void handle(CommandContext context);
}
