/*
 * A payer bean with setters only: it is filled in before sending, and JAXB marshals the fields
 * directly in the order iin, first, middle and last name. A field left null is not written as an
 * element.
 */
package kz.dranorix.egov.pep.service.pshep.payment.bean.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Payer who is a person: IIN and name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType", propOrder = {"iin", "firstName", "middleName", "lastName"})
public class PersonType implements Serializable {

    protected String iin;
    protected String firstName;
    protected String middleName;
    protected String lastName;

    public void setIin(String value) {
        this.iin = value;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public void setMiddleName(String value) {
        this.middleName = value;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }
}
