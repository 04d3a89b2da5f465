package kz.dranorix.egov.pep.service.pshep.info.common;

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
 * &lt;complexType name="BudgetDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kno" type="{}KnoType"/>
 *         &lt;element name="kbk" type="{}KbkType"/>
 *         &lt;element name="knp" type="{}KnpType"/>
 *         &lt;element name="beneficiary" type="{}BeneficiaryType" minOccurs="0"/>
 *         &lt;element name="bankBeneficiary" type="{}BankBeneficiaryType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetDataType", propOrder = {
    "kno",
    "kbk",
    "knp",
    "beneficiary",
    "bankBeneficiary"
})

public class BudgetDataType  implements Serializable {

    // Element order is kno, kbk, knp, beneficiary, bankBeneficiary. Only the three code types are
    // required, and JAXB reads these fields directly.
    @XmlElement(required = true)
    protected KnoType kno;
    // Required, but nothing stops it from being null until marshalling, when the missing element
    // breaks the schema.
    @XmlElement(required = true)
    protected KbkType kbk;
    // Required like kno and kbk.
    @XmlElement(required = true)
    protected KnpType knp;
    // Optional. When it is null, the beneficiary element is left out.
    protected BeneficiaryType beneficiary;
    // Optional, and independent of beneficiary, so either, both or neither may be present.
    protected BankBeneficiaryType bankBeneficiary;

    /**
     * Gets the value of the kno property.
     *
     * @return
     *     possible object is
     *     {@link KnoType }
     *
     */
    public KnoType getKno() {
        return kno;
    }

    /**
     * Sets the value of the kno property.
     *
     * @param value
     *     allowed object is
     *     {@link KnoType }
     *
     */
    public void setKno(KnoType value) {
        // Keeps the object passed in, not a copy, so later changes to that object show up here.
        this.kno = value;
    }

    /**
     * Gets the value of the kbk property.
     *
     * @return
     *     possible object is
     *     {@link KbkType }
     *
     */
    public KbkType getKbk() {
        return kbk;
    }

    /**
     * Sets the value of the kbk property.
     *
     * @param value
     *     allowed object is
     *     {@link KbkType }
     *
     */
    public void setKbk(KbkType value) {
        this.kbk = value;
    }

    /**
     * Gets the value of the knp property.
     *
     * @return
     *     possible object is
     *     {@link KnpType }
     *
     */
    public KnpType getKnp() {
        return knp;
    }

    /**
     * Sets the value of the knp property.
     *
     * @param value
     *     allowed object is
     *     {@link KnpType }
     *
     */
    public void setKnp(KnpType value) {
        this.knp = value;
    }

    /**
     * Gets the value of the beneficiary property.
     *
     * @return
     *     possible object is
     *     {@link BeneficiaryType }
     *
     */
    public BeneficiaryType getBeneficiary() {
        return beneficiary;
    }

    /**
     * Sets the value of the beneficiary property.
     *
     * @param value
     *     allowed object is
     *     {@link BeneficiaryType }
     *
     */
    public void setBeneficiary(BeneficiaryType value) {
        // A null value here removes the element from the output rather than writing an empty one.
        this.beneficiary = value;
    }

    /**
     * Gets the value of the bankBeneficiary property.
     *
     * @return
     *     possible object is
     *     {@link BankBeneficiaryType }
     *
     */
    public BankBeneficiaryType getBankBeneficiary() {
        return bankBeneficiary;
    }

    /**
     * Sets the value of the bankBeneficiary property.
     *
     * @param value
     *     allowed object is
     *     {@link BankBeneficiaryType }
     *
     */
    public void setBankBeneficiary(BankBeneficiaryType value) {
        this.bankBeneficiary = value;
    }

}
