/*
 * Groups the kno, kbk and knp code entries with an optional beneficiary and bank beneficiary into
 * one serializable JAXB type, nesting the package's other beans as child elements. Field access
 * and propOrder fix the child order as kno, kbk, knp, beneficiary, bankBeneficiary.
 */
package kz.dranorix.egov.pep.service.pshep.payment.bean.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetDataType", propOrder = {
    "kno",
    "kbk",
    "knp",
    "beneficiary",
    "bankBeneficiary"
})
@SuppressWarnings("serial")
public class BudgetDataType
    implements Serializable
{

    // The three code children are required in the schema; the setters still store null, and a null
    // child is omitted when marshalled.
    @XmlElement(required = true)
    protected KnoType kno;
    @XmlElement(required = true)
    protected KbkType kbk;
    @XmlElement(required = true)
    protected KnpType knp;
    // Lacking @XmlElement, these two are still bound under field access, but as optional elements.
    protected BeneficiaryType beneficiary;
    protected BankBeneficiaryType bankBeneficiary;

    public KnoType getKno() {
        return kno;
    }

    public void setKno(KnoType value) {
        this.kno = value;
    }

    public KbkType getKbk() {
        return kbk;
    }

    public void setKbk(KbkType value) {
        this.kbk = value;
    }

    public KnpType getKnp() {
        return knp;
    }

    public void setKnp(KnpType value) {
        this.knp = value;
    }

    public BeneficiaryType getBeneficiary() {
        return beneficiary;
    }

    public void setBeneficiary(BeneficiaryType value) {
        this.beneficiary = value;
    }

    public BankBeneficiaryType getBankBeneficiary() {
        return bankBeneficiary;
    }

    public void setBankBeneficiary(BankBeneficiaryType value) {
        this.bankBeneficiary = value;
    }

}
