/*
 * Describes one owner as a plain mutable bean: a PersonType, a uin, three personal name parts and
 * an organization name. Each field is set and read on its own through its accessor pair.
 */
package kz.dranorix.egov.pep.service.rn.duplicateinfo.model;

/**
 * Правообладатель: физическое лицо (ФИО) или юридическое (наименование) с его ИИН/БИН.
 */
public class OwnerInfo {

    /**
     * Nothing here ties personType to the name fields: personal names and organizationName can all
     * be set, or all left null, whatever the type says.
     */
    private PersonType personType;
    private String uin;
    private String lastName;
    private String firstName;
    private String middleName;
    private String organizationName;

    public PersonType getPersonType() {
        return personType;
    }

    public void setPersonType(PersonType personType) {
        this.personType = personType;
    }

    public String getUin() {
        return uin;
    }

    public void setUin(String uin) {
        this.uin = uin;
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

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

}
