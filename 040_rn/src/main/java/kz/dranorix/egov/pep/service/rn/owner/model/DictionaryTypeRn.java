/*
 * Holds one dictionary entry as four plain strings: two codes, codeMvd and codeRn, and two names,
 * nameRu and nameKz. ObjectInfoType uses it for district, region, city and street, and every
 * accessor reads or writes its field directly without checks.
 */
package kz.dranorix.egov.pep.service.rn.owner.model;

public class DictionaryTypeRn {

    private String codeMvd;
    private String codeRn;
    private String nameRu;
    private String nameKz;

    public String getCodeMvd() {
        return codeMvd;
    }

    public void setCodeMvd(String value) {
        this.codeMvd = value;
    }

    public String getCodeRn() {
        return codeRn;
    }

    public void setCodeRn(String value) {
        this.codeRn = value;
    }

    public String getNameRu() {
        return nameRu;
    }

    public void setNameRu(String value) {
        this.nameRu = value;
    }

    public String getNameKz() {
        return nameKz;
    }

    public void setNameKz(String value) {
        this.nameKz = value;
    }

}
