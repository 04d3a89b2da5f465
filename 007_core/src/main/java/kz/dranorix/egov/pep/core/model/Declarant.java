/*
 * Wraps the applicant as either a natural person or a legal entity and yields its identifier.
 */
package kz.dranorix.egov.pep.core.model;

import java.io.Serializable;

public class Declarant implements Serializable {
    private static final long serialVersionUID = 4280477545942506725L;
    private final Person person;
    private final LegalPerson legalPerson;

    public Declarant(Person person) {
        this.person = person;
        this.legalPerson = null;
    }

    public Declarant(LegalPerson legalPerson) {
        this.legalPerson = legalPerson;
        this.person = null;
    }

    public LegalPerson getLegalPerson() {
        return legalPerson;
    }

    public Person getPerson() {
        return person;
    }

    /**
     * Returns the person's IIN when a person is set, else the legal entity's BIN; a Declarant
     * built from a null argument throws NullPointerException here.
     */
    public String getUin() {
        if (person != null) {
            return person.getIin();
        } else {
            return legalPerson.getBin();
        }
    }
}
