/*
 * Contract for mobile-signing steps that read a command context and return result values keyed by
 * name.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.event.msign;

import java.util.Map;

import org.kie.internal.executor.api.CommandContext;

public interface MobileSignEvent {

    Map<String, Object> handle(CommandContext ctx);

}
