/*
 * Describes who made a request: a P3005Person, a LegalPerson and a Boolean legal flag, each set
 * independently.
 */
package kz.dranorix.egov.pep.service.gbdul.model.p3005;

import kz.dranorix.egov.pep.service.gbdul.model.LegalPerson;

public class P3005Requestor {
    private P3005Person person;
    private LegalPerson organization;
    /**
     * Boxed, so it can be null; testing it directly in a condition then throws
     * NullPointerException.
     */
    private Boolean legal;

    public P3005Person getPerson() {
        return person;
    }

    public void setPerson(P3005Person person) {
        this.person = person;
    }

    public LegalPerson getOrganization() {
        return organization;
    }

    public void setOrganization(LegalPerson organization) {
        this.organization = organization;
    }

    public Boolean getLegal() {
        return legal;
    }

    public void setLegal(Boolean legal) {
        this.legal = legal;
    }
}
