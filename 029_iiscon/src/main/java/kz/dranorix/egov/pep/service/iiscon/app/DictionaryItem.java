/*
 * Holds one dictionary value by two names, nameRu and nameKk. Each is a plain string that stays
 * null until set.
 */
package kz.dranorix.egov.pep.service.iiscon.app;

public class DictionaryItem {

    private String nameRu;
    private String nameKk;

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
