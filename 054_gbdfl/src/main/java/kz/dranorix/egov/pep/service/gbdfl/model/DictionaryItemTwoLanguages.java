/*
 * Holds a GBDFL dictionary entry with its Russian and Kazakh names side by side under one code and
 * change date, so the caller picks the language when displaying it. PersonDocument and the ext
 * models use it wherever both languages are kept.
 */
package kz.dranorix.egov.pep.service.gbdfl.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Значение справочника ГБДФЛ на русском и казахском языках.
 */
public class DictionaryItemTwoLanguages implements Serializable {

    private String code;
    /**
     * The two names are stored separately; neither falls back to the other when empty or null.
     */
    private String nameRu;
    private String nameKz;
    private Date changeDate;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getNameRu() {
        return nameRu;
    }

    public void setNameRu(String nameRu) {
        this.nameRu = nameRu;
    }

    public String getNameKz() {
        return nameKz;
    }

    public void setNameKz(String nameKz) {
        this.nameKz = nameKz;
    }

    public Date getChangeDate() {
        return changeDate;
    }

    public void setChangeDate(Date changeDate) {
        this.changeDate = changeDate;
    }
}
