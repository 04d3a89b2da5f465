/*
 * Maps one document link attached to a status entry to history.hed_link: a code, a download URL
 * and names in Russian, Kazakh and English. Each link belongs to exactly one StatusHistory. That
 * entry lists its links and cascades every operation to them, so links are stored when their
 * status entry is.
 */
package kz.dranorix.egov.pep.history.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import kz.dranorix.egov.pep.data.common.model.GenericEntity;

/**
 * A link to a document in HED (the electronic document store) given with a status.
 */
@Entity
@Table(name = "hed_link", schema = "history")
public class HedLink extends GenericEntity {

    private StatusHistory statusHistory;
    private String code;
    private String downloadUrl;
    private String nameRu;
    private String nameKz;
    private String nameEn;

    /**
     * Owning side: status_history_id is written from this field. Each link placed in
     * StatusHistory.getHedLinks must also point back at that entry here, or the non-null join
     * column fails on insert.
     */
    @ManyToOne(optional = false)
    @JoinColumn(name = "status_history_id", nullable = false)
    public StatusHistory getStatusHistory() {
        return statusHistory;
    }

    public void setStatusHistory(StatusHistory statusHistory) {
        this.statusHistory = statusHistory;
    }

    @Column(name = "code")
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Text column, so the URL length is not bound by a varchar size.
     */
    @Column(name = "download_url", columnDefinition = "text")
    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    @Column(name = "name_ru", columnDefinition = "text")
    public String getNameRu() {
        return nameRu;
    }

    public void setNameRu(String nameRu) {
        this.nameRu = nameRu;
    }

    @Column(name = "name_kz", columnDefinition = "text")
    public String getNameKz() {
        return nameKz;
    }

    public void setNameKz(String nameKz) {
        this.nameKz = nameKz;
    }

    @Column(name = "name_en", columnDefinition = "text")
    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    /**
     * Returns the simple class name, "HedLink".
     */
    @Override
    protected String classId() {
        return HedLink.class.getSimpleName();
    }
}
