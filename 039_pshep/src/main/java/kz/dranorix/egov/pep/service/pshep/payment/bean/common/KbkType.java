/*
 * Serializable JAXB type holding one code and three optional names, bound by field in the order
 * code, nameRu, nameKz, nameEn.
 */
package kz.dranorix.egov.pep.service.pshep.payment.bean.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No serialVersionUID is declared, so changing the fields changes the derived serialization ID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KbkType", propOrder = {
    "code",
    "nameRu",
    "nameKz",
    "nameEn"
})
@SuppressWarnings("serial")
public class KbkType
    implements Serializable
{

    // Only code is required in the schema; the names may be absent, and an unset name stays null
    // and is left out of the marshalled XML.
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
