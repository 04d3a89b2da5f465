/*
 * Holds one tax payer name: its lang code and first, middle and last parts. Each part is a plain
 * String that starts null and is stored as given, with no check or trimming. TaxPayer keeps a list
 * of these in its name field.
 */
package kz.dranorix.egov.pep.service.inis.model;

/**
 * The name of a tax payer in one language.
 */
public class Name {

    private String lang;
    private String firstName;
    private String middleName;
    private String lastName;

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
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

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }
}
