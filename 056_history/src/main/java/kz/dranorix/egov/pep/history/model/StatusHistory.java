/*
 * Maps one status entry of an application to history.status_history and ties together what was
 * recorded with it. It must point at an ApplicationInfo. The Payment and StatusGO are optional
 * many-to-one links, and the HedLinks are an ordered one-to-many list, all three cascading every
 * operation. HistoryServiceImpl.saveStatusHistory persists only this entity, and the cascades
 * carry the insert on to the payment, GO status and links.
 */
package kz.dranorix.egov.pep.history.model;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.Table;

import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.data.common.model.GenericEntity;

/**
 * One status an application reached. Its payment, the government body's own status and the links
 * to generated documents are saved with it.
 */
@Entity
@Table(name = "status_history", schema = "history")
public class StatusHistory extends GenericEntity {

    private Status status;
    private String iin;
    private String signedXml;
    private ApplicationInfo applicationInfo;
    private Payment payment;
    private StatusGO statusGO;
    private List<HedLink> hedLinks;

    /**
     * Stored by constant name, so renaming a Status constant makes old rows unreadable.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "status", nullable = false)
    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    @Column(name = "iin")
    public String getIin() {
        return iin;
    }

    public void setIin(String iin) {
        this.iin = iin;
    }

    @Column(name = "signed_xml", columnDefinition = "text")
    public String getSignedXml() {
        return signedXml;
    }

    public void setSignedXml(String signedXml) {
        this.signedXml = signedXml;
    }

    /**
     * No cascade here, so the application must already be stored; saving a status never creates
     * one.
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
     * Cascade ALL reaches the payment on every operation: persist and merge carry it along, and
     * removing this entry removes the payment row as well.
     */
    @ManyToOne(cascade = CascadeType.ALL)
    @JoinColumn(name = "payment_id")
    public Payment getPayment() {
        return payment;
    }

    public void setPayment(Payment payment) {
        this.payment = payment;
    }

    @ManyToOne(cascade = CascadeType.ALL)
    @JoinColumn(name = "status_go_id")
    public StatusGO getStatusGO() {
        return statusGO;
    }

    public void setStatusGO(StatusGO statusGO) {
        this.statusGO = statusGO;
    }

    /**
     * Persisting this entry persists each link in the list, but each link's column is filled from
     * its own statusHistory, which must point back here. Ordered by ascending id.
     */
    @OneToMany(mappedBy = "statusHistory", cascade = CascadeType.ALL)
    @OrderBy("id")
    public List<HedLink> getHedLinks() {
        return hedLinks;
    }

    public void setHedLinks(List<HedLink> hedLinks) {
        this.hedLinks = hedLinks;
    }

    /**
     * Returns the simple class name, "StatusHistory".
     */
    @Override
    protected String classId() {
        return StatusHistory.class.getSimpleName();
    }
}
