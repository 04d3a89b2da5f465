/*
 * Maps an approval sub-process of an application to history.approval_process, with names in three
 * languages, a status and its own request number. It belongs to one ApplicationInfo and lists its
 * Approval2 rows through their approvalProcess link. HistoryServiceImpl creates it by copying
 * these scalar values into a fresh entity, finds it by id or request number and merges changes.
 * Each of those four calls loads the approvals list before returning.
 */
package kz.dranorix.egov.pep.history.model;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.Table;

import kz.dranorix.egov.pep.core.model.ApprovalProcessStatus;
import kz.dranorix.egov.pep.data.common.model.GenericEntity;

/**
 * An approval sub-process of an application, found by its own (sub-request) number. Its approvals
 * are saved each on their own.
 */
@Entity
@Table(name = "approval_process", schema = "history")
public class ApprovalProcess extends GenericEntity {

    private String nameRu;
    private String nameKk;
    private String nameEn;
    private ApprovalProcessStatus status;
    private String requestNumber;
    private ApplicationInfo applicationInfo;
    private List<Approval2> approvals;

    @Column(name = "name_ru", columnDefinition = "text")
    public String getNameRu() {
        return nameRu;
    }

    public void setNameRu(String nameRu) {
        this.nameRu = nameRu;
    }

    @Column(name = "name_kk", columnDefinition = "text")
    public String getNameKk() {
        return nameKk;
    }

    public void setNameKk(String nameKk) {
        this.nameKk = nameKk;
    }

    @Column(name = "name_en", columnDefinition = "text")
    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    /**
     * Stored by constant name; renaming an ApprovalProcessStatus constant leaves old rows
     * unreadable.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "status", nullable = false)
    public ApprovalProcessStatus getStatus() {
        return status;
    }

    public void setStatus(ApprovalProcessStatus status) {
        this.status = status;
    }

    /**
     * Not declared unique here; HistoryServiceImpl's lookup by this number takes the first row the
     * query returns.
     */
    @Column(name = "request_number", nullable = false)
    public String getRequestNumber() {
        return requestNumber;
    }

    public void setRequestNumber(String requestNumber) {
        this.requestNumber = requestNumber;
    }

    @ManyToOne(optional = false)
    @JoinColumn(name = "application_info_id", nullable = false)
    public ApplicationInfo getApplicationInfo() {
        return applicationInfo;
    }

    public void setApplicationInfo(ApplicationInfo applicationInfo) {
        this.applicationInfo = applicationInfo;
    }

    /**
     * Inverse side with no cascade: adding an Approval2 to this list and saving the process writes
     * nothing for it. Each approval is persisted on its own with its approvalProcess set. Ordered
     * by ascending id.
     */
    @OneToMany(mappedBy = "approvalProcess")
    @OrderBy("id")
    public List<Approval2> getApprovals() {
        return approvals;
    }

    public void setApprovals(List<Approval2> approvals) {
        this.approvals = approvals;
    }

    /**
     * Returns the simple class name, "ApprovalProcess".
     */
    @Override
    protected String classId() {
        return ApprovalProcess.class.getSimpleName();
    }
}
