/*
 * Panel step contract whose flag lets callers restrict work to participants only.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.event.panel.approval;

import org.kie.internal.executor.api.CommandContext;

public interface ApprovalUserPanelEvent {

    void handle(CommandContext context, boolean onlyParticipants);

}
