/*
 * Carries the issuing authority's localized name inside generated document data. With field
 * access, JAXB binds the private field itself, so renaming the field renames its XML element.
 */
package kz.dranorix.egov.pep.hed.generation;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import kz.dranorix.egov.pep.util.LocalizedValues;

/**
 * The authority that issued an identity document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Authority implements Serializable {

    private static final long serialVersionUID = 1L;

    private LocalizedValues name;

    public LocalizedValues getName() {
        return name;
    }

    public void setName(LocalizedValues name) {
        this.name = name;
    }
}
