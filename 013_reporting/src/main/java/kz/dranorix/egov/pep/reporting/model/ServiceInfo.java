/*
 * Mutable holder pairing a service code with its name.
 */
package kz.dranorix.egov.pep.reporting.model;

import kz.dranorix.egov.pep.util.LocalizedValues;

public class ServiceInfo {
    private String code;
    /**
     * Name held as LocalizedValues; the getter returns the stored reference, and both fields are
     * null until set.
     */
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
