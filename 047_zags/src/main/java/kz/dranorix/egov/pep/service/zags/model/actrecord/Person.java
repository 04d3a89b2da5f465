/*
 * Person in an act record, with the name stored as flat fields instead of a PersonName as in the
 * zags model Person. PersonDeath extends it with death details. Every field can be null, and
 * nothing is checked.
 */
package kz.dranorix.egov.pep.service.zags.model.actrecord;

import java.util.Date;

/**
 * A person named in an act record: IIN, name and birth date.
 */
public class Person {

    private String iin;
    private String firstName;
    private String lastName;
    private String middleName;
    private Date birthDate;

    public String getIin() {
        return iin;
    }

    public void setIin(String iin) {
        this.iin = iin;
    }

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

    public Date getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }
}
