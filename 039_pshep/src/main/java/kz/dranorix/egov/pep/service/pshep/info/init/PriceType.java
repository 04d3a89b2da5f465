package kz.dranorix.egov.pep.service.pshep.info.init;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import kz.dranorix.egov.pep.service.pshep.info.common.Currency;

/**
 * Сумма, валюта и комиссия за перевод платежа
 *
 * <p>Java class for PriceType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="PriceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="currency" type="{http://payments.bee.kz/PaymentInfo}Currency"/>
 *         &lt;element name="comission" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceType", propOrder = {
        "amount",
        "currency",
        "comission"
})
public class PriceType implements Serializable {

    // xs:decimal is bound to BigDecimal, so nothing is rounded and the scale is kept as given. For
    // example, 100.50 is written as 100.50 and 1E+3 is written as 1000.
    @XmlElement(required = true)
    protected BigDecimal amount;
    // Required. Currency is the type imported from the common package, not java.util.Currency.
    @XmlElement(required = true)
    protected Currency currency;
    // A string, not a decimal, so no numeric parsing or scale check happens. It is optional and
    // may be null.
    protected String comission;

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

    /**
     * Gets the value of the comission property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComission() {
        return comission;
    }

    /**
     * Sets the value of the comission property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComission(String value) {
        this.comission = value;
    }

}
