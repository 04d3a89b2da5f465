/*
 * Plain bean for an individual declarant. The iin and the three name parts are held as strings
 * with no checks, so each stays null until its setter is called. CadastralInformationByUin refers
 * to this type as declarantFL.
 */
package kz.dranorix.egov.pep.service.aisgzk.model;

/**
 * Декларант - физическое лицо.
 */
public class Person {

    private String iin;
    private String lastName;
    private String firstName;
    private String middleName;

    public String getIin() {
        return iin;
    }

    public void setIin(String iin) {
        this.iin = iin;
    }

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

}
