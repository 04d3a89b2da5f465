package kz.dranorix.egov.pep.service.pshep.payment.bean.init;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import kz.dranorix.egov.pep.service.pshep.payment.bean.common.BudgetDataType;
import kz.dranorix.egov.pep.service.pshep.payment.bean.common.Lang;
import kz.dranorix.egov.pep.service.pshep.payment.bean.common.LegalType;
import kz.dranorix.egov.pep.service.pshep.payment.bean.common.PersonType;

/**
 * <p>Java class for PaymentData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentData", propOrder = {
        "serviceId",
        "requestNumber",
        "orderDate",
        "payer",
        "backUrl",
        "price",
        "budgetData",
        "penaltyData",
        "lang",
        "webClient",
        "terminalCode",
        "parameters",
        "notificationParameters",
        "paymentDetails"
})
public class PaymentData
        implements Serializable {

    // Elements are written in propOrder order, not in declaration order, and propOrder must name
    // exactly these fields or the JAXB context cannot be built. The first six fields are required
    // in the schema. The marshaller does not check this unless a schema is attached, so a null
    // required field is simply left out. The remaining fields are optional and are omitted when
    // null.
    @XmlElement(required = true)
    protected String serviceId;
    @XmlElement(required = true)
    protected String requestNumber;
    // orderDate is written in xs:dateTime form from the calendar's defined fields. Fields left
    // undefined, such as the timezone, are omitted, so a value built without a timezone is sent
    // with no offset.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orderDate;
    // payer is a wrapper element around person or legal data. See Payer for what is and is not
    // enforced there.
    @XmlElement(required = true)
    protected PaymentData.Payer payer;
    @XmlElement(required = true)
    protected String backUrl;
    // The amount and currency that make up the price are carried inside Price, not directly on
    // this element.
    @XmlElement(required = true)
    protected Price price;
    protected BudgetDataType budgetData;
    protected PenaltyDataType penaltyData;
    protected Lang lang;
    // webClient is written by its enum constant name, for example MOBILE. On reading, the incoming
    // text must match a constant exactly, including case.
    protected WebClientType webClient;
    protected String terminalCode;
    // Parameters, NotificationParameters and PaymentDetails are wrapper elements around repeated
    // children. A null field leaves the wrapper out entirely. An empty wrapper object writes an
    // empty element instead, so the two are not the same on the wire.
    protected PaymentData.Parameters parameters;
    protected PaymentData.NotificationParameters notificationParameters;
    protected PaymentData.PaymentDetails paymentDetails;

    /**
     * Gets the value of the serviceId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceId(String value) {
        this.serviceId = value;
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
     * Gets the value of the orderDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getOrderDate() {
        return orderDate;
    }

    /**
     * Sets the value of the orderDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setOrderDate(XMLGregorianCalendar value) {
        this.orderDate = value;
    }

    /**
     * Gets the value of the payer property.
     *
     * @return possible object is
     * {@link PaymentData.Payer }
     */
    public PaymentData.Payer getPayer() {
        return payer;
    }

    /**
     * Sets the value of the payer property.
     *
     * @param value allowed object is
     *              {@link PaymentData.Payer }
     */
    public void setPayer(PaymentData.Payer value) {
        this.payer = value;
    }

    /**
     * Gets the value of the backUrl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBackUrl() {
        return backUrl;
    }

    /**
     * Sets the value of the backUrl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBackUrl(String value) {
        this.backUrl = value;
    }

    /**
     * Gets the value of the price property.
     *
     * @return possible object is
     * {@link Price }
     */
    public Price getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     *
     * @param value allowed object is
     *              {@link Price }
     */
    public void setPrice(Price value) {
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
     * Gets the value of the penaltyData property.
     *
     * @return possible object is
     * {@link PenaltyDataType }
     */
    public PenaltyDataType getPenaltyData() {
        return penaltyData;
    }

    /**
     * Sets the value of the penaltyData property.
     *
     * @param value allowed object is
     *              {@link PenaltyDataType }
     */
    public void setPenaltyData(PenaltyDataType value) {
        this.penaltyData = value;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return possible object is
     * {@link Lang }
     */
    public Lang getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value allowed object is
     *              {@link Lang }
     */
    public void setLang(Lang value) {
        this.lang = value;
    }

    /**
     * Gets the value of the webClient property.
     *
     * @return possible object is
     * {@link WebClientType }
     */
    public WebClientType getWebClient() {
        return webClient;
    }

    /**
     * Sets the value of the webClient property.
     *
     * @param value allowed object is
     *              {@link WebClientType }
     */
    public void setWebClient(WebClientType value) {
        this.webClient = value;
    }

    /**
     * Gets the value of the terminalCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTerminalCode() {
        return terminalCode;
    }

    /**
     * Sets the value of the terminalCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTerminalCode(String value) {
        this.terminalCode = value;
    }

    /**
     * Gets the value of the parameters property.
     *
     * @return possible object is
     * {@link PaymentData.Parameters }
     */
    public PaymentData.Parameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value allowed object is
     *              {@link PaymentData.Parameters }
     */
    public void setParameters(PaymentData.Parameters value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the notificationParameters property.
     *
     * @return possible object is
     * {@link PaymentData.NotificationParameters }
     */
    public PaymentData.NotificationParameters getNotificationParameters() {
        return notificationParameters;
    }

    /**
     * Sets the value of the notificationParameters property.
     *
     * @param value allowed object is
     *              {@link PaymentData.NotificationParameters }
     */
    public void setNotificationParameters(PaymentData.NotificationParameters value) {
        this.notificationParameters = value;
    }

    /**
     * Gets the value of the paymentDetails property.
     *
     * @return possible object is
     * {@link PaymentData.PaymentDetails }
     */
    public PaymentData.PaymentDetails getPaymentDetails() {
        return paymentDetails;
    }

    /**
     * Sets the value of the paymentDetails property.
     *
     * @param value allowed object is
     *              {@link PaymentData.PaymentDetails }
     */
    public void setPaymentDetails(PaymentData.PaymentDetails value) {
        this.paymentDetails = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "notificationParameter"
    })
    public static class NotificationParameters
            implements Serializable {

        // A notificationParameters element with no children unmarshals with this field null. A
        // null list and an empty list marshal identically, with no child elements.
        protected List<Parameter> notificationParameter;

        /**
         * Gets the value of the notificationParameter property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notificationParameter property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotificationParameter().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Parameter }
         */
        public List<Parameter> getNotificationParameter() {
            // The list is created on first access, so this getter never returns null. There is no
            // setter: callers add to the returned list, and that same list is what gets
            // marshalled.
            if (notificationParameter == null) {
                notificationParameter = new ArrayList<Parameter>();
            }
            return this.notificationParameter;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "parameter"
    })
    public static class Parameters
            implements Serializable {

        // A parameters element with no children leaves this field null. Null and empty produce the
        // same output, with no parameter elements.
        protected List<Parameter> parameter;

        /**
         * Gets the value of the parameter property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the parameter property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getParameter().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Parameter }
         */
        public List<Parameter> getParameter() {
            // The list is created on first access and is the one marshalled; there is no setter,
            // so changes go through the returned reference.
            if (parameter == null) {
                parameter = new ArrayList<Parameter>();
            }
            return this.parameter;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "person",
            "legal"
    })
    public static class Payer
            implements Serializable {

        // person and legal are both optional, and nothing here makes them exclusive. Setting both
        // writes both, person first. Setting neither writes an empty payer element.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "paymentDetail"
    })
    public static class PaymentDetails
            implements Serializable {

        // An empty paymentDetails element unmarshals with this field null; the getter then returns
        // a new empty list.
        protected List<PaymentDetail> paymentDetail;

        /**
         * Gets the value of the paymentDetail property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the paymentDetail property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPaymentDetail().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link PaymentDetail }
         */
        public List<PaymentDetail> getPaymentDetail() {
            // The list is created on first access and is never null from here. Items added to it
            // are marshalled in list order.
            if (paymentDetail == null) {
                paymentDetail = new ArrayList<PaymentDetail>();
            }
            return this.paymentDetail;
        }

    }

}
