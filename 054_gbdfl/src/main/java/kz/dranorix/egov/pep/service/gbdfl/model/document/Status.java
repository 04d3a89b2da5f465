/*
 * Holds a document status from GBDFL as a code with its Russian and Kazakh names; PersonDocument
 * carries one.
 */
package kz.dranorix.egov.pep.service.gbdfl.model.document;

import java.io.Serializable;

/**
 * Статус документа ГБДФЛ.
 */
public class Status implements Serializable {

    /**
     * Raw code; DocumentStatusCode.of maps it to an enum value and gives null for a code it does
     * not know.
     */
    private String code;
    private String nameRu;
    private String nameKz;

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
}
