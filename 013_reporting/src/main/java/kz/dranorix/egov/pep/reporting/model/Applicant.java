/*
 * Mutable holder pairing an applicant's uin with an ApplicantType; both fields are null until
 * their setters run.
 */
package kz.dranorix.egov.pep.reporting.model;

public class Applicant {
    private String uin;
    private ApplicantType type;

    public String getUin() {
        return uin;
    }

    public void setUin(String uin) {
        this.uin = uin;
    }

    public ApplicantType getType() {
        return type;
    }

    public void setType(ApplicantType type) {
        this.type = type;
    }
}
