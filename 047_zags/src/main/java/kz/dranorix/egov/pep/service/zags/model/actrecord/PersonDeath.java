/*
 * Adds death details to the act-record Person and inherits its IIN, name and birth date.
 */
package kz.dranorix.egov.pep.service.zags.model.actrecord;

import java.util.Date;

/**
 * The deceased person of a death act: date of death, age, places of birth and death.
 */
public class PersonDeath extends Person {

    private Date deathDate;
    /**
     * An Integer rather than an int, so an absent age stays null instead of reading as 0; nothing
     * here derives it from birthDate and deathDate.
     */
    private Integer age;
    private Address birthAddress;
    private Address deathAddress;

    public Date getDeathDate() {
        return deathDate;
    }

    public void setDeathDate(Date deathDate) {
        this.deathDate = deathDate;
    }

    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public Address getBirthAddress() {
        return birthAddress;
    }

    public void setBirthAddress(Address birthAddress) {
        this.birthAddress = birthAddress;
    }

    public Address getDeathAddress() {
        return deathAddress;
    }

    public void setDeathAddress(Address deathAddress) {
        this.deathAddress = deathAddress;
    }
}
