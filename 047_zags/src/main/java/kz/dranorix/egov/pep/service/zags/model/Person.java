package kz.dranorix.egov.pep.service.zags.model;

import java.util.Date;

/**
 * A person found in a civil registry act: IIN, name, birth date and, where the register of individuals was asked, whether the person is legally capable.
 */
public class Person {

    private String iin;
    private PersonName name;
    private Date birthDate;
    private boolean capable;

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

    public boolean isCapable() {
        return capable;
    }

    public void setCapable(boolean capable) {
        this.capable = capable;
    }
}
