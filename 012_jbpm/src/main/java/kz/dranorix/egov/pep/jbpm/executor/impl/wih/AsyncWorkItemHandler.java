/*
 * A jBPM async work item handler that changes only the business key of the scheduled job, by
 * appending the application's code to the key jBPM builds.
 */
package kz.dranorix.egov.pep.jbpm.executor.impl.wih;

import kz.dranorix.egov.pep.jbpm.service.BeanFactory;

import org.kie.api.runtime.process.WorkItem;
import org.kie.internal.executor.api.ExecutorService;

public class AsyncWorkItemHandler extends org.jbpm.executor.impl.wih.AsyncWorkItemHandler{

    public AsyncWorkItemHandler(ExecutorService executorService) {
        super(executorService);
    }

    public AsyncWorkItemHandler(ExecutorService executorService, String commandClass) {
        super(executorService, commandClass);
    }

    @Override
    protected String buildBusinessKey(WorkItem workItem) {
        String parentBusinessKey = super.buildBusinessKey(workItem);

        // For example, a parent key K and app code X give K:appX, so the same work item gets a
        // different key in each application.
        return parentBusinessKey + ":app" + BeanFactory.getInstance().getAppProperties().getAppCode();
    }
}
