/*
 * Stateless EJB mirroring the MessageEvent queries for MessageSubprocessEvent rows in the jBPM
 * persistence unit. Each lookup binds the SAVED status and the application code from
 * AppProperties, so only this deployment's unprocessed sub-process events are returned. The
 * optional retry threshold and row limit select between two named queries. Updates commit in a
 * separate transaction.
 */
package kz.dranorix.egov.pep.jbpm.repository;

import java.util.List;

import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import kz.dranorix.egov.pep.core.config.AppProperties;
import kz.dranorix.egov.pep.data.common.repository.EntityRepository;
import kz.dranorix.egov.pep.jbpm.model.MessageSubprocessEvent;

@Stateless
public class MessageSubprocessEventRepository extends EntityRepository<MessageSubprocessEvent> {
	
	@PersistenceContext(unitName = "egovJBPMPersistenceUnit")
	private EntityManager entityManager;
	@Inject
	private AppProperties appProperties;
	
	@Override
	protected EntityManager getEntityManager() {
		return entityManager;
	}
	
	/**
	 * Returns all SAVED sub-process events for this app code, unbounded.
	 */
	public List<MessageSubprocessEvent> findNotProcessedMessageEvents(){
		return entityManager.createNamedQuery("notProcessedSubprocessProcessEvents", MessageSubprocessEvent.class)
				.setParameter("status", MessageSubprocessEvent.Status.SAVED)
				.setParameter("appCode", appProperties.getAppCode())
				.getResultList();
	}

	/**
	 * A value of zero or below means "no retry filter" and delegates to the unfiltered overload;
	 * for example, -1 returns every SAVED event.
	 */
	public List<MessageSubprocessEvent> findNotProcessedMessageEvents(int lessThenFaultRetriedTimes){
		if(lessThenFaultRetriedTimes<=0)
            return findNotProcessedMessageEvents();

		return entityManager.createNamedQuery("notProcessedSubprocessEventsWithLessRetiredTimes", MessageSubprocessEvent.class)
				.setParameter("status", MessageSubprocessEvent.Status.SAVED)
				.setParameter("faultRetriedTimes", lessThenFaultRetriedTimes)
				.setParameter("appCode", appProperties.getAppCode())
				.getResultList();
	}
	
	/**
	 * setMaxResults limits the batch to recordLimit rows; the row order is whatever the named
	 * query defines.
	 */
	public List<MessageSubprocessEvent> findLimitedNonProcessedMessageEvents(int recordLimit){
		return entityManager.createNamedQuery("notProcessedSubprocessProcessEvents", MessageSubprocessEvent.class)
				.setParameter("appCode", appProperties.getAppCode())
				.setParameter("status", MessageSubprocessEvent.Status.SAVED)
				.setMaxResults(recordLimit)
				.getResultList();
	}
	
	/**
	 * No fallback for a non-positive threshold here; the value goes to the query as given.
	 */
	public List<MessageSubprocessEvent> findLimitedNonProcessedMessageEventsWithLessRetiredTimes(int recordLimit, int lessThanFaultRetiredTimes){
		return entityManager.createNamedQuery("notProcessedSubprocessEventsWithLessRetiredTimes", MessageSubprocessEvent.class)
					.setParameter("appCode", appProperties.getAppCode())
					.setParameter("status", MessageSubprocessEvent.Status.SAVED)
					.setParameter("faultRetriedTimes", lessThanFaultRetiredTimes)
					.setMaxResults(recordLimit)
					.getResultList();
	}
	
	/**
	 * Runs in a new transaction. A managed entity goes through super.update; a detached one is
	 * merged.
	 */
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public MessageSubprocessEvent update(MessageSubprocessEvent entity) {
		return getEntityManager().contains(entity) ? super.update(entity) : merge(entity);
	}
	
	/**
	 * Reloads the state from the database; the instance must be managed, or JPA throws
	 * IllegalArgumentException.
	 */
	public MessageSubprocessEvent refresh(MessageSubprocessEvent messageEvent){
		entityManager.refresh(messageEvent);
		return messageEvent;
	}
}
