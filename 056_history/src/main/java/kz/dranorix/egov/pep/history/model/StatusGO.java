/*
 * Maps a government body's own status, a code with names in three languages, to history.status_go.
 * It holds no link back. StatusHistory references it through status_go_id with cascade on every
 * operation, so a new StatusGO is stored with the status entry that carries it.
 */
package kz.dranorix.egov.pep.history.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import kz.dranorix.egov.pep.data.common.model.GenericEntity;

/**
 * The status as the government body (GO) named it, kept beside the status it was mapped to.
 */
@Entity
@Table(name = "status_go", schema = "history")
public class StatusGO extends GenericEntity {

    private String code;
    private String nameRu;
    private String nameKz;
    private String nameEn;

    /**
     * Nullable, like every column of this table.
     */
    @Column(name = "code")
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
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
     * Returns the simple class name, "StatusGO".
     */
    @Override
    protected String classId() {
        return StatusGO.class.getSimpleName();
    }
}
