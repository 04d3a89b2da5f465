/*
 * Coded dictionary value with three name fields. Nothing here ties name to nameKk or nameRu, so
 * whoever fills the item decides which text each one carries.
 */
package kz.dranorix.egov.pep.service.zags.model;

import java.util.Date;

/**
 * A dictionary value (registry office, country, nationality...): code, name in the request's language and in Kazakh and Russian.
 */
public class DictionaryItem {

    private String code;
    private String name;
    private String nameKk;
    private String nameRu;
    /**
     * The date the value last changed, kept as received; it is null when not set.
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

    public String getNameKk() {
        return nameKk;
    }

    public void setNameKk(String nameKk) {
        this.nameKk = nameKk;
    }

    public String getNameRu() {
        return nameRu;
    }

    public void setNameRu(String nameRu) {
        this.nameRu = nameRu;
    }

    public Date getChangeDate() {
        return changeDate;
    }

    public void setChangeDate(Date changeDate) {
        this.changeDate = changeDate;
    }
}
