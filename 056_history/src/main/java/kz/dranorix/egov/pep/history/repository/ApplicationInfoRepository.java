/*
 * Stateless EJB repository for ApplicationInfo, bound to the egovJBPMPersistenceUnit persistence
 * unit. It hands that container-managed EntityManager to the generic EntityRepository base and
 * adds a lookup by request number.
 */
package kz.dranorix.egov.pep.history.repository;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import kz.dranorix.egov.pep.data.common.repository.EntityRepository;
import kz.dranorix.egov.pep.history.model.ApplicationInfo;

@Stateless
public class ApplicationInfoRepository extends EntityRepository<ApplicationInfo> {
    @PersistenceContext(unitName = "egovJBPMPersistenceUnit")
    private EntityManager entityManager;

    @Override
    protected EntityManager getEntityManager() {
        return entityManager;
    }

    /**
     * Null when no application has this number.
     */
    public ApplicationInfo findByRequestNumber(String requestNumber) {
        List<ApplicationInfo> found = getEntityManager()
                .createQuery("select ai from ApplicationInfo ai where ai.requestNumber = :requestNumber", ApplicationInfo.class)
                .setParameter("requestNumber", requestNumber)
                .getResultList();
        // getResultList instead of getSingleResult: no match gives null rather than
        // NoResultException, and duplicate numbers give the first row rather than
        // NonUniqueResultException. Without ORDER BY, the database picks which duplicate comes
        // first.
        return found.isEmpty() ? null : found.get(0);
    }
}
