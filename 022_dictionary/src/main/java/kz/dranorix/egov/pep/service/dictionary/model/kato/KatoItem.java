/*
 * KATO dictionary entry: the shared Item fields plus a code, an area type and a parent, all stored
 * as strings.
 */
package kz.dranorix.egov.pep.service.dictionary.model.kato;

public class KatoItem extends kz.dranorix.egov.pep.service.dictionary.model.Item {

    private String code;
    /**
     * Area type is free text here, and no set of allowed values is enforced.
     */
    private String areaType;
    private String parent;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getAreaType() {
        return areaType;
    }

    public void setAreaType(String areaType) {
        this.areaType = areaType;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }
}
