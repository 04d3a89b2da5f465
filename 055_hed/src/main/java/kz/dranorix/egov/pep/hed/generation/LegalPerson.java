/*
 * Describes an organisation as a Recipient can hold it: its bin plus a localized name and a
 * localized registering department, bound field by field by JAXB.
 */
package kz.dranorix.egov.pep.hed.generation;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import kz.dranorix.egov.pep.util.LocalizedValues;

/**
 * A legal person in generated document data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class LegalPerson implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Kept as a String, so the value is written exactly as given, leading zeros included, and its
     * format is not checked here.
     */
    private String bin;
    private LocalizedValues name;
    /**
     * Localized like name, so the texts for each language travel together.
     */
    private LocalizedValues registeringDepartment;

    public String getBin() {
        return bin;
    }

    public void setBin(String bin) {
        this.bin = bin;
    }

    public LocalizedValues getName() {
        return name;
    }

    public void setName(LocalizedValues name) {
        this.name = name;
    }

    public LocalizedValues getRegisteringDepartment() {
        return registeringDepartment;
    }

    public void setRegisteringDepartment(LocalizedValues registeringDepartment) {
        this.registeringDepartment = registeringDepartment;
    }
}
