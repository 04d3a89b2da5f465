/*
 * Extends the shared dictionary item with a deletion mark and a string code, each held in a plain
 * mutable field.
 */
package kz.dranorix.egov.pep.service.dictionary.model.economicactivities;

public class Item extends kz.dranorix.egov.pep.service.dictionary.model.Item {

    private boolean isMarkedToDelete;

    private String code;

    /**
     * The getter keeps the get prefix on a primitive boolean, so the JavaBeans property name is
     * isMarkedToDelete.
     */
    public boolean getIsMarkedToDelete() {
        return isMarkedToDelete;
    }

    public void setIsMarkedToDelete(boolean markedToDelete) {
        isMarkedToDelete = markedToDelete;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
