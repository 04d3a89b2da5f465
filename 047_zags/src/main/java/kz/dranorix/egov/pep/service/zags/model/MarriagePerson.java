/*
 * Person as recorded on a marriage act. It adds lastNameAfter and a birth Address, both null until
 * set through plain accessors.
 */
package kz.dranorix.egov.pep.service.zags.model;

public class MarriagePerson extends Person {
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
