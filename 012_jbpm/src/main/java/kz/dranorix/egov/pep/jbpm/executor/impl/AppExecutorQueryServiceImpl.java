/*
 * Replaces the jBPM executor's choice of the next request with one limited to this application's
 * requests. getRequestForProcessing runs a command through the command service. The command looks
 * up the named query with the current time and a key pattern built from the app code, locks the
 * first row found, marks it RUNNING and stamps its time. setCommandService must run before the
 * first poll, because this class keeps the command service only through that setter.
 */
package kz.dranorix.egov.pep.jbpm.executor.impl;

import java.util.Date;
import java.util.Map;

import javax.persistence.NoResultException;

import kz.dranorix.egov.pep.core.config.AppProperties;

import org.drools.core.command.CommandService;
import org.drools.core.command.impl.GenericCommand;
import org.jbpm.executor.impl.jpa.ExecutorQueryServiceImpl;
import org.jbpm.shared.services.impl.JpaPersistenceContext;
import org.kie.internal.command.Context;
import org.kie.internal.executor.api.RequestInfo;
import org.kie.internal.executor.api.STATUS;

/**
 * Query service of the executor that hands out for processing only the requests of this
 * application: those whose business key ends with ":app" + app code (see AsyncWorkItemHandler).
 */
public class AppExecutorQueryServiceImpl extends ExecutorQueryServiceImpl {

    // named query of META-INF/AppExecutor-orm.xml
    private static final String PENDING_APP_REQUESTS = "PendingAppRequests";

    private final AppProperties appProperties;
    private CommandService commandService;

    public AppExecutorQueryServiceImpl(boolean active, AppProperties appProperties) {
        super(active);
        this.appProperties = appProperties;
    }

    @Override
    public void setCommandService(CommandService commandService) {
        super.setCommandService(commandService);
        // The command service is kept here because getRequestForProcessing needs it. Until this
        // setter runs the field is null, and a poll throws NullPointerException.
        this.commandService = commandService;
    }

    @Override
    public RequestInfo getRequestForProcessing() {
        // The key pattern is "%:app" followed by the app code, bound as parameter appKey; with app
        // code abc it is "%:appabc".
        return commandService.execute(new LockAndUpdateAppRequestInfoCommand("%:app" + appProperties.getAppCode()));
    }

    /**
     * Takes the first pending request of the application under a lock and marks it running.
     */
    private static class LockAndUpdateAppRequestInfoCommand implements GenericCommand<RequestInfo> {

        private static final long serialVersionUID = 1L;

        private final String appKey;

        LockAndUpdateAppRequestInfoCommand(String appKey) {
            this.appKey = appKey;
        }

        @Override
        public RequestInfo execute(Context context) {
            JpaPersistenceContext persistenceContext = (JpaPersistenceContext) context;
            // FIRST_RESULT 0 and MAX_RESULTS 1 limit the query to one row, so each call takes at
            // most one request.
            Map<String, Object> params = persistenceContext.addParametersToMap("now", new Date(), "appKey", appKey,
                    JpaPersistenceContext.FIRST_RESULT, 0, JpaPersistenceContext.MAX_RESULTS, 1);
            try {
                // Reads and locks the row inside the transaction, so concurrent pollers do not
                // take the same request before it is marked running.
                RequestInfo request = persistenceContext.queryAndLockStringWithParametersInTransaction(PENDING_APP_REQUESTS, params, true, RequestInfo.class);
                if (request != null) {
                    // setTime is called on the jBPM entity class because it is not on the
                    // RequestInfo interface. merge then writes the new status and time back.
                    request.setStatus(STATUS.RUNNING);
                    ((org.jbpm.executor.entities.RequestInfo) request).setTime(new Date());
                    persistenceContext.merge(request);
                }
                return request;
            } catch (NoResultException e) {
                return null;
            }
        }
    }
}
