package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payment complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Payment"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="paymentId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="cost" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="paymentType" type="{http://www.egov.kz/services}PaymentType"/&gt;
 *         &lt;element name="purpose" type="{http://www.egov.kz/services}Purpose" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment", propOrder = {
        "paymentId",
        "cost",
        "paymentType",
        "purpose"
})
public class Payment {

    // paymentId, cost and paymentType are required, and only purpose may be absent. JAXB enforces
    // required only when a schema is attached, so a null required field is simply omitted.
    @XmlElement(required = true)
    protected String paymentId;
    // BigDecimal keeps the scale from the XML. So "500.00" and "500" are unequal under equals;
    // compare amounts with compareTo, which treats them as equal.
    @XmlElement(required = true)
    protected BigDecimal cost;
    @XmlElement(required = true)
    protected PaymentType paymentType;
    // Optional, so it is null when the element is absent and left out on output when null.
    protected Purpose purpose;

    /**
     * Gets the value of the paymentId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaymentId() {
        return paymentId;
    }

    /**
     * Sets the value of the paymentId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaymentId(String value) {
        this.paymentId = value;
    }

    /**
     * Gets the value of the cost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCost() {
        return cost;
    }

    /**
     * Sets the value of the cost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCost(BigDecimal value) {
        this.cost = value;
    }

    /**
     * Gets the value of the paymentType property.
     *
     * @return possible object is
     * {@link PaymentType }
     */
    public PaymentType getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     *
     * @param value allowed object is
     *              {@link PaymentType }
     */
    public void setPaymentType(PaymentType value) {
        this.paymentType = value;
    }

    /**
     * Gets the value of the purpose property.
     *
     * @return possible object is
     * {@link Purpose }
     */
    public Purpose getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     *
     * @param value allowed object is
     *              {@link Purpose }
     */
    public void setPurpose(Purpose value) {
        this.purpose = value;
    }

}
