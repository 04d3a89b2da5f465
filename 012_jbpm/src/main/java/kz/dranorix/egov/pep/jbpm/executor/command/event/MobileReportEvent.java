/*
 * Contract for a handler that acts on a command context and returns nothing.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.event;

import org.kie.internal.executor.api.CommandContext;

public interface MobileReportEvent {
    void handle(CommandContext ctx);
}
