/*
 * Holds a person's first, middle and last names for Person and Operator, as separate plain strings
 * rather than one joined string. JAXB writes each non-null part as its own element.
 */
package kz.dranorix.egov.pep.hed.generation;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Full name of a person.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Name implements Serializable {

    private static final long serialVersionUID = 1L;

    private String firstName;
    /**
     * May be null; JAXB then writes no middleName element.
     */
    private String middleName;
    private String lastName;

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
