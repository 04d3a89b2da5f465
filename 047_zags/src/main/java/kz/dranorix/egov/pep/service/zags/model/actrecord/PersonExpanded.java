/*
 * Extends Person with citizenship, birth address and the last, first and middle names held before
 * a change. It is the base of PersonChangefio and the type used for the child and the name-change
 * person in the act records.
 */
package kz.dranorix.egov.pep.service.zags.model.actrecord;

public class PersonExpanded extends Person {

    private DictionaryItem citizenship;

    private Address birthAddress;

    /**
     * The three Before names are independent strings, so a record may set some and leave others
     * null, and nothing here compares them with any name Person holds.
     */
    private String lastNameBefore;

    private String firstNameBefore;

    private String middleNameBefore;

    public DictionaryItem getCitizenship() {
        return citizenship;
    }

    public void setCitizenship(DictionaryItem citizenship) {
        this.citizenship = citizenship;
    }

    public Address getBirthAddress() {
        return birthAddress;
    }

    public void setBirthAddress(Address birthAddress) {
        this.birthAddress = birthAddress;
    }

    public String getLastNameBefore() {
        return lastNameBefore;
    }

    public void setLastNameBefore(String lastNameBefore) {
        this.lastNameBefore = lastNameBefore;
    }

    public String getFirstNameBefore() {
        return firstNameBefore;
    }

    public void setFirstNameBefore(String firstNameBefore) {
        this.firstNameBefore = firstNameBefore;
    }

    public String getMiddleNameBefore() {
        return middleNameBefore;
    }

    public void setMiddleNameBefore(String middleNameBefore) {
        this.middleNameBefore = middleNameBefore;
    }
}
