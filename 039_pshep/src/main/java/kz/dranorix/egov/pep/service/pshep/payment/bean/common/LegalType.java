/*
 * Serializable JAXB type pairing a bin string with optional organization names in Ru, Kz and En
 * forms; marshalling goes through the fields in the order bin, organizationNameRu,
 * organizationNameKz, organizationNameEn.
 */
package kz.dranorix.egov.pep.service.pshep.payment.bean.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Without a serialVersionUID, the serialization ID is derived from the class, so altering fields
 * here breaks deserializing older instances.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalType", propOrder = {
    "bin",
    "organizationNameRu",
    "organizationNameKz",
    "organizationNameEn"
})
@SuppressWarnings("serial")
public class LegalType
    implements Serializable
{

    // bin is the only element marked required; the name fields have no annotation and so map as
    // optional elements under field access.
    @XmlElement(required = true)
    protected String bin;
    protected String organizationNameRu;
    protected String organizationNameKz;
    protected String organizationNameEn;

    public String getBin() {
        return bin;
    }

    public void setBin(String value) {
        this.bin = value;
    }

    public String getOrganizationNameRu() {
        return organizationNameRu;
    }

    public void setOrganizationNameRu(String value) {
        this.organizationNameRu = value;
    }

    public String getOrganizationNameKz() {
        return organizationNameKz;
    }

    public void setOrganizationNameKz(String value) {
        this.organizationNameKz = value;
    }

    public String getOrganizationNameEn() {
        return organizationNameEn;
    }

    public void setOrganizationNameEn(String value) {
        this.organizationNameEn = value;
    }

}
