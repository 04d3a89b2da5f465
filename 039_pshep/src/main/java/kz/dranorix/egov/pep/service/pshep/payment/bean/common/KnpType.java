/*
 * Serializable JAXB type pairing a required code with optional nameRu, nameKz and nameEn strings,
 * accessed by field in that element order.
 */
package kz.dranorix.egov.pep.service.pshep.payment.bean.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * BudgetDataType holds one of these as its required knp child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KnpType", propOrder = {
    "code",
    "nameRu",
    "nameKz",
    "nameEn"
})
@SuppressWarnings("serial")
public class KnpType
    implements Serializable
{

    // Only code carries required = true; it is a schema marker, and the setter still accepts null.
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
