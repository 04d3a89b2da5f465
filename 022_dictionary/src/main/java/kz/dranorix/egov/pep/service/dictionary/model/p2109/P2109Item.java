/*
 * Dictionary entry that holds only a string code on top of the shared Item base.
 */
package kz.dranorix.egov.pep.service.dictionary.model.p2109;

public class P2109Item extends kz.dranorix.egov.pep.service.dictionary.model.Item {

    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
