package kz.dranorix.egov.pep.service.gcvp.child.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A person's name in the GCVP replies (the FIO element of the P6xx response data and of Person),
 * in the GlobalTypes namespace like Person.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FIO", namespace = "http://MTSZN.Library/GlobalTypes", propOrder = {
    "lastName",
    "firstName",
    "middleName"
})
public class FIO {

    @XmlElement(name = "LastName", required = true)
    protected String lastName;
    @XmlElement(name = "FirstName", required = true)
    protected String firstName;
    @XmlElement(name = "MiddleName")
    protected String middleName;

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String value) {
        this.middleName = value;
    }

}
