/*
 * Helpers for jBPM executor commands that read and write work item parameters held in a
 * CommandContext under "workItem", read the process instance ID from the same context, and wrap
 * values in ExecutionResults. buildContext creates a context in the shape the context-based
 * helpers read, and each of those helpers casts the "workItem" entry to WorkItem before use.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.util;

import java.util.HashMap;
import java.util.Map;

import org.kie.api.runtime.process.WorkItem;
import org.kie.internal.executor.api.CommandContext;
import org.kie.internal.executor.api.ExecutionResults;

public final class CommandUtils {
    public static final String WORK_ITEM = "workItem";
    public static final String PROCESS_INSTANCE_ID = "processInstanceId";
    
    /**
     * Always throws, so the class can't be instantiated.
     */
    private CommandUtils() {
        throw new UnsupportedOperationException();
    }
    /**
     * The cast to T is unchecked, so a type mismatch surfaces as ClassCastException where the
     * caller uses the value.
     */
    @SuppressWarnings("unchecked")
    public static <T> T findParameter(org.kie.internal.executor.api.CommandContext ctx, String parameterName) {
        WorkItem workItem = (WorkItem) ctx.getData(WORK_ITEM);
        return (T) workItem.getParameter(parameterName);
    }
    
    public static long getProcessInstanceId(org.kie.internal.executor.api.CommandContext ctx) {
        // Unboxing a missing entry throws NullPointerException; a non-Long value throws
        // ClassCastException.
        return (Long) ctx.getData(PROCESS_INSTANCE_ID);
    }

    @SuppressWarnings("unchecked")
    public static <T> T findParameter(WorkItem workItem, String parameterName) {
        return (T) workItem.getParameter(parameterName);
    }
    
    @SuppressWarnings("unchecked")
    public static <T> T findParameter(Map<String, ?> parameters, String parameterName) {
        return (T) parameters.get(parameterName);
    }
    
    /**
     * Writes into the map returned by the work item's getParameters, overwriting any earlier value
     * under the same name.
     */
    public static void putParameter(org.kie.internal.executor.api.CommandContext ctx, String parameterName, Object parameter) {
        WorkItem workItem = (WorkItem) ctx.getData(WORK_ITEM);
        workItem.getParameters().put(parameterName, parameter);
    }
    
    public static ExecutionResults buildExecutionResults(String key, Object value) {
        // A fresh HashMap is used so the put below has a mutable map to write into.
        ExecutionResults executionResults = buildExecutionResults(new HashMap<String, Object>());
        executionResults.getData().put(key, value);
        return executionResults;
    }
    
    public static ExecutionResults buildExecutionResults(Map<String, Object> dataMap) {
        ExecutionResults executionResults = new ExecutionResults();
        executionResults.setData(dataMap);
        return executionResults;
    }
    
    public static ExecutionResults newExecutionResult() {
        return new ExecutionResults();
    }
    
    @SuppressWarnings("unchecked")
    public static void updateParameters(org.kie.internal.executor.api.CommandContext context, Map<String, Object> parameters) {
        WorkItem workItem = (WorkItem) context.getData(WORK_ITEM);
        for(String key : parameters.keySet()) {
            workItem.getParameters().put(key, parameters.get(key));
        }
    }

    /**
     * The context holds only the work item, so getProcessInstanceId on it fails.
     */
    public static org.kie.internal.executor.api.CommandContext buildContext(WorkItem workItem) {
        org.kie.internal.executor.api.CommandContext context = new org.kie.internal.executor.api.CommandContext();
        context.setData(WORK_ITEM, workItem);
        return context;
    }
}
