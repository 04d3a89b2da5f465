/*
 * Implements the history store on the container-managed EntityManager, with application lookups
 * going through ApplicationInfoRepository. Saves come in two styles. Statuses, approvals and pairs
 * of numbers are persisted or merged as the caller's own objects, while applications and approval
 * processes are copied into a stored or fresh entity and, when new, flushed and refreshed. Each
 * method that returns an application or process calls size() on its list first, so the list is
 * read while the transaction is open. Pairs of IIS CON and PEP numbers are upserted by looking up
 * the IIS CON number first.
 */
package kz.dranorix.egov.pep.history.service.impl;

import java.util.List;

import javax.ejb.Stateless;
import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import kz.dranorix.egov.pep.history.model.ApplicationInfo;
import kz.dranorix.egov.pep.history.model.Approval;
import kz.dranorix.egov.pep.history.model.Approval2;
import kz.dranorix.egov.pep.history.model.ApprovalProcess;
import kz.dranorix.egov.pep.history.model.PepConRequestNumbers;
import kz.dranorix.egov.pep.history.model.StatusHistory;
import kz.dranorix.egov.pep.history.repository.ApplicationInfoRepository;
import kz.dranorix.egov.pep.history.service.HistoryService;

/**
 * Each call is one transaction. What it returns is detached afterwards, with the lists its callers
 * read (an application's statuses, a process's approvals) already loaded.
 */
@Stateless
public class HistoryServiceImpl implements HistoryService {

    /**
     * Same persistence unit as ApplicationInfoRepository, so within one transaction both work on
     * the same persistence context and see each other's entities.
     */
    @PersistenceContext(unitName = "egovJBPMPersistenceUnit")
    private EntityManager entityManager;

    @Inject
    private ApplicationInfoRepository applicationInfoRepository;

    @Override
    public ApplicationInfo findByRequestNumber(String requestNumber) {
        ApplicationInfo applicationInfo = applicationInfoRepository.findByRequestNumber(requestNumber);
        if (applicationInfo != null) {
            // size() makes the provider read the statuses now; after return the entity is
            // detached, and a list never read could no longer be loaded.
            applicationInfo.getStatusHistories().size();
        }
        return applicationInfo;
    }

    /**
     * The given object itself is not stored: its values are copied onto the stored application, or
     * onto a new one. A value the given object leaves null keeps the stored one. Its approvals and
     * approval processes are not saved here; the caller saves them with the returned application.
     */
    @Override
    public ApplicationInfo createOrUpdateApplicationInfo(ApplicationInfo applicationInfo) {
        // Looking up first means two calls with the same request number update one row rather than
        // insert two.
        ApplicationInfo stored = applicationInfoRepository.findByRequestNumber(applicationInfo.getRequestNumber());
        boolean isNew = stored == null;
        if (isNew) {
            stored = new ApplicationInfo();
            // The request number is set only on a new row; copyValues never copies it, so a stored
            // row's number never changes here.
            stored.setRequestNumber(applicationInfo.getRequestNumber());
        }
        copyValues(applicationInfo, stored);
        if (isNew) {
            // persist then flush sends the INSERT at once, so the refresh below can reload the row
            // from the database.
            entityManager.persist(stored);
            entityManager.flush();
            // so that the new row's lists are the persistent (empty) ones
            entityManager.refresh(stored);
        }
        // For an existing row, stored is managed, so the values copyValues set reach the database
        // at commit without a merge.
        stored.getStatusHistories().size();
        return stored;
    }

    /**
     * Copies the twelve scalar values one by one, skipping each null. Example: from has nameRu
     * null and uin "X"; to keeps its old nameRu and takes uin "X". A value cannot be cleared to
     * null through this method, and request number, statuses and approvals are never copied.
     */
    private static void copyValues(ApplicationInfo from, ApplicationInfo to) {
        if (from.getNameRu() != null) {
            to.setNameRu(from.getNameRu());
        }
        if (from.getNameKz() != null) {
            to.setNameKz(from.getNameKz());
        }
        if (from.getUin() != null) {
            to.setUin(from.getUin());
        }
        if (from.getApplicationCode() != null) {
            to.setApplicationCode(from.getApplicationCode());
        }
        if (from.getClientType() != null) {
            to.setClientType(from.getClientType());
        }
        if (from.getRecipientUin() != null) {
            to.setRecipientUin(from.getRecipientUin());
        }
        if (from.getSerializedApplication() != null) {
            to.setSerializedApplication(from.getSerializedApplication());
        }
        if (from.getClientData() != null) {
            to.setClientData(from.getClientData());
        }
        if (from.getServerData() != null) {
            to.setServerData(from.getServerData());
        }
        if (from.getOperatorIin() != null) {
            to.setOperatorIin(from.getOperatorIin());
        }
        if (from.getPaymentType() != null) {
            to.setPaymentType(from.getPaymentType());
        }
        if (from.getSignType() != null) {
            to.setSignType(from.getSignType());
        }
    }

    @Override
    public void saveStatusHistory(StatusHistory statusHistory) {
        // Persists the caller's own object, which becomes managed. Payment, GO status and document
        // links follow through StatusHistory's cascades; applicationInfo must already be stored.
        entityManager.persist(statusHistory);
    }

    @Override
    public void saveApprovalHistory(Approval approval) {
        // The caller's object itself is persisted; its applicationInfo has no cascade and must
        // already be stored.
        entityManager.persist(approval);
    }

    /**
     * Like an application, the given object is copied into a new row, without its approvals (they
     * are not saved yet); the caller saves each approval with the returned process.
     */
    @Override
    public ApprovalProcess saveApprovalProcess(ApprovalProcess approvalProcess) {
        // A fresh entity, so any id or approvals list on the argument is ignored.
        ApprovalProcess saved = new ApprovalProcess();
        saved.setNameRu(approvalProcess.getNameRu());
        saved.setNameKk(approvalProcess.getNameKk());
        saved.setNameEn(approvalProcess.getNameEn());
        saved.setStatus(approvalProcess.getStatus());
        saved.setRequestNumber(approvalProcess.getRequestNumber());
        // Shares the caller's ApplicationInfo reference, which must be a stored row since this
        // link does not cascade.
        saved.setApplicationInfo(approvalProcess.getApplicationInfo());
        entityManager.persist(saved);
        // flush writes the INSERT so refresh can read the row back, with its approvals list from
        // the database (empty for a new process) instead of the null it started with, before
        // withApprovals reads it.
        entityManager.flush();
        entityManager.refresh(saved);
        return withApprovals(saved);
    }

    @Override
    public ApprovalProcess findApprovalProcess(long id) {
        // find gives null for an unknown id, and withApprovals passes that null through.
        return withApprovals(entityManager.find(ApprovalProcess.class, id));
    }

    @Override
    public ApprovalProcess findApprovalProcessByRequestNumber(String requestNumber) {
        List<ApprovalProcess> found = entityManager
                .createQuery("select ap from ApprovalProcess ap where ap.requestNumber = :requestNumber", ApprovalProcess.class)
                .setParameter("requestNumber", requestNumber)
                .getResultList();
        // When several processes share a request number, the first row returned wins; no ORDER BY
        // decides which.
        return withApprovals(found.isEmpty() ? null : found.get(0));
    }

    @Override
    public ApprovalProcess updateApprovalProcess(ApprovalProcess approvalProcess) {
        // merge copies the argument's state onto the managed instance and returns that instance,
        // not the argument. Its null fields overwrite stored values, unlike
        // createOrUpdateApplicationInfo.
        return withApprovals(entityManager.merge(approvalProcess));
    }

    private static ApprovalProcess withApprovals(ApprovalProcess approvalProcess) {
        if (approvalProcess != null) {
            // size() loads the approvals while the transaction is open; a null argument is
            // returned as null.
            approvalProcess.getApprovals().size();
        }
        return approvalProcess;
    }

    @Override
    public void saveApproval2History(Approval2 approval) {
        // The caller's object is persisted itself; its approvalProcess must be set to a stored
        // process.
        entityManager.persist(approval);
    }

    @Override
    public void updateApproval2History(Approval2 approval) {
        // merge: an Approval2 with the id of a stored row updates that row, and the caller's
        // object itself stays unmanaged.
        entityManager.merge(approval);
    }

    @Override
    public void createOrUpdatePepConRequestNumbers(PepConRequestNumbers requestNumbers) {
        // Looks up by IIS CON number: a match has only its PEP number updated, otherwise the
        // argument itself is persisted.
        PepConRequestNumbers stored = findPEPRequestNumberByConRequestNumber(requestNumbers.getConRequestNumber());
        if (stored == null) {
            entityManager.persist(requestNumbers);
        } else {
            // stored is managed, so this change is written at commit; the argument's other values
            // are ignored.
            stored.setPepRequestNumber(requestNumbers.getPepRequestNumber());
        }
    }

    @Override
    public PepConRequestNumbers findPEPRequestNumberByConRequestNumber(String conRequestNumber) {
        List<PepConRequestNumbers> found = entityManager
                .createQuery("select p from PepConRequestNumbers p where p.conRequestNumber = :conRequestNumber", PepConRequestNumbers.class)
                .setParameter("conRequestNumber", conRequestNumber)
                .getResultList();
        // No match gives null; several rows for one IIS CON number give the first the query
        // returns.
        return found.isEmpty() ? null : found.get(0);
    }
}
