/*
 * Reduced form of a coded value: a code plus Russian and Kazakh names, with no change date.
 * SpouseInfo uses it for its citizenship and registration countries.
 */
package kz.dranorix.egov.pep.service.zags.model;

/**
 * A dictionary value with its Russian and Kazakh names.
 */
public class DictionaryValue {

    private String code;
    private String nameRu;
    private String nameKk;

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

    public String getNameKk() {
        return nameKk;
    }

    public void setNameKk(String nameKk) {
        this.nameKk = nameKk;
    }
}
