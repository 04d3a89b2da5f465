/*
 * Plain holder of a dictionary entry, a code with its names as LocalizedValues; Activity extends
 * it and adds no fields of its own.
 */
package kz.dranorix.egov.pep.service.inis.common;

import kz.dranorix.egov.pep.util.LocalizedValues;

public class DictionaryItem {

    private String code;

    private LocalizedValues name;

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
}
