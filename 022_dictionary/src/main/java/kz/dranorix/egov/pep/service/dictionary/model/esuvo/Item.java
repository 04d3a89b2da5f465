/*
 * Dictionary entry that adds only a string code to the fields of the shared Item base.
 */
package kz.dranorix.egov.pep.service.dictionary.model.esuvo;

public class Item extends kz.dranorix.egov.pep.service.dictionary.model.Item {

    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
