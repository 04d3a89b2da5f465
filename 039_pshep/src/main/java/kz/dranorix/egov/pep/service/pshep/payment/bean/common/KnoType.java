/*
 * Serializable JAXB type for a code with optional Ru, Kz and En names, marshalled by field in the
 * order code, nameRu, nameKz, nameEn.
 */
package kz.dranorix.egov.pep.service.pshep.payment.bean.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * KbkType and KnpType share this exact shape but are separate classes, so an edit here does not
 * carry over to them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KnoType", propOrder = {
    "code",
    "nameRu",
    "nameKz",
    "nameEn"
})
@SuppressWarnings("serial")
public class KnoType
    implements Serializable
{

    // code is the sole element marked required.
    @XmlElement(required = true)
    protected String code;
    protected String nameRu;
    protected String nameKz;
    protected String nameEn;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getNameRu() {
        return nameRu;
    }

    public void setNameRu(String value) {
        this.nameRu = value;
    }

    public String getNameKz() {
        return nameKz;
    }

    public void setNameKz(String value) {
        this.nameKz = value;
    }

    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn(String value) {
        this.nameEn = value;
    }

}
