package kz.dranorix.egov.pep.jbpm.executor.impl;

import javax.enterprise.inject.Produces;
import javax.enterprise.inject.Specializes;
import javax.inject.Inject;
import javax.persistence.EntityManagerFactory;
import javax.persistence.PersistenceUnit;

import kz.dranorix.egov.pep.core.config.AppProperties;

import org.jbpm.executor.ExecutorServiceFactory;
import org.jbpm.executor.impl.jpa.JPAExecutorServiceProducer;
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
        // Built from the injected factory rather than the parent's, so the executor and the query
        // service use the same persistence unit.
        ExecutorService service = ExecutorServiceFactory.newExecutorService(emf);

        return service;
    }

    @Produces
    @Specializes
    public ExecutorQueryService produceQueryService() {
        ExecutorQueryService queryService = new AppExecutorQueryServiceImpl(true, appProperties);

        // The cast is valid because the instance was created just above; the command service must
        // be set before the service is returned.
        TransactionalCommandService commandService = new TransactionalCommandService(emf);
        ((AppExecutorQueryServiceImpl) queryService).setCommandService(commandService);

        return queryService;
    }
}
