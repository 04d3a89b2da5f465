/*
 * Maps one approver's answer on an application to a row of history.approval, with its mapping
 * annotations placed on the getters. Each row must point at one ApplicationInfo, required by both
 * the relation and the non-null join column. HistoryServiceImpl.saveApprovalHistory persists the
 * object as given.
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
 * One approver's answer on an application (the approval process without its own process row).
 */
@Entity
@Table(name = "approval", schema = "history")
public class Approval extends GenericEntity {

    private ApprovalStatus status;
    private String uin;
    private ApplicationInfo applicationInfo;
    private String businessData;

    /**
     * Stored as the constant's name, not its ordinal, so reordering ApprovalStatus constants keeps
     * old rows readable but renaming one does not.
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
     * No cascade on this link, so the application it names must already be a stored row when the
     * approval is saved.
     */
    @ManyToOne(optional = false)
    @JoinColumn(name = "application_info_id", nullable = false)
    public ApplicationInfo getApplicationInfo() {
        return applicationInfo;
    }

    public void setApplicationInfo(ApplicationInfo applicationInfo) {
        this.applicationInfo = applicationInfo;
    }

    /**
     * The approver's signed answer.
     */
    @Column(name = "business_data", columnDefinition = "text")
    public String getBusinessData() {
        return businessData;
    }

    public void setBusinessData(String businessData) {
        this.businessData = businessData;
    }

    /**
     * Returns the simple class name, "Approval".
     */
    @Override
    protected String classId() {
        return Approval.class.getSimpleName();
    }
}
