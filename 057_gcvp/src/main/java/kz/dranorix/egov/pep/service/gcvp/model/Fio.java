/*
 * Holds a name in three separate string parts, first, last and middle, with no checks or joining;
 * each part is null until set.
 */
package kz.dranorix.egov.pep.service.gcvp.model;

import java.io.Serializable;

/**
 * A person's name as GCVP gives it.
 */
public class Fio implements Serializable {

    private static final long serialVersionUID = 1L;

    private String firstName;
    private String lastName;
    /**
     * A person without a middle name leaves this null unless a setter fills it.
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
