package kz.dranorix.egov.pep.service.pshep.info.init;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import kz.dranorix.egov.pep.service.pshep.info.common.BudgetDataType;
import kz.dranorix.egov.pep.service.pshep.info.common.LegalType;
import kz.dranorix.egov.pep.service.pshep.info.common.PaymentStatus;
import kz.dranorix.egov.pep.service.pshep.info.common.PersonType;

/**
 * Информация о платеже по начислению
 *
 * <p>Java class for PaymentInfoDataType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="PaymentInfoDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="orderNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="requestNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="payDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="paymentStatus" type="{http://payments.bee.kz/PaymentInfo}paymentStatus"/>
 *         &lt;element name="payCheckUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="initiatorSystem" type="{http://payments.bee.kz/PaymentInfo}InitiatorSystemType"/>
 *         &lt;element name="payer" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice>
 *                   &lt;element name="person" type="{http://payments.bee.kz/PaymentInfo}PersonType"/>
 *                   &lt;element name="legal" type="{http://payments.bee.kz/PaymentInfo}LegalType"/>
 *                 &lt;/choice>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="price" type="{http://payments.bee.kz/PaymentInfo}PriceType"/>
 *         &lt;element name="budgetData" type="{http://payments.bee.kz/PaymentInfo}BudgetDataType" minOccurs="0"/>
 *         &lt;element name="paymentSystem" type="{http://payments.bee.kz/PaymentInfo}PaymentSystemType" minOccurs="0"/>
 *         &lt;element name="transactionInfo" type="{http://payments.bee.kz/PaymentInfo}TransactionInfoType" minOccurs="0"/>
 *         &lt;element name="notificationParameters" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="notificationParameter" type="{http://payments.bee.kz/PaymentInfo}Parameter" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentInfoDataType", propOrder = {
        "orderNumber",
        "requestNumber",
        "payDate",
        "paymentStatus",
        "payCheckUrl",
        "initiatorSystem",
        "payer",
        "price",
        "budgetData",
        "paymentSystem",
        "transactionInfo",
        "notificationParameters"
})
public class PaymentInfoDataType implements Serializable {

    // Fields are bound directly by name and written in propOrder order. A field added without a
    // matching propOrder entry, or the reverse, makes building the JAXB context fail. orderNumber
    // through initiatorSystem, and price, are required by the schema. A null required field is
    // silently left out unless a schema is set for validation.
    @XmlElement(required = true)
    protected String orderNumber;
    @XmlElement(required = true)
    protected String requestNumber;
    // Written in xs:dateTime form. A timezone offset appears only if one is set on the calendar,
    // and fractional seconds only if they are present.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar payDate;
    @XmlElement(required = true)
    protected PaymentStatus paymentStatus;
    // anyURI is bound as a plain String; no URI syntax check happens here.
    @XmlElement(required = true)
    protected String payCheckUrl;
    // Required, and the nested code element must be set as well.
    @XmlElement(required = true)
    protected InitiatorSystemType initiatorSystem;
    // Optional; when present it must hold exactly one of person or legal, because the schema
    // declares a choice.
    protected Payer payer;
    @XmlElement(required = true)
    protected PriceType price;
    // budgetData, paymentSystem, transactionInfo and notificationParameters are optional; null
    // leaves each one out.
    protected BudgetDataType budgetData;
    protected PaymentSystemType paymentSystem;
    protected TransactionInfoType transactionInfo;
    // Optional wrapper. Once present it must contain at least one notificationParameter, since the
    // inner element keeps the default minOccurs of 1.
    protected NotificationParameters notificationParameters;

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
    public void setRequestNumber(String value) {
        this.requestNumber = value;
    }

    /**
     * Gets the value of the payDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPayDate() {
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

    // JAXB reads the field, not these accessors, so logic added here does not affect marshalling
    // or unmarshalling.
    public InitiatorSystemType getInitiatorSystem() {
        return initiatorSystem;
    }

    public void setInitiatorSystem(InitiatorSystemType initiatorSystem) {
        this.initiatorSystem = initiatorSystem;
    }

    /**
     * Gets the value of the payer property.
     *
     * @return possible object is
     * {@link Payer }
     */
    public Payer getPayer() {
        return payer;
    }

    /**
     * Sets the value of the payer property.
     *
     * @param value allowed object is
     *              {@link Payer }
     */
    public void setPayer(Payer value) {
        this.payer = value;
    }

    /**
     * Gets the value of the price property.
     *
     * @return possible object is
     * {@link PriceType }
     */
    public PriceType getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     *
     * @param value allowed object is
     *              {@link PriceType }
     */
    public void setPrice(PriceType value) {
        this.price = value;
    }

    /**
     * Gets the value of the budgetData property.
     *
     * @return possible object is
     * {@link BudgetDataType }
     */
    public BudgetDataType getBudgetData() {
        return budgetData;
    }

    /**
     * Sets the value of the budgetData property.
     *
     * @param value allowed object is
     *              {@link BudgetDataType }
     */
    public void setBudgetData(BudgetDataType value) {
        this.budgetData = value;
    }

    /**
     * Gets the value of the paymentSystem property.
     *
     * @return possible object is
     * {@link PaymentSystemType }
     */
    public PaymentSystemType getPaymentSystem() {
        return paymentSystem;
    }

    /**
     * Sets the value of the paymentSystem property.
     *
     * @param value allowed object is
     *              {@link PaymentSystemType }
     */
    public void setPaymentSystem(PaymentSystemType value) {
        this.paymentSystem = value;
    }

    /**
     * Gets the value of the transactionInfo property.
     *
     * @return possible object is
     * {@link TransactionInfoType }
     */
    public TransactionInfoType getTransactionInfo() {
        return transactionInfo;
    }

    /**
     * Sets the value of the transactionInfo property.
     *
     * @param value allowed object is
     *              {@link TransactionInfoType }
     */
    public void setTransactionInfo(TransactionInfoType value) {
        this.transactionInfo = value;
    }

    /**
     * Gets the value of the notificationParameters property.
     *
     * @return possible object is
     * {@link NotificationParameters }
     */
    public NotificationParameters getNotificationParameters() {
        return notificationParameters;
    }

    /**
     * Sets the value of the notificationParameters property.
     *
     * @param value allowed object is
     *              {@link NotificationParameters }
     */
    public void setNotificationParameters(NotificationParameters value) {
        this.notificationParameters = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice>
     *         &lt;element name="person" type="{http://payments.bee.kz/PaymentInfo}PersonType"/>
     *         &lt;element name="legal" type="{http://payments.bee.kz/PaymentInfo}LegalType"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "person",
            "legal"
    })
    public static class Payer implements Serializable {

        // Set only one of person and legal. The schema allows one choice, and nothing here clears
        // the other field, so if both are set both are written.
        protected PersonType person;
        protected LegalType legal;

        /**
         * Gets the value of the person property.
         *
         * @return possible object is
         * {@link PersonType }
         */
        public PersonType getPerson() {
            return person;
        }

        /**
         * Sets the value of the person property.
         *
         * @param value allowed object is
         *              {@link PersonType }
         */
        public void setPerson(PersonType value) {
            this.person = value;
        }

        /**
         * Gets the value of the legal property.
         *
         * @return possible object is
         * {@link LegalType }
         */
        public LegalType getLegal() {
            return legal;
        }

        /**
         * Sets the value of the legal property.
         *
         * @param value allowed object is
         *              {@link LegalType }
         */
        public void setLegal(LegalType value) {
            this.legal = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="notificationParameter" type="{http://payments.bee.kz/PaymentInfo}Parameter" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "notificationParameter"
    })
    public static class NotificationParameters implements Serializable {

        // There is no setter: on unmarshal JAXB fills this list through the getter, and callers
        // add to the same live list. The field stays null until first access.
        protected List<Parameter> notificationParameter;

        /**
         * Gets the value of the notificationParameter property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notificationParameter property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotificationParameter().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Parameter }
         */
        public List<Parameter> getNotificationParameter() {
            // Created on first use, so the getter never returns null. An empty list writes no
            // notificationParameter elements and leaves the wrapper empty, which the schema's
            // minimum of one rejects.
            if (notificationParameter == null) {
                notificationParameter = new ArrayList<Parameter>();
            }
            // Returns the live list, not a copy; changes go straight into the object that will be
            // marshalled.
            return this.notificationParameter;
        }

    }

}
