package kz.dranorix.egov.pep.reporting.model;

import kz.dranorix.egov.pep.util.LocalizedValues;

/**
 * A request's status as reported: one of the {@link StatusEnum} codes with its name.
 */
public class Status {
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

    /**
     * The statuses reporting knows; the code of each is its name.
     */
    public enum StatusEnum {
        ACCEPTED_PAY,
        IN_PROGRESS,
        ACCEPTED,
        REJECTED,
        APPROVED,
        DECLINED;

        public String getCode() {
            return name();
        }
    }
}
