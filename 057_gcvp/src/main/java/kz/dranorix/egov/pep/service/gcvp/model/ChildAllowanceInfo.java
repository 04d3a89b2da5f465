/*
 * Holds a child-allowance answer as plain properties with no checks or logic of its own. Every
 * field starts as null and keeps whatever its setter was last given. Fio and ChildPayment objects
 * and the list are stored by reference, not copied, so a caller that changes them after a set call
 * also changes this object.
 */
package kz.dranorix.egov.pep.service.gcvp.model;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Child allowances: who receives them, the GCVP branch paying them, and the kinds paid.
 */
public class ChildAllowanceInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The IIN the query was made for, stored apart from receiverIin so the two can hold different
     * values.
     */
    private String requestedIin;
    private String receiverIin;
    /**
     * The branch code is kept next to its names in Russian and in Kazakh.
     */
    private String branchCode;
    private String branchNameRu;
    private String branchNameKz;
    /**
     * A separate Fio object, held by reference.
     */
    private Fio receiverFio;
    private Date receiverBirthDate;
    /**
     * The setter keeps the caller's list itself, so adding to or clearing it afterwards shows
     * through getChildPayments; the list is null until set.
     */
    private List<ChildPayment> childPayments;

    public String getRequestedIin() {
        return requestedIin;
    }

    public void setRequestedIin(String requestedIin) {
        this.requestedIin = requestedIin;
    }

    public String getReceiverIin() {
        return receiverIin;
    }

    public void setReceiverIin(String receiverIin) {
        this.receiverIin = receiverIin;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchNameRu() {
        return branchNameRu;
    }

    public void setBranchNameRu(String branchNameRu) {
        this.branchNameRu = branchNameRu;
    }

    public String getBranchNameKz() {
        return branchNameKz;
    }

    public void setBranchNameKz(String branchNameKz) {
        this.branchNameKz = branchNameKz;
    }

    public Fio getReceiverFio() {
        return receiverFio;
    }

    public void setReceiverFio(Fio receiverFio) {
        this.receiverFio = receiverFio;
    }

    public Date getReceiverBirthDate() {
        return receiverBirthDate;
    }

    public void setReceiverBirthDate(Date receiverBirthDate) {
        this.receiverBirthDate = receiverBirthDate;
    }

    public List<ChildPayment> getChildPayments() {
        return childPayments;
    }

    public void setChildPayments(List<ChildPayment> childPayments) {
        this.childPayments = childPayments;
    }
}
