/*
 * Maps one approver's answer within an approval sub-process to history.approval2, adding the
 * signed documents to what Approval holds. It hangs off an ApprovalProcess instead of the
 * application directly. ApprovalProcess.getApprovals is the inverse side of this link, so a row
 * shows up in that list only once this side is set and stored. HistoryServiceImpl inserts rows
 * with saveApproval2History and updates them with updateApproval2History.
 */
package kz.dranorix.egov.pep.history.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import kz.dranorix.egov.pep.core.model.ApprovalStatus;
import kz.dranorix.egov.pep.data.common.model.GenericEntity;

/**
 * One approver's answer within an approval process, with the documents the approver signed.
 */
@Entity
@Table(name = "approval2", schema = "history")
public class Approval2 extends GenericEntity {

    private ApprovalStatus status;
    private String uin;
    private ApprovalProcess approvalProcess;
    private String businessData;
    private String signedXmls;

    /**
     * Stored by constant name, so the column holds the enum names rather than positions.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "status", nullable = false)
    public ApprovalStatus getStatus() {
        return status;
    }

    public void setStatus(ApprovalStatus status) {
        this.status = status;
    }

    @Column(name = "uin")
    public String getUin() {
        return uin;
    }

    public void setUin(String uin) {
        this.uin = uin;
    }

    /**
     * Owning side of the link: approval_process_id is written from this field, not from
     * ApprovalProcess.getApprovals, so it must be set before saving or the non-null column fails
     * on insert.
     */
    @ManyToOne(optional = false)
    @JoinColumn(name = "approval_process_id", nullable = false)
    public ApprovalProcess getApprovalProcess() {
        return approvalProcess;
    }

    public void setApprovalProcess(ApprovalProcess approvalProcess) {
        this.approvalProcess = approvalProcess;
    }

    @Column(name = "business_data", columnDefinition = "text")
    public String getBusinessData() {
        return businessData;
    }

    public void setBusinessData(String businessData) {
        this.businessData = businessData;
    }

    /**
     * The signed documents, serialized together as XML.
     */
    @Column(name = "signed_xmls", columnDefinition = "text")
    public String getSignedXmls() {
        return signedXmls;
    }

    public void setSignedXmls(String signedXmls) {
        this.signedXmls = signedXmls;
    }

    /**
     * Returns the simple class name, "Approval2".
     */
    @Override
    protected String classId() {
        return Approval2.class.getSimpleName();
    }
}
