/*
 * Holds one GBDFL dictionary entry as a code, a name in one language and a change date;
 * Address.getFullAddress reads only its name when building the display line.
 */
package kz.dranorix.egov.pep.service.gbdfl.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Значение справочника ГБДФЛ на языке запроса.
 */
public class DictionaryItem implements Serializable {

    private String code;
    private String name;
    /**
     * A mutable Date that the getter returns as the same object, so a caller changing it changes
     * this item.
     */
    private Date changeDate;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Date getChangeDate() {
        return changeDate;
    }

    public void setChangeDate(Date changeDate) {
        this.changeDate = changeDate;
    }
}
