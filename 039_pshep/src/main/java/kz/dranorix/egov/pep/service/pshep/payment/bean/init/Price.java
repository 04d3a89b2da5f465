package kz.dranorix.egov.pep.service.pshep.payment.bean.init;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import kz.dranorix.egov.pep.service.pshep.payment.bean.common.Currency;

/**
 * <p>Java class for Price complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Price", propOrder = {
        "amount",
        "currency"
})
public class Price
        implements Serializable {

    // amount is BigDecimal, so there is no binary rounding, and the written text keeps the scale:
    // new BigDecimal("100.00") is sent as 100.00, not 100. Compare amounts with compareTo, because
    // equals treats 100.00 and 100 as different.
    @XmlElement(required = true)
    protected BigDecimal amount;
    // currency is required, and a null value is omitted rather than defaulted.
    @XmlElement(required = true)
    protected Currency currency;

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return possible object is
     * {@link Currency }
     */
    public Currency getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value allowed object is
     *              {@link Currency }
     */
    public void setCurrency(Currency value) {
        this.currency = value;
    }

}
