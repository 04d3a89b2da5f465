/*
 * Extends Person with lastNameAfter and a birthAddress. It is a sibling of PersonExpanded, not a
 * subclass, so its birthAddress is its own field rather than an inherited one.
 */
package kz.dranorix.egov.pep.service.zags.model.actrecord;

public class PersonDivorce extends Person {

    private String lastNameAfter;

    private Address birthAddress;

    public String getLastNameAfter() {
        return lastNameAfter;
    }

    public void setLastNameAfter(String lastNameAfter) {
        this.lastNameAfter = lastNameAfter;
    }

    public Address getBirthAddress() {
        return birthAddress;
    }

    public void setBirthAddress(Address birthAddress) {
        this.birthAddress = birthAddress;
    }
}
