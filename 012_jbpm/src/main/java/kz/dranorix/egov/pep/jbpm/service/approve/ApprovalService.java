/*
 * Contract for handing an approval decision over to processing.
 */
package kz.dranorix.egov.pep.jbpm.service.approve;

public interface ApprovalService {
    void approve(ApprovalRequest approvalRequest);
}
