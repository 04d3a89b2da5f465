/*
 * Wraps the declarant's name for a request in a single required DeclarantName element whose
 * content is a PersonNameType. JAXB reads and writes the field directly. RequestMessage carries
 * this object as businessData.
 */
package kz.dranorix.egov.pep.service.rn.model.personobjectinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BussinesDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BussinesDataType",
        propOrder = {
                "declarantName"
        })
public class BussinesDataType implements Serializable {

    @XmlElement(name = "DeclarantName", required = true)
    protected PersonNameType declarantName;

    public PersonNameType getDeclarantName() {
        return declarantName;
    }

    public void setDeclarantName(PersonNameType value) {
        this.declarantName = value;
    }

}
