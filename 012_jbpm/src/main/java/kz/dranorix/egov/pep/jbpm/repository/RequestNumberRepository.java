/*
 * Stateless EJB over RequestNumber rows, each linking an external request number and app code to a
 * list of process instance ids stored as strings. Most lookups bind the app code from
 * AppProperties; two take it from the caller or ignore it. persistRequestNumber creates a row with
 * a single process id, and appendProcessIdToRequestNumber adds further ids to an existing row.
 * Single-row lookups return null when nothing matches, and throw NonUniqueResultException on
 * duplicates.
 */
package kz.dranorix.egov.pep.jbpm.repository;

import com.google.common.base.Optional;

import java.util.Arrays;
import java.util.List;

import javax.ejb.Stateless;
import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.PersistenceContext;

import kz.dranorix.egov.pep.core.config.AppProperties;
import kz.dranorix.egov.pep.data.common.repository.EntityRepository;
import kz.dranorix.egov.pep.jbpm.model.RequestNumber;

@Stateless
public class RequestNumberRepository extends EntityRepository<RequestNumber> {
    @PersistenceContext(unitName = "egovJBPMPersistenceUnit")
    private EntityManager entityManager;
    @Inject
    private AppProperties appProperties;

    @Override
    protected EntityManager getEntityManager() {
        return entityManager;
    }

    /**
     * Returns the process-number list of the matching row, or null when the request number is
     * unknown for this app code.
     */
    public List<String> findProcessNumbersByRequestNumber(String requestNumber) {
        try {
            return ((RequestNumber)getEntityManager().createQuery("select rn from RequestNumber rn where rn.requestNumber =:requestNumber and rn.appCode = :appCode")
                    .setParameter("requestNumber", requestNumber).setParameter("appCode", appProperties.getAppCode())
                    .getSingleResult()).getProcessNumberList();
        } catch (NoResultException e) {
            return null;
        }
    }

    /**
     * Same query as findByRequestNumber, but the caller chooses the app code.
     */
    public RequestNumber findByRequestNumberAndAppCode(String requestNumber, String appCode) {
        try {
            return (RequestNumber)getEntityManager().createQuery("select rn from RequestNumber rn where rn.requestNumber = :requestNumber and rn.appCode = :appCode")
                    .setParameter("requestNumber", requestNumber).setParameter("appCode", appCode)
                    .getSingleResult();
        } catch (NoResultException e) {
            return null;
        }
    }

    /**
     * Scoped to the configured app code; NodeInstanceLogRepository and
     * appendProcessIdToRequestNumber both rely on this lookup.
     */
    public RequestNumber findByRequestNumber(String requestNumber) {
        try {
            return (RequestNumber)getEntityManager().createQuery("select rn from RequestNumber rn where rn.requestNumber =:requestNumber and rn.appCode = :appCode")
                    .setParameter("requestNumber", requestNumber).setParameter("appCode", appProperties.getAppCode())
                    .getSingleResult();
        } catch (NoResultException e) {
            return null;
        }
    }

    /**
     * Ignores the app code, so rows from all applications are returned; per JPA, no match gives an
     * empty list rather than null.
     */
    public List<RequestNumber> findByRequestNumberOnly(String requestNumber) {
        try {
            return getEntityManager().createQuery("select rn from RequestNumber rn where rn.requestNumber =:requestNumber")
                    .setParameter("requestNumber", requestNumber)
                    .getResultList();
        } catch (NoResultException e) {
            return null;
        }
    }


    /**
     * Finds the row by its SHEP message id, within the configured app code.
     */
    public RequestNumber findByShepMessageId(String shepMessageId) {
        try {
            return (RequestNumber)getEntityManager().createQuery("select rn from RequestNumber rn where rn.shepMessageId =:shepMessageId and rn.appCode =:appCode")
                    .setParameter("shepMessageId", shepMessageId)
                    .setParameter("appCode", appProperties.getAppCode())
                    .getSingleResult();
        } catch (NoResultException e) {
            return null;
        }
    }

    /**
     * Creates a row holding exactly one process id as a string, with the app code taken from
     * configuration. For example, request "R1" and id 42 gives the list ["42"].
     */
    public RequestNumber persistRequestNumber(String requestNumber, long processInstanceId) {
        RequestNumber entity = new RequestNumber();
        entity.setProcessNumberList(Arrays.asList(String.valueOf(processInstanceId)));
        entity.setRequestNumber(requestNumber);
        entity.setAppCode(appProperties.getAppCode());
        return persist(entity);
    }

    /**
     * Only extends an existing row for this app code and never creates one, so an unknown request
     * number returns absent with nothing written. Ids are appended without a duplicate check; for
     * example, ["42"] plus 57 gives ["42","57"], and repeats are removed later when the ids are
     * read back.
     */
    public Optional<RequestNumber> appendProcessIdToRequestNumber(String requestNumber, long processInstanceId) {
        RequestNumber entity = findByRequestNumber(requestNumber);
        if (entity != null) {
            List<String> processesList = entity.getProcessNumberList();
            // Modifies the entity's own list in place before merge writes it back.
            processesList.add(String.valueOf(processInstanceId));
            entity.setProcessNumberList(processesList);
            merge(entity);
        }
        return Optional.fromNullable(entity);
    }

}
