/*
 * Holds the three name parts of a person as separate strings. Person.getFullName joins them in
 * last, first, middle order, and PersonDocument keeps one for the name written on a document.
 */
package kz.dranorix.egov.pep.service.gbdfl.model;

import java.io.Serializable;

/**
 * Фамилия, имя и отчество физического лица.
 */
public class PersonName implements Serializable {

    private String firstName;
    private String lastName;
    /**
     * May be null or empty; getFullName leaves it out in either case.
     */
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
