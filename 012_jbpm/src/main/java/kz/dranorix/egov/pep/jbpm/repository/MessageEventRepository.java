/*
 * Stateless EJB with queries over MessageEvent rows in the jBPM persistence unit. Every "not
 * processed" and repeat query binds the application code from AppProperties, so each deployment
 * sees only its own events; the two processed-event lookups do not. Named queries are resolved by
 * name, so the parameter names set here must match those declared for each query. Updates run in
 * their own transaction so that status changes commit independently of the caller.
 */
package kz.dranorix.egov.pep.jbpm.repository;

import java.sql.Timestamp;
import java.util.List;

import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import kz.dranorix.egov.pep.core.config.AppProperties;
import kz.dranorix.egov.pep.data.common.repository.EntityRepository;
import kz.dranorix.egov.pep.jbpm.model.MessageEvent;

@Stateless
public class MessageEventRepository extends EntityRepository<MessageEvent> {

    @PersistenceContext(unitName = "egovJBPMPersistenceUnit")
    private EntityManager entityManager;
    @Inject
    private AppProperties appProperties;

    @Override
    protected EntityManager getEntityManager() {
        return entityManager;
    }

    /**
     * Returns every SAVED event for this app code with no row limit.
     */
    public List<MessageEvent> findNotProcessedMessageEvents() {
        return entityManager.createNamedQuery("notProcessedEvents", MessageEvent.class)
                .setParameter("status", MessageEvent.Status.SAVED)
                .setParameter("appCode", appProperties.getAppCode())
                .getResultList();
    }

    /**
     * A threshold of zero or below falls back to the unfiltered query. For example, 0 returns all
     * SAVED events instead of applying a retry-count filter with 0.
     */
    public List<MessageEvent> findNotProcessedMessageEvents(int lessThenFaultRetriedTimes) {
        if (lessThenFaultRetriedTimes <= 0) {
            return findNotProcessedMessageEvents();
        }

        return entityManager.createNamedQuery("notProcessedEventsWithLessRetiredTimes", MessageEvent.class)
                .setParameter("status", MessageEvent.Status.SAVED)
                .setParameter("faultRetriedTimes", lessThenFaultRetriedTimes)
                .setParameter("appCode", appProperties.getAppCode())
                .getResultList();
    }

    /**
     * Same query as the unbounded variant, but setMaxResults caps the list at recordLimit rows.
     */
    public List<MessageEvent> findLimitedNonProcessedMessageEvents(int recordLimit) {
        return entityManager.createNamedQuery("notProcessedEvents", MessageEvent.class)
                .setParameter("appCode", appProperties.getAppCode())
                .setParameter("status", MessageEvent.Status.SAVED)
                .setMaxResults(recordLimit)
                .getResultList();
    }

    /**
     * Unlike the two-argument unbounded overload, this one has no fallback, so a non-positive
     * threshold is passed straight to the query.
     */
    public List<MessageEvent> findLimitedNonProcessedMessageEventsWithLessRetiredTimes(int recordLimit,
                                                                                       int lessThanFaultRetiredTimes) {
        return entityManager.createNamedQuery("notProcessedEventsWithLessRetiredTimes", MessageEvent.class)
                .setParameter("appCode", appProperties.getAppCode())
                .setParameter("status", MessageEvent.Status.SAVED)
                .setParameter("faultRetriedTimes", lessThanFaultRetiredTimes)
                .setMaxResults(recordLimit)
                .getResultList();
    }


    /**
     * Not scoped by app code; returns a list, which is empty when nothing matches.
     */
    public List<MessageEvent> findProcessedMessageEventsById(long id) {
        return entityManager.createNamedQuery("findProcessedMessageEventsById", MessageEvent.class)
                .setParameter("id", id)
                .getResultList();
    }

    /**
     * Also not scoped by app code, so events from every application that share the request number
     * are returned.
     */
    public List<MessageEvent> findProcessedMessageEventsByRequestNumber(String requestNumber) {
        return entityManager.createNamedQuery("findProcessedMessageEventsByRequestNumber", MessageEvent.class)
                .setParameter("requestNumber", requestNumber)
                .getResultList();
    }

    /**
     * REQUIRES_NEW suspends any caller transaction, and the write commits on its own even if the
     * caller later rolls back. contains decides whether the entity is managed in the current
     * persistence context: if it is, super.update runs; otherwise merge copies its state in.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public MessageEvent update(MessageEvent entity) {
        return getEntityManager().contains(entity) ? super.update(entity) : merge(entity);
    }

    /**
     * Overwrites the in-memory state with the database row. Per JPA, this throws
     * IllegalArgumentException if the instance is not managed by this EntityManager.
     */
    public MessageEvent refresh(MessageEvent messageEvent) {
        entityManager.refresh(messageEvent);
        return messageEvent;
    }

    /**
     * Note the parameter is bound as "appcode" in lower case; it must match the spelling in this
     * named query, which differs from the other queries.
     */
    public List<MessageEvent> findMessagesThatNeedToRepeat(int faultRetriedTimes,
                                                           int repeatMaxCount, Timestamp lastModificationDate) {
        return entityManager.createNamedQuery("findNotProcessedThatNeedToBeProcessed", MessageEvent.class)
                .setParameter("appcode", appProperties.getAppCode())
                .setParameter("faultRetries", faultRetriedTimes)
                .setParameter("repeatedTimes", repeatMaxCount)
                .setParameter("modificationDate", lastModificationDate)
                .getResultList();
    }
}
