/*
 * Builds a map from task name to work item handler out of two class lists that a subclass
 * supplies, along with the executor service. Command classes that extend AbstractCommand become
 * AsyncWorkItemHandler instances bound to the executor service and the command's class name.
 * Handler classes that implement WorkItemHandler are instantiated directly. Classes that fail
 * their type check are skipped with no log line. The handler map is merged over the command map,
 * so a handler wins when both share a task name.
 */
package kz.dranorix.egov.pep.jbpm.config;

import java.util.HashMap;
import java.util.Map;

import kz.dranorix.egov.pep.jbpm.executor.command.AbstractCommand;
import kz.dranorix.egov.pep.jbpm.executor.command.annotation.TaskName;
import kz.dranorix.egov.pep.jbpm.executor.impl.wih.AsyncWorkItemHandler;

import org.kie.api.runtime.process.WorkItemHandler;
import org.kie.internal.executor.api.ExecutorService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractAppWorkItemHandlerProducer {

    private final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Each call builds new maps and new handler objects. Example: if commands() and
     * workItemHandlers() both yield a class tagged with task name "X", putAll replaces the async
     * entry with the directly created handler.
     */
    public Map<String, WorkItemHandler> getWorkItemHandlers(String s, Map<String, Object> map) {
        Map<String, WorkItemHandler> result = produceCommands();
        result.putAll(produceWorkItemHandlers());
        return result;
    }

    private Map<String, WorkItemHandler> produceWorkItemHandlers() {
        Map<String, WorkItemHandler> wih = new HashMap<>();
        Class<WorkItemHandler> workItemHandlerType = WorkItemHandler.class;
        for (Class<?> workItemClass: workItemHandlers()) {
            try {
                if (workItemHandlerType.isAssignableFrom(workItemClass)) {
                    logger().debug("Instantiate following command class {}", workItemClass.getName());
                    // newInstance needs an accessible no-argument constructor, and the @TaskName
                    // value becomes the key, so two classes with the same value keep only the
                    // later one.
                    wih.put(workItemClass.getAnnotation(TaskName.class).value(), workItemHandlerType.cast(workItemClass.newInstance()));
                }
            } catch (InstantiationException | IllegalAccessException e) {
                // A class that cannot be created is logged and left out, and the loop goes on with
                // the rest.
                logger.error("Unable to instantiate following task {} using class {}", workItemClass.getAnnotation(TaskName.class).value(), workItemClass.getName());
            }
        }
        return wih;
    }

    private Map<String, WorkItemHandler> produceCommands() {
        Map<String, WorkItemHandler> commandHandlers = new HashMap<>();
        Class<AbstractCommand> abstractCommandType = AbstractCommand.class;
        for (Class<?> commandClass: commands()) {
            if (abstractCommandType.isAssignableFrom(commandClass)) {
                commandHandlers.put(commandClass.getAnnotation(TaskName.class).value(), new AsyncWorkItemHandler(executorService(), commandClass.getName()));
            }
        }
        return commandHandlers;
    }


    protected abstract Class<?>[] commands();

    protected abstract Class<?>[] workItemHandlers();

    protected abstract ExecutorService executorService();

    protected Logger logger() {
        return logger;
    }

}
