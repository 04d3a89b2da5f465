package kz.dranorix.egov.pep.history.service;

import kz.dranorix.egov.pep.history.model.ApplicationInfo;
import kz.dranorix.egov.pep.history.model.Approval;
import kz.dranorix.egov.pep.history.model.Approval2;
import kz.dranorix.egov.pep.history.model.ApprovalProcess;
import kz.dranorix.egov.pep.history.model.PepConRequestNumbers;
import kz.dranorix.egov.pep.history.model.StatusHistory;

/**
 * The store of applications and what happened to them: statuses, approvals, approval processes,
 * and the IIS CON request numbers of applications.
 */
public interface HistoryService {

    /**
     * The application with its statuses (oldest first), or null.
     */
    ApplicationInfo findByRequestNumber(String requestNumber);

    /**
     * Saves the application under its request number: a new row, or the stored one with the given
     * values set. Returns the stored application with its statuses so far.
     */
    ApplicationInfo createOrUpdateApplicationInfo(ApplicationInfo applicationInfo);

    /**
     * Adds a status (with its payment, GO status and document links) to its application.
     */
    void saveStatusHistory(StatusHistory statusHistory);

    void saveApprovalHistory(Approval approval);

    /**
     * Returns the saved process, with its id.
     */
    ApprovalProcess saveApprovalProcess(ApprovalProcess approvalProcess);

    /**
     * The process with its approvals, or null.
     */
    ApprovalProcess findApprovalProcess(long id);

    /**
     * The process with its approvals, or null.
     */
    ApprovalProcess findApprovalProcessByRequestNumber(String requestNumber);

    /**
     * Stores the process's values; returns it with its approvals.
     */
    ApprovalProcess updateApprovalProcess(ApprovalProcess approvalProcess);

    void saveApproval2History(Approval2 approval);

    void updateApproval2History(Approval2 approval);

    /**
     * Saves the pair under its IIS CON request number: a new row, or the stored one pointed at the
     * given PEP request number.
     */
    void createOrUpdatePepConRequestNumbers(PepConRequestNumbers requestNumbers);

    /**
     * The pair stored for this IIS CON request number, or null.
     */
    PepConRequestNumbers findPEPRequestNumberByConRequestNumber(String conRequestNumber);
}
