/*
 * Supplies the base producer with three sub-service executor command classes, no work item handler
 * classes, and the CDI-injected executor service. What the base class does with these three values
 * is decided by the inherited producer logic, not here.
 */
package kz.dranorix.egov.pep.jbpm.config.producer;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Any;
import javax.inject.Inject;

import kz.dranorix.egov.pep.jbpm.config.AbstractAppWorkItemHandlerProducer;
import kz.dranorix.egov.pep.jbpm.executor.command.subprocess.CallProcessingServiceCommand;
import kz.dranorix.egov.pep.jbpm.executor.command.subprocess.ProcessServiceCallingResultCommand;
import kz.dranorix.egov.pep.jbpm.executor.command.subprocess.StartSubServiceCommand;

import org.kie.internal.executor.api.ExecutorService;
import org.kie.internal.runtime.manager.WorkItemHandlerProducer;

@ApplicationScoped
@Any
public class SubServiceCommandsProducer extends AbstractAppWorkItemHandlerProducer implements WorkItemHandlerProducer {

    /**
     * Set to an empty array by the static initializer, so this producer contributes no work item
     * handlers.
     */
    private static Class<?>[] workItems;
    /**
     * The three command classes this producer hands out; commands() returns this array itself, so
     * every caller shares the same instance.
     */
    private static Class<?>[] commands = new Class[] {StartSubServiceCommand.class, CallProcessingServiceCommand.class, ProcessServiceCallingResultCommand.class};

    /**
     * Filled by the container at injection time; executorService() returns null if it is called
     * before injection completes.
     */
    @Inject
    private ExecutorService executorService;

    static {
        workItems = new Class[0];
    }

    @Override
    protected Class<?>[] commands() {
        return commands;
    }

    @Override
    protected Class<?>[] workItemHandlers() {
        return workItems;
    }

    @Override
    protected ExecutorService executorService() {
        return executorService;
    }

}
