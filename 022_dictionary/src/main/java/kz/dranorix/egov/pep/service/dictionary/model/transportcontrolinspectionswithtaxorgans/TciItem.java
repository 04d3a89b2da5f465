/*
 * Dictionary entry built on the shared Item base that adds a code and a parent link, both held as
 * strings with no checks in the setters.
 */
package kz.dranorix.egov.pep.service.dictionary.model.transportcontrolinspectionswithtaxorgans;

public class TciItem extends kz.dranorix.egov.pep.service.dictionary.model.Item {

    private String code;
    private String parent;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }
}
