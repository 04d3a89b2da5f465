/*
 * A JAXB-bound payer name with getters only. The three fields are filled by unmarshalling through
 * field access, in the order first, middle and last name; a name element absent from the XML stays
 * null.
 */
package kz.dranorix.egov.pep.service.pshep.info.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Payer who is a person: his name as the payment gateway holds it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType", propOrder = {"firstName", "middleName", "lastName"})
public class PersonType implements Serializable {

    protected String firstName;
    protected String middleName;
    protected String lastName;

    public String getFirstName() {
        return firstName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public String getLastName() {
        return lastName;
    }
}
