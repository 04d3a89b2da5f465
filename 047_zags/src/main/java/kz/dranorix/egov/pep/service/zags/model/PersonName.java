/*
 * Mutable holder for the three parts of a person's name, used by Child and Person in the zags
 * model. No part is required, so any of them may be null.
 */
package kz.dranorix.egov.pep.service.zags.model;

/**
 * Last, first and middle name of a person.
 */
public class PersonName {

    private String firstName;
    private String lastName;
    private String middleName;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }
}
