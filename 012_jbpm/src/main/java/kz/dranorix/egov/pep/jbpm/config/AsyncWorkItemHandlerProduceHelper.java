/*
 * Turns command classes into asynchronous work item handlers keyed by the task name each class
 * declares, all sharing the injected executor service.
 */
package kz.dranorix.egov.pep.jbpm.config;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import kz.dranorix.egov.pep.jbpm.executor.command.annotation.TaskName;
import kz.dranorix.egov.pep.jbpm.executor.impl.wih.AsyncWorkItemHandler;

import org.kie.api.runtime.process.WorkItemHandler;
import org.kie.internal.executor.api.ExecutorService;

public class AsyncWorkItemHandlerProduceHelper {

    @Inject
    private ExecutorService executorService;

    public Map<String, WorkItemHandler> getAsyncWorkItemHandlers(Class<?>[] processCommands) {
        Map<String, WorkItemHandler> result = new HashMap<>();
        for (Class<?> commandClass : processCommands) {
            TaskName taskName = commandClass.getAnnotation(TaskName.class);
            if (taskName == null) {
                throw new RuntimeException(String.format("No task name were specified for command %s. Check whether annotation \"@TaskName\" is set", commandClass.getName()));
            }
            // A repeated task name keeps the later class.
            result.put(taskName.value(), new AsyncWorkItemHandler(executorService, commandClass.getName()));
        }
        return result;
    }

}
