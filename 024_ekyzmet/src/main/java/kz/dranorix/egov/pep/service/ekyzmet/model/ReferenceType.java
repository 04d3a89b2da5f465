/*
 * Code-and-names entry that other e-Kyzmet models, such as JobPositionData, ReceiptOfClaims and
 * ScientificDegree, use for categories, organizations and degrees. The parent field holds only the
 * parent's code, so walking up a tree means looking that code up again.
 */
package kz.dranorix.egov.pep.service.ekyzmet.model;

/**
 * A dictionary entry of e-Kyzmet: code, names and the code of its parent entry.
 */
public class ReferenceType {

    private String code;
    private String nameRu;
    private String nameKz;
    private String parent;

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
}
