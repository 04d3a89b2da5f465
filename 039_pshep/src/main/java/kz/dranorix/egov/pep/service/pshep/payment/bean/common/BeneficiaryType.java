/*
 * JAXB-bound serializable holder for a nameRu, nameKz and nameEn triple, with the same shape as
 * BankBeneficiaryType but a distinct XML type, used for BudgetDataType's beneficiary child.
 */
package kz.dranorix.egov.pep.service.pshep.payment.bean.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No serialVersionUID is declared, so adding or renaming a field changes the derived ID and breaks
 * reading older serialized instances.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeneficiaryType", propOrder = {
    "nameRu",
    "nameKz",
    "nameEn"
})
@SuppressWarnings("serial")
public class BeneficiaryType
    implements Serializable
{

    @XmlElement(required = true)
    protected String nameRu;
    @XmlElement(required = true)
    protected String nameKz;
    protected String nameEn;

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
