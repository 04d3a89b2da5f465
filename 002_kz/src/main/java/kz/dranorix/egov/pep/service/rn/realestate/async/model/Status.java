/*
 * Pairs a status code with a localized message. Both stay null unless set.
 */
package kz.dranorix.egov.pep.service.rn.realestate.async.model;

import kz.dranorix.egov.pep.util.LocalizedValues;

public class Status {

    /**
     * The code is free text, and no set of allowed values is enforced here.
     */
    private String code;

    private LocalizedValues message;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public LocalizedValues getMessage() {
        return message;
    }

    public void setMessage(LocalizedValues message) {
        this.message = message;
    }
}
