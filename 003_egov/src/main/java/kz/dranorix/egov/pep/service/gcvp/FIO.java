/*
 * Holds three name parts as plain strings, bound by JAXB as the XML type FIO.
 */
package kz.dranorix.egov.pep.service.gcvp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * play no part in binding. propOrder fixes the element order: lastName, name, middleName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FIO", propOrder = {
    "lastName",
    "name",
    "middleName"
})
public class FIO {

    protected String lastName;
    protected String name;
    protected String middleName;

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String value) {
        this.middleName = value;
    }

}
