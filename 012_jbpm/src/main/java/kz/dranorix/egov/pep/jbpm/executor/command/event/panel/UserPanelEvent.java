/*
 * Contract for a step run against one executor command context.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.event.panel;

import org.kie.internal.executor.api.CommandContext;

public interface UserPanelEvent {

    void handle(CommandContext context);

}
