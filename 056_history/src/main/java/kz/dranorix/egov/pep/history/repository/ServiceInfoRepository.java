/*
 * Stateless EJB repository for ServiceInfo, bound to the egovJBPMPersistenceUnit persistence unit.
 * It hands that container-managed EntityManager to the generic EntityRepository base and adds a
 * lookup by service code.
 */
package kz.dranorix.egov.pep.history.repository;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import kz.dranorix.egov.pep.data.common.repository.EntityRepository;
import kz.dranorix.egov.pep.history.model.ServiceInfo;

@Stateless
public class ServiceInfoRepository extends EntityRepository<ServiceInfo> {
    @PersistenceContext(unitName = "egovJBPMPersistenceUnit")
    private EntityManager entityManager;

    @Override
    protected EntityManager getEntityManager() {
        return entityManager;
    }

    /**
     * Null when the service has no settings row, so that the caller takes its defaults.
     */
    public ServiceInfo findByServiceCode(String serviceCode) {
        List<ServiceInfo> found = getEntityManager()
                .createQuery("select si from ServiceInfo si where si.serviceCode = :serviceCode", ServiceInfo.class)
                .setParameter("serviceCode", serviceCode)
                .getResultList();
        // getResultList avoids NoResultException and NonUniqueResultException: no row gives null,
        // several give the first. With no ORDER BY, which duplicate wins is up to the database.
        return found.isEmpty() ? null : found.get(0);
    }
}
