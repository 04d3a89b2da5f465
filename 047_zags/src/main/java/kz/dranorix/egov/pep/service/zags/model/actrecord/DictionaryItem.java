package kz.dranorix.egov.pep.service.zags.model.actrecord;

import java.util.Date;
import kz.dranorix.egov.pep.util.LocalizedValues;

/**
 * A dictionary value of an act record: code, names in Russian, Kazakh and English, date of its last change.
 */
public class DictionaryItem {

    private String code;
    private LocalizedValues name;
    private Date changeDate;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public LocalizedValues getName() {
        return name;
    }

    public void setName(LocalizedValues name) {
        this.name = name;
    }

    public Date getChangeDate() {
        return changeDate;
    }

    public void setChangeDate(Date changeDate) {
        this.changeDate = changeDate;
    }
}
