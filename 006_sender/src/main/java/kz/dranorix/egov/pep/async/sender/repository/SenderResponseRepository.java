/*
 * Stateless EJB holding the queries over SenderResponse rows. Lookup and bulk delete by uin and
 * service id serve AbstractSenderService. finish serves AbstractReceiverService and moves matching
 * PENDING rows to FINISHED.
 */
package kz.dranorix.egov.pep.async.sender.repository;

import java.util.Date;
import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import kz.dranorix.egov.pep.async.sender.model.ResponseStatus;
import kz.dranorix.egov.pep.async.sender.model.SenderResponse;
import kz.dranorix.egov.pep.data.common.repository.EntityRepository;

@Stateless
public class SenderResponseRepository extends EntityRepository<SenderResponse> {
    @PersistenceContext(unitName = "egovJBPMPersistenceUnit")
    private EntityManager entityManager;

    @Override
    protected EntityManager getEntityManager() {
        return entityManager;
    }

    /**
     * Returns rows sorted by id ascending, or an empty list when the uin has nothing stored for
     * this service.
     */
    public List<SenderResponse> findByUinAndServiceId(String uin, String serviceId) {
        return getEntityManager().createQuery("select r from SenderResponse r where r.uin = :uin and r.serviceId = :serviceId order by r.id", SenderResponse.class)
                .setParameter("uin", uin).setParameter("serviceId", serviceId)
                .getResultList();
    }

    /**
     * JPQL bulk delete: it runs directly in the database, skips the persistence context and
     * returns the number of rows removed.
     */
    public int deleteByUinAndServiceId(String uin, String serviceId) {
        return getEntityManager().createQuery("delete from SenderResponse r where r.uin = :uin and r.serviceId = :serviceId")
                .setParameter("uin", uin).setParameter("serviceId", serviceId)
                .executeUpdate();
    }

    /**
     * Stores the response to the PENDING request of the service with this correlation id.
     * @return false when no such request waits for it
     */
    public boolean finish(String correlationId, String serviceId, String businessData) {
        List<SenderResponse> pending = getEntityManager().createQuery("select r from SenderResponse r where r.correlationId = :correlationId and r.serviceId = :serviceId and r.status = :status", SenderResponse.class)
                .setParameter("correlationId", correlationId).setParameter("serviceId", serviceId)
                .setParameter("status", ResponseStatus.PENDING)
                .getResultList();
        // The loaded rows are managed, so these changes are written when the container transaction
        // commits, with no explicit merge. If several PENDING rows share the correlation id, all
        // get the same data.
        for (SenderResponse response : pending) {
            response.setStatus(ResponseStatus.FINISHED);
            response.setBusinessData(businessData);
            response.setModificationDate(new Date());
        }
        // The receiver returns this result unchanged.
        return !pending.isEmpty();
    }
}
