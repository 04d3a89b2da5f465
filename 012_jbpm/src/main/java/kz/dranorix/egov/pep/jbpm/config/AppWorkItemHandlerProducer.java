/*
 * Lets an application supply extra named work item handlers.
 */
package kz.dranorix.egov.pep.jbpm.config;

import java.util.Map;

import org.kie.api.runtime.process.WorkItemHandler;

public interface AppWorkItemHandlerProducer {

    Map<String, WorkItemHandler> getWorkItemHandlers();

}
