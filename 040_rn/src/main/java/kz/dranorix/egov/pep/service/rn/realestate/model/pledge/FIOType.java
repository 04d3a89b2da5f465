/*
 * Binds a person's three name parts to XML through JAXB as the FIOType complex type. The elements
 * SurName, Name and MiddleName are always written in that order, as fixed by propOrder.
 */
package kz.dranorix.egov.pep.service.rn.realestate.model.pledge;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIOType (ФИО физического лица).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FIOType", propOrder = {
        "surName",
        "name",
        "middleName"
})
public class FIOType implements Serializable {

    // With FIELD access, JAXB reads and writes these fields directly and takes element names from
    // these annotations; the getters and setters are never used for binding.
    @XmlElement(name = "SurName")
    protected String surName;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "MiddleName")
    protected String middleName;

    // JAXB needs this no-argument constructor to create instances when it unmarshals.
    public FIOType() {
    }

    // Fills all three parts at once; a null part is not written to the XML.
    public FIOType(String surName, String name, String middleName) {
        this.surName = surName;
        this.name = name;
        this.middleName = middleName;
    }

    public String getSurName() {
        return surName;
    }

    public void setSurName(String value) {
        this.surName = value;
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
