/*
 * Holds the party a document is for as either a Person or a LegalPerson. Nothing stops both or
 * neither from being set, and JAXB writes only the non-null ones, so a reader must check each
 * field.
 */
package kz.dranorix.egov.pep.hed.generation;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * The person or the legal person a document is for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Recipient implements Serializable {

    private static final long serialVersionUID = 1L;

    private Person person;
    private LegalPerson legalPerson;

    public Person getPerson() {
        return person;
    }

    public void setPerson(Person person) {
        this.person = person;
    }

    public LegalPerson getLegalPerson() {
        return legalPerson;
    }

    public void setLegalPerson(LegalPerson legalPerson) {
        this.legalPerson = legalPerson;
    }
}
