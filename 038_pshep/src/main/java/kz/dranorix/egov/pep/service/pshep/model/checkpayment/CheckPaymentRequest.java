package kz.dranorix.egov.pep.service.pshep.model.checkpayment;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CheckPaymentRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CheckPaymentRequest"&gt;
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
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement
@XmlType(name = "CheckPaymentRequest", namespace = "http://payments.bee.kz/CheckPayment", propOrder = {
        "payerIdn",
        "bankBik",
        "payDateTime",
        "kbk",
        "kno",
        "knp",
        "amount"
})
public class CheckPaymentRequest
        implements Serializable {

    // As a root element this class is named checkPaymentRequest by default.
    // ObjectFactory.createRequest wraps it as request instead, so use the name the peer expects.
    // propOrder must list every mapped field, or creating the JAXBContext fails. required only
    // shapes a generated schema. JAXB does not reject a null or missing value unless a Schema is
    // set on the marshaller or unmarshaller.
    @XmlElement(required = true)
    protected String payerIdn;
    @XmlElement(required = true)
    protected String bankBik;
    // Written with whatever timezone the calendar holds. A value built without a timezone is
    // written with no offset, and the receiver decides how to read it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar payDateTime;
    @XmlElement(required = true)
    protected String kbk;
    @XmlElement(required = true)
    protected String kno;
    @XmlElement(required = true)
    protected String knp;
    // BigDecimal keeps the scale it was parsed or built with. For example, 100.50 keeps scale 2,
    // and equals() treats it as different from 100.5, so compare amounts with compareTo.
    @XmlElement(required = true)
    protected BigDecimal amount;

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

}
