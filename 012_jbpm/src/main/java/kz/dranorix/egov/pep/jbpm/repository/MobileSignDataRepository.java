/*
 * Stateless EJB that looks up MobileSignData rows by request number, optionally narrowed by
 * service id and app code, using JPQL strings built inline. The single-row lookups turn "no match"
 * into null.
 */
package kz.dranorix.egov.pep.jbpm.repository;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.PersistenceContext;

import kz.dranorix.egov.pep.data.common.repository.EntityRepository;
import kz.dranorix.egov.pep.jbpm.model.MobileSignData;

@Stateless
public class MobileSignDataRepository extends EntityRepository<MobileSignData> {
	@PersistenceContext(unitName = "egovJBPMPersistenceUnit")
	private EntityManager entityManager;

	@Override
	protected EntityManager getEntityManager() {
		return entityManager;
	}

	/**
	 * Per JPA, getResultList returns an empty list rather than throwing when nothing matches, so
	 * callers receive an empty list in that case.
	 */
	public List<MobileSignData> findByRequestNumber(String requestNumber) {
		try {
			return getEntityManager().createQuery("select msd from MobileSignData msd where msd.requestNumber =:requestNumber")
							.setParameter("requestNumber", requestNumber)
							.getResultList();
		} catch (NoResultException e) { 
			return null;
		}
	}
	
	/**
	 * getSingleResult throws NoResultException when no row matches, which becomes null. If more
	 * than one row matches, NonUniqueResultException is not caught and reaches the caller.
	 */
	public MobileSignData findByRequestNumberAndServiceId(String requestNumber, String serviceId){
		try {
			return (MobileSignData) getEntityManager().createQuery("select msd from MobileSignData msd where msd.requestNumber = :requestNumber and msd.serviceId = :serviceId")
							.setParameter("requestNumber", requestNumber)
							.setParameter("serviceId", serviceId)
							.getSingleResult();
		} catch (NoResultException e) { 
			return null;
		}
	}
	
	/**
	 * The app code comes from the caller rather than from configuration, so any application's rows
	 * can be queried.
	 */
	public MobileSignData findByAppCodeRequestNumberAndServiceId(String appCode, String requestNumber, String serviceId){
		try {
			return (MobileSignData) getEntityManager().createQuery("select msd from MobileSignData msd where msd.appCode = :appCode and msd.requestNumber = :requestNumber and msd.serviceId = :serviceId")
							.setParameter("appCode", appCode)
							.setParameter("requestNumber", requestNumber)
							.setParameter("serviceId", serviceId)
							.getSingleResult();
		} catch (NoResultException e) { 
			return null;
		}
	}
	
}
