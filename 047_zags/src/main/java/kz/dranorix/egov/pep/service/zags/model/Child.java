/*
 * Mutable bean for the child in a civil registry act, held by ChildRecord. It carries the child's
 * IIN, a PersonName, the birth date and place, and three coded dictionary values. Nothing is
 * validated or defaulted, so every field is null until it is set.
 */
package kz.dranorix.egov.pep.service.zags.model;

import java.util.Date;

/**
 * The child of a birth or adoption act.
 */
public class Child {

    private String iin;
    private PersonName name;
    /**
     * The mutable Date reference is stored and returned as it is, without a copy.
     */
    private Date birthDate;
    private Address birthAddress;
    /**
     * Sex, nationality and citizenship are coded DictionaryItem values from this package, with a
     * code and names rather than free text.
     */
    private DictionaryItem sex;
    private DictionaryItem nationality;
    private DictionaryItem citizenship;

    public String getIin() {
        return iin;
    }

    public void setIin(String iin) {
        this.iin = iin;
    }

    public PersonName getName() {
        return name;
    }

    public void setName(PersonName name) {
        this.name = name;
    }

    public Date getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }

    public Address getBirthAddress() {
        return birthAddress;
    }

    public void setBirthAddress(Address birthAddress) {
        this.birthAddress = birthAddress;
    }

    public DictionaryItem getSex() {
        return sex;
    }

    public void setSex(DictionaryItem sex) {
        this.sex = sex;
    }

    public DictionaryItem getNationality() {
        return nationality;
    }

    public void setNationality(DictionaryItem nationality) {
        this.nationality = nationality;
    }

    public DictionaryItem getCitizenship() {
        return citizenship;
    }

    public void setCitizenship(DictionaryItem citizenship) {
        this.citizenship = citizenship;
    }
}
