package kz.dranorix.egov.pep.service.pshep.ws.bean.notification;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import kz.dranorix.egov.pep.service.pshep.ws.bean.common.Currency;
import kz.dranorix.egov.pep.service.pshep.ws.bean.common.PaymentStatus;

/**
 * <p>Java class for PaymentNotificationDataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PaymentNotificationDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="orderNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="requestNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="paymentStatus" type="PaymentStatus"/&gt;
 *         &lt;element name="payCheckUrl" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="price" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *                   &lt;element name="currency" type="Currency"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="payDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="notificationParameters" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="notificationParameter" type="Parameter" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentNotificationDataType", propOrder = {
        "orderNumber",
        "requestNumber",
        "paymentStatus",
        "payCheckUrl",
        "price",
        "payDate",
        "notificationParameters"
})
@SuppressWarnings("JavadocType")
public class PaymentNotificationDataType
        implements Serializable {

    // propOrder fixes the output sequence: orderNumber, requestNumber, paymentStatus, payCheckUrl,
    // price, payDate, notificationParameters. Every mapped field must be listed there, or
    // JAXBContext creation fails.
    @XmlElement(required = true)
    protected String orderNumber;
    @XmlElement(required = true)
    protected String requestNumber;
    // Enum type from the common package; a value the enum does not know cannot be bound to it on
    // input.
    @XmlElement(required = true)
    protected PaymentStatus paymentStatus;
    @XmlElement(required = true)
    protected String payCheckUrl;
    // Optional block; when present, both amount and currency inside it are required.
    protected PaymentNotificationDataType.Price price;
    // Written in xs:dateTime form; optional, so a null value leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar payDate;
    // Wrapper element: null omits it entirely, while a non-null wrapper with an empty list writes
    // an empty notificationParameters element.
    protected PaymentNotificationDataType.NotificationParameters notificationParameters;

    /**
     * Gets the value of the orderNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    @SuppressWarnings("unused")
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the requestNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestNumber() {
        return requestNumber;
    }

    /**
     * Sets the value of the requestNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    @SuppressWarnings("unused")
    public void setRequestNumber(String value) {
        this.requestNumber = value;
    }

    /**
     * Gets the value of the paymentStatus property.
     *
     * @return possible object is
     * {@link PaymentStatus }
     */
    public PaymentStatus getPaymentStatus() {
        return paymentStatus;
    }

    /**
     * Sets the value of the paymentStatus property.
     *
     * @param value allowed object is
     *              {@link PaymentStatus }
     */
    public void setPaymentStatus(PaymentStatus value) {
        this.paymentStatus = value;
    }

    /**
     * Gets the value of the payCheckUrl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPayCheckUrl() {
        return payCheckUrl;
    }

    /**
     * Sets the value of the payCheckUrl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPayCheckUrl(String value) {
        this.payCheckUrl = value;
    }

    /**
     * Gets the value of the price property.
     *
     * @return possible object is
     * {@link PaymentNotificationDataType.Price }
     */
    public PaymentNotificationDataType.Price getPrice() {
        // May return null, because price is optional in the schema.
        return price;
    }

    /**
     * Sets the value of the price property.
     *
     * @param value allowed object is
     *              {@link PaymentNotificationDataType.Price }
     */
    @SuppressWarnings("unused")
    public void setPrice(PaymentNotificationDataType.Price value) {
        this.price = value;
    }

    /**
     * Gets the value of the payDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPayDate() {
        // May return null when no payDate was sent.
        return payDate;
    }

    /**
     * Sets the value of the payDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPayDate(XMLGregorianCalendar value) {
        this.payDate = value;
    }

    /**
     * Gets the value of the notificationParameters property.
     *
     * @return possible object is
     * {@link PaymentNotificationDataType.NotificationParameters }
     */
    public PaymentNotificationDataType.NotificationParameters getNotificationParameters() {
        // May return null; getNotificationParameter() is only safe once the wrapper exists.
        return notificationParameters;
    }

    /**
     * Sets the value of the notificationParameters property.
     *
     * @param value allowed object is
     *              {@link PaymentNotificationDataType.NotificationParameters }
     */
    @SuppressWarnings("unused")
    public void setNotificationParameters(PaymentNotificationDataType.NotificationParameters value) {
        this.notificationParameters = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="notificationParameter" type="Parameter" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "notificationParameter"
    })
    public static class NotificationParameters
            implements Serializable {

        // There is no setter; callers fill this list through the getter.
        protected List<Parameter> notificationParameter;

        /**
         * Gets the value of the notificationParameter property.
         * <p>
         * The list is created on first access.
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotificationParameter().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Parameter }
         */
        public List<Parameter> getNotificationParameter() {
            // Lazy creation means the getter never returns null. Calling it on an object about to
            // be marshalled still writes no items if nothing is added.
            if (notificationParameter == null) {
                notificationParameter = new ArrayList<>();
            }
            // Returns the live list, not a copy, so additions change this object directly.
            return this.notificationParameter;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
     *         &lt;element name="currency" type="Currency"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "amount",
            "currency"
    })
    public static class Price
            implements Serializable {

        // BigDecimal keeps the written digits exactly; for example, 100.50 is held with scale 2
        // instead of being rounded as a double might be.
        @XmlElement(required = true)
        protected BigDecimal amount;
        // Currency type from the common package; required whenever price is present.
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
        @SuppressWarnings("unused")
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
        @SuppressWarnings("unused")
        public void setCurrency(Currency value) {
            this.currency = value;
        }

    }

}
