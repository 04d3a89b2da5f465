/*
 * Serializable bean for a legal entity holding its BIN and localized name; Declarant reads this
 * BIN as the applicant identifier when no person is set.
 */
package kz.dranorix.egov.pep.core.model;

import java.io.Serializable;

import kz.dranorix.egov.pep.util.LocalizedValues;

public class LegalPerson implements Serializable {
    private static final long serialVersionUID = 7550796341486220038L;
    private String bin;
    private LocalizedValues name;

    public String getBin() {
        return bin;
    }

    public void setBin(String bin) {
        this.bin = bin;
    }

    public LocalizedValues getName() {
        return name;
    }

    public void setName(LocalizedValues name) {
        this.name = name;
    }
}
