/*
 * Agriculture division dictionary entry with a deletion mark and a code on top of the shared
 * dictionary Item.
 */
package kz.dranorix.egov.pep.service.dictionary.model.agriculturedivisions;

public class Item extends kz.dranorix.egov.pep.service.dictionary.model.Item {

    /** Пометка удаления
     * */
    private Boolean isMarkedToDelete;

    /**
     * Код
     * */
    private String code;

    /**
     * The getter name makes the bean property isMarkedToDelete; a null result means the mark was
     * never set, as distinct from false.
     */
    public Boolean getIsMarkedToDelete() {
        return isMarkedToDelete;
    }

    public void setIsMarkedToDelete(Boolean isMarkedToDelete) {
        this.isMarkedToDelete = isMarkedToDelete;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
