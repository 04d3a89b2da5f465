/*
 * Category entry used in the lists of ReserveInCorpusA and TestingResult. It holds a code, names
 * in Russian and Kazakh, a parent code and a central flag, all set through plain setters without
 * checks.
 */
package kz.dranorix.egov.pep.service.ekyzmet.model;

/**
 * A civil-service position category, and whether it is one of the central state bodies.
 */
public class CategoryType {

    private String code;
    private String nameRu;
    private String nameKz;
    /**
     * Same four fields as ReferenceType. The extra central flag is what sets this type apart.
     */
    private String parent;
    /**
     * A primitive boolean, so it reads false when no value was set. An absent flag and false
     * cannot be told apart.
     */
    private boolean central;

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

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    public boolean isCentral() {
        return central;
    }

    public void setCentral(boolean central) {
        this.central = central;
    }
}
