/*
 * Supplies the jBPM executor service and its query service to CDI, replacing the inherited
 * producer methods. produceExecutorService gets the executor for this persistence unit's factory.
 * Only while that executor is inactive, it wires an application query service into both the
 * service and the jobs executor built by a custom store service, and then starts it with init.
 * destroyExecutorService reacts to application shutdown and destroys the executor if it is still
 * active. Both paths get the executor through ExecutorServiceFactory using the same injected
 * factory.
 */
package kz.dranorix.egov.pep.jbpm.executor.impl;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.BeforeDestroyed;
import javax.enterprise.event.Observes;
import javax.enterprise.inject.Produces;
import javax.enterprise.inject.Specializes;
import javax.inject.Inject;
import javax.persistence.EntityManagerFactory;
import javax.persistence.PersistenceUnit;

import kz.dranorix.egov.pep.core.config.AppProperties;

import org.jbpm.executor.ExecutorServiceFactory;
import org.jbpm.executor.impl.AvailableJobsExecutor;
import org.jbpm.executor.impl.ClassCacheManager;
import org.jbpm.executor.impl.ExecutorImpl;
import org.jbpm.executor.impl.ExecutorRunnable;
import org.jbpm.executor.impl.ExecutorServiceImpl;
import org.jbpm.executor.impl.jpa.JPAExecutorServiceProducer;
import org.jbpm.executor.impl.jpa.JPAExecutorStoreService;
import org.jbpm.shared.services.impl.TransactionalCommandService;
import org.kie.internal.executor.api.ExecutorQueryService;
import org.kie.internal.executor.api.ExecutorService;

public class AppJPAExecutorServiceProducer extends JPAExecutorServiceProducer {

    @Inject @PersistenceUnit(unitName = "egovJBPMPersistenceUnit")
    private EntityManagerFactory emf;

    @Inject
    private AppProperties appProperties;

    @Produces
    @Specializes
    public ExecutorService produceExecutorService() {
        ExecutorService service = ExecutorServiceFactory.newExecutorService(emf);
        if (!service.isActive()) {
            // Once: its jobs taken through the application's query service below, then started
            final ExecutorQueryService queryService = produceQueryService();
            ((ExecutorServiceImpl) service).setQueryService(queryService);
            // The overridden buildExecutorRunnable makes polling use the application query service
            // instead of a default one. Passing this makes the jobs executor store its work
            // through this same store service.
            JPAExecutorStoreService storeService = new JPAExecutorStoreService(true) {
                @Override
                public Runnable buildExecutorRunnable() {
                    AvailableJobsExecutor jobsExecutor = new AvailableJobsExecutor();
                    // Each runnable gets its own fresh class cache.
                    jobsExecutor.setClassCacheManager(new ClassCacheManager());
                    jobsExecutor.setQueryService(queryService);
                    jobsExecutor.setExecutorStoreService(this);
                    ExecutorRunnable runnable = new ExecutorRunnable();
                    runnable.setAvailableJobsExecutor(jobsExecutor);
                    return runnable;
                }
            };
            // The command service and the factory are set before init, so the runnable built above
            // has both when it first runs.
            storeService.setCommandService(new TransactionalCommandService(emf));
            storeService.setEmf(emf);
            ((ExecutorImpl) ((ExecutorServiceImpl) service).getExecutor()).setExecutorStoreService(storeService);
            // init comes last, so the executor starts only after its store service and query
            // service are in place.
            service.init();
        }

        return service;
    }

    /**
     * The executor's threads end with the application, not after it.
     */
    void destroyExecutorService(@Observes @BeforeDestroyed(ApplicationScoped.class) Object event) {
        // Gets the executor for the same factory. The isActive check skips destroy for an executor
        // that was never started or is already stopped.
        ExecutorService service = ExecutorServiceFactory.newExecutorService(emf);
        if (service.isActive()) {
            service.destroy();
        }
    }

    @Produces
    @Specializes
    public ExecutorQueryService produceQueryService() {
        // Each call builds a new query service with its own transactional command service. The
        // direct call from produceExecutorService therefore gets a separate instance from the one
        // injected elsewhere.
        ExecutorQueryService queryService = new AppExecutorQueryServiceImpl(true, appProperties);

        TransactionalCommandService commandService = new TransactionalCommandService(emf);
        ((AppExecutorQueryServiceImpl) queryService).setCommandService(commandService);

        return queryService;
    }
}
