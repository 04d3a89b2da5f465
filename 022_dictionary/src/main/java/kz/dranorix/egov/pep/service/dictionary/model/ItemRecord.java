/*
 * Dictionary entry that adds a code and a parent reference, both plain strings, to the fields it
 * inherits from the shared Item base.
 */
package kz.dranorix.egov.pep.service.dictionary.model;

public class ItemRecord extends Item {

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
