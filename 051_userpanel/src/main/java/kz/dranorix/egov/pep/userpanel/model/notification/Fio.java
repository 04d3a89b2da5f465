/*
 * Holds a person's last, first and middle name, all fixed at construction.
 */
package kz.dranorix.egov.pep.userpanel.model.notification;

/**
 * Full name of the person a notification is about.
 */
public class Fio {

    private String lastName;
    private String firstName;
    private String middleName;

    /**
     * There are no setters, so this constructor leaves all three names null for good.
     */
    public Fio() {
    }

    public Fio(String lastName, String firstName, String middleName) {
        this.lastName = lastName;
        this.firstName = firstName;
        this.middleName = middleName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getMiddleName() {
        return middleName;
    }
}
