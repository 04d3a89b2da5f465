/*
 * Value object for a search by name and birth date. equals and hashCode both cover all four
 * fields, so two requests with the same data are interchangeable in hash-based collections.
 */
package kz.dranorix.egov.pep.service.zags.model;

import java.util.Date;
import java.util.Objects;

/**
 * Запрос на поиск человека по ФИО и дате рождения
 */
public class NameSearchRequest {

    private String lastName;
    private String firstName;
    private String middleName;
    private Date dateOfBirth;

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public Date getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(Date dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null fields, so a request without a middle name still hashes,
        // consistently with equals.
        return Objects.hash(lastName, firstName, middleName, dateOfBirth);
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false; an instance of a subclass
        // with equal fields also counts as equal.
        if (!(obj instanceof NameSearchRequest)) {
            return false;
        }
        NameSearchRequest another = (NameSearchRequest) obj;
        // Date.equals compares milliseconds, so the same day at different times of day does not
        // match.
        return Objects.equals(lastName, another.lastName) && Objects.equals(firstName, another.firstName)
                && Objects.equals(middleName, another.middleName) && Objects.equals(dateOfBirth, another.dateOfBirth);
    }
}
