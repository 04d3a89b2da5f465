/*
 * Wraps a person's passport as the document element of Person. JAXB binds the field directly and
 * leaves a null passport out of the XML.
 */
package kz.dranorix.egov.pep.hed.generation;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Identity document of a person.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Document implements Serializable {

    private static final long serialVersionUID = 1L;

    private Passport passport;

    public Passport getPassport() {
        return passport;
    }

    public void setPassport(Passport passport) {
        this.passport = passport;
    }
}
