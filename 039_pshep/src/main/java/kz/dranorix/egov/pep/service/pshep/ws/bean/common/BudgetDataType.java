package kz.dranorix.egov.pep.service.pshep.ws.bean.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BudgetDataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BudgetDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="kno" type="{}KnoType"/&gt;
 *         &lt;element name="kbk" type="{}KbkType"/&gt;
 *         &lt;element name="knp" type="{}KnpType"/&gt;
 *         &lt;element name="beneficiary" type="{}BeneficiaryType" minOccurs="0"/&gt;
 *         &lt;element name="bankBeneficiary" type="{}BankBeneficiaryType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetDataType", propOrder = {"kno", "kbk", "knp", "beneficiary", "bankBeneficiary"})
public class BudgetDataType implements Serializable {

    // kno, kbk and knp are mandatory and are written in that order, followed by the two optional
    // blocks. Fields are bound directly, so the setters are not called while unmarshalling. Every
    // field starts as null after construction, including the required ones.
    @XmlElement(required = true)
    protected KnoType kno;
    @XmlElement(required = true)
    protected KbkType kbk;
    @XmlElement(required = true)
    protected KnpType knp;
    // Optional. A null value omits the element, and a parsed message without it leaves null here
    // and in bankBeneficiary, so callers must check both before reading names.
    protected BeneficiaryType beneficiary;
    protected BankBeneficiaryType bankBeneficiary;

    /**
     * Gets the value of the kno property.
     *
     * @return possible object is {@link KnoType }
     *
     */
    public KnoType getKno() {
        // Returns the held instance rather than a copy, so changing the returned object changes
        // this bean. The same holds for every getter in this class.
        return kno;
    }

    /**
     * Sets the value of the kno property.
     *
     * @param value allowed object is {@link KnoType }
     *
     */
    public void setKno(KnoType value) {
        this.kno = value;
    }

    /**
     * Gets the value of the kbk property.
     *
     * @return possible object is {@link KbkType }
     *
     */
    public KbkType getKbk() {
        return kbk;
    }

    /**
     * Sets the value of the kbk property.
     *
     * @param value allowed object is {@link KbkType }
     *
     */
    public void setKbk(KbkType value) {
        this.kbk = value;
    }

    /**
     * Gets the value of the knp property.
     *
     * @return possible object is {@link KnpType }
     *
     */
    public KnpType getKnp() {
        return knp;
    }

    /**
     * Sets the value of the knp property.
     *
     * @param value allowed object is {@link KnpType }
     *
     */
    public void setKnp(KnpType value) {
        this.knp = value;
    }

    /**
     * Gets the value of the beneficiary property.
     *
     * @return possible object is {@link BeneficiaryType }
     *
     */
    public BeneficiaryType getBeneficiary() {
        return beneficiary;
    }

    /**
     * Sets the value of the beneficiary property.
     *
     * @param value allowed object is {@link BeneficiaryType }
     *
     */
    public void setBeneficiary(BeneficiaryType value) {
        this.beneficiary = value;
    }

    /**
     * Gets the value of the bankBeneficiary property.
     *
     * @return possible object is {@link BankBeneficiaryType }
     *
     */
    public BankBeneficiaryType getBankBeneficiary() {
        return bankBeneficiary;
    }

    /**
     * Sets the value of the bankBeneficiary property.
     *
     * @param value allowed object is {@link BankBeneficiaryType }
     *
     */
    public void setBankBeneficiary(BankBeneficiaryType value) {
        this.bankBeneficiary = value;
    }

}
