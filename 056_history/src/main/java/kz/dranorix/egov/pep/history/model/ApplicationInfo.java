/*
 * Maps one row of history.application_info: the application's names, codes and parties, its
 * serialized form, and its client and server data as unbounded text, plus three child lists.
 * Mapping annotations sit on the getters, each beside a setter, so a new persistent property needs
 * its annotations on its getter.
 */
package kz.dranorix.egov.pep.history.model;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.Table;

import kz.dranorix.egov.pep.core.model.EgovClientType;
import kz.dranorix.egov.pep.data.common.model.GenericEntity;

/**
 * One application, found by its request number. Its statuses, approvals and approval processes are
 * saved each on its own (they point to the application); the lists here only read them.
 */
@Entity
@Table(name = "application_info", schema = "history")
public class ApplicationInfo extends GenericEntity {

    /**
     * nameRu and nameKz hold the two language versions of the name in separate columns.
     */
    private String nameRu;
    private String nameKz;
    private String uin;
    private String requestNumber;
    private String applicationCode;
    private EgovClientType clientType;
    /**
     * Kept apart from uin, so the applicant and the recipient can differ.
     */
    private String recipientUin;
    private String serializedApplication;
    private String clientData;
    private String serverData;
    private String operatorIin;
    private PaymentType paymentType;
    private String signType;
    /**
     * The three lists stay null on a new instance until they are set or loaded by the provider.
     */
    private List<StatusHistory> statusHistories;
    private List<Approval> approvals;
    private List<ApprovalProcess> approvalProcesses;

    @Column(name = "name_ru")
    public String getNameRu() {
        return nameRu;
    }

    public void setNameRu(String nameRu) {
        this.nameRu = nameRu;
    }

    @Column(name = "name_kz")
    public String getNameKz() {
        return nameKz;
    }

    public void setNameKz(String nameKz) {
        this.nameKz = nameKz;
    }

    @Column(name = "uin")
    public String getUin() {
        return uin;
    }

    public void setUin(String uin) {
        this.uin = uin;
    }

    /**
     * nullable=false marks the column NOT NULL, so requestNumber must be set before the row is
     * inserted.
     */
    @Column(name = "request_number", nullable = false)
    public String getRequestNumber() {
        return requestNumber;
    }

    public void setRequestNumber(String requestNumber) {
        this.requestNumber = requestNumber;
    }

    @Column(name = "application_code")
    public String getApplicationCode() {
        return applicationCode;
    }

    public void setApplicationCode(String applicationCode) {
        this.applicationCode = applicationCode;
    }

    /**
     * Stored as the constant's name, not its position. Reordering EgovClientType constants is
     * harmless, but renaming one breaks the reading of older rows.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "client_type")
    public EgovClientType getClientType() {
        return clientType;
    }

    public void setClientType(EgovClientType clientType) {
        this.clientType = clientType;
    }

    @Column(name = "recipient_uin")
    public String getRecipientUin() {
        return recipientUin;
    }

    public void setRecipientUin(String recipientUin) {
        this.recipientUin = recipientUin;
    }

    /**
     * columnDefinition text gives an unbounded column instead of the default varchar(255), so the
     * serialized application can exceed 255 characters. The client data and server data columns
     * below use the same definition.
     */
    @Column(name = "serialized_application", columnDefinition = "text")
    public String getSerializedApplication() {
        return serializedApplication;
    }

    public void setSerializedApplication(String serializedApplication) {
        this.serializedApplication = serializedApplication;
    }

    @Column(name = "client_data", columnDefinition = "text")
    public String getClientData() {
        return clientData;
    }

    public void setClientData(String clientData) {
        this.clientData = clientData;
    }

    @Column(name = "server_data", columnDefinition = "text")
    public String getServerData() {
        return serverData;
    }

    public void setServerData(String serverData) {
        this.serverData = serverData;
    }

    @Column(name = "operator_iin")
    public String getOperatorIin() {
        return operatorIin;
    }

    public void setOperatorIin(String operatorIin) {
        this.operatorIin = operatorIin;
    }

    /**
     * Same rule as clientType: PaymentType constants are stored by name.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "payment_type")
    public PaymentType getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(PaymentType paymentType) {
        this.paymentType = paymentType;
    }

    /**
     * Free text, not an enum, so any sign type string is accepted.
     */
    @Column(name = "sign_type")
    public String getSignType() {
        return signType;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    /**
     * Oldest first.
     */
    @OneToMany(mappedBy = "applicationInfo")
    @OrderBy("id")
    public List<StatusHistory> getStatusHistories() {
        return statusHistories;
    }

    /**
     * Package-private, unlike the other setters, so only classes in this package can replace the
     * list.
     */
    void setStatusHistories(List<StatusHistory> statusHistories) {
        this.statusHistories = statusHistories;
    }

    /**
     * mappedBy makes Approval.applicationInfo the owning side, and OrderBy id returns approvals by
     * ascending id. As a JPA one-to-many, the list loads lazily by default, so read it while the
     * entity is still managed.
     */
    @OneToMany(mappedBy = "applicationInfo")
    @OrderBy("id")
    public List<Approval> getApprovals() {
        return approvals;
    }

    public void setApprovals(List<Approval> approvals) {
        this.approvals = approvals;
    }

    /**
     * Same mapping as approvals: ApprovalProcess rows in ascending id order, owned by their
     * applicationInfo side.
     */
    @OneToMany(mappedBy = "applicationInfo")
    @OrderBy("id")
    public List<ApprovalProcess> getApprovalProcesses() {
        return approvalProcesses;
    }

    public void setApprovalProcesses(List<ApprovalProcess> approvalProcesses) {
        this.approvalProcesses = approvalProcesses;
    }

    /**
     * Returns the simple class name, "ApplicationInfo", so renaming the class changes this value.
     */
    @Override
    protected String classId() {
        return ApplicationInfo.class.getSimpleName();
    }
}
