/*
 * JAXB-bound value holder for three name strings under the XML type BankBeneficiaryType;
 * marshalling reads and writes the fields directly, in the order nameRu, nameKz, nameEn.
 */
package kz.dranorix.egov.pep.service.pshep.payment.bean.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankBeneficiaryType", propOrder = {
    "nameRu",
    "nameKz",
    "nameEn"
})
@SuppressWarnings("serial")
public class BankBeneficiaryType
    implements Serializable
{

    // nameRu and nameKz are marked required for the schema, but the setters accept null and
    // nothing here checks it.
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
