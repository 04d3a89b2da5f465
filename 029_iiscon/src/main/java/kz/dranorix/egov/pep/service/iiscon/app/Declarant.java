/*
 * Wraps the applicant as either a natural Person or a LegalPerson; the two references are
 * independent, and nothing forces exactly one to be set.
 */
package kz.dranorix.egov.pep.service.iiscon.app;

public class Declarant {

    private Person person;
    private LegalPerson legalPerson;

    public Person getPerson() {
        return person;
    }

    public void setPerson(Person person) {
        this.person = person;
    }

    public LegalPerson getLegalPerson() {
        return legalPerson;
    }

    public void setLegalPerson(LegalPerson legalPerson) {
        this.legalPerson = legalPerson;
    }
}
