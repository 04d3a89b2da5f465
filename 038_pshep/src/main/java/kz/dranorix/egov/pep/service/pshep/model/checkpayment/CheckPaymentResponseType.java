package kz.dranorix.egov.pep.service.pshep.model.checkpayment;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CheckPaymentResponseType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CheckPaymentResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="payerIdn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bankBik" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="payDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="kbk" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="kno" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="knp" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="reference" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="usedHistorys" type="{http://payments.bee.kz/CheckPayment}ArrayOfUsedHistoryType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckPaymentResponseType", propOrder = {
        "payerIdn",
        "bankBik",
        "payDateTime",
        "kbk",
        "kno",
        "knp",
        "amount",
        "reference",
        "status",
        "usedHistorys"
})
public class CheckPaymentResponseType
        implements Serializable {

    // The first seven fields match CheckPaymentRequest in name, type and order, so values can be
    // copied field by field. Every field must appear in propOrder, or creating the JAXBContext
    // fails. required only affects a generated schema. Without a Schema set, JAXB leaves a missing
    // element as null without error.
    @XmlElement(required = true)
    protected String payerIdn;
    @XmlElement(required = true)
    protected String bankBik;
    // Written with the timezone the calendar holds. To compare values with different offsets, use
    // compare() or normalize() rather than equals().
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar payDateTime;
    @XmlElement(required = true)
    protected String kbk;
    @XmlElement(required = true)
    protected String kno;
    @XmlElement(required = true)
    protected String knp;
    // Scale is kept as received: 100.50 and 100.5 are unequal under equals() but equal under
    // compareTo, so use compareTo when matching against a request amount.
    @XmlElement(required = true)
    protected BigDecimal amount;
    // Required here but absent from CheckPaymentRequest, so this value is only available from a
    // response.
    @XmlElement(required = true)
    protected String reference;
    // Optional, so it may be null. The same-named field in UsedHistoryType is required.
    protected String status;
    // Null when the element is absent. Once the wrapper is present, its list getter returns an
    // empty list rather than null, so check this field first.
    protected ArrayOfUsedHistoryType usedHistorys;

    /**
     * Gets the value of the payerIdn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPayerIdn() {
        return payerIdn;
    }

    /**
     * Sets the value of the payerIdn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPayerIdn(String value) {
        this.payerIdn = value;
    }

    /**
     * Gets the value of the bankBik property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBankBik() {
        return bankBik;
    }

    /**
     * Sets the value of the bankBik property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBankBik(String value) {
        this.bankBik = value;
    }

    /**
     * Gets the value of the payDateTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPayDateTime() {
        return payDateTime;
    }

    /**
     * Sets the value of the payDateTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPayDateTime(XMLGregorianCalendar value) {
        this.payDateTime = value;
    }

    /**
     * Gets the value of the kbk property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKbk() {
        return kbk;
    }

    /**
     * Sets the value of the kbk property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKbk(String value) {
        this.kbk = value;
    }

    /**
     * Gets the value of the kno property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKno() {
        return kno;
    }

    /**
     * Sets the value of the kno property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKno(String value) {
        this.kno = value;
    }

    /**
     * Gets the value of the knp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKnp() {
        return knp;
    }

    /**
     * Sets the value of the knp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKnp(String value) {
        this.knp = value;
    }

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
     * Gets the value of the reference property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the usedHistorys property.
     *
     * @return possible object is
     * {@link ArrayOfUsedHistoryType }
     */
    public ArrayOfUsedHistoryType getUsedHistorys() {
        return usedHistorys;
    }

    /**
     * Sets the value of the usedHistorys property.
     *
     * @param value allowed object is
     *              {@link ArrayOfUsedHistoryType }
     */
    public void setUsedHistorys(ArrayOfUsedHistoryType value) {
        this.usedHistorys = value;
    }

}
