package kz.dranorix.egov.service.gcvp.data.socpay;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The root element is SocPayInfoResponseData with a capital S, and a root that differs only in
 * case does not match. Elements appear in propOrder order, with the socPayment items last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "iin",
        "fio",
        "birthDate",
        "responseDate",
        "socPayment"
})
@XmlRootElement(name = "SocPayInfoResponseData")
public class SocPayInfoResponseData {

    // Kept as text, so an IIN that begins with zero keeps its leading zeros.
    @XmlElement(required = true)
    protected String iin;

    @XmlElement(required = true)
    protected Fio fio;

    // birthDate here is xs:dateTime, not xs:date as in p06504ResponseData, so a time-of-day part
    // is written with it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar birthDate;

    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar responseDate;

    // With no @XmlElement, each payment is a repeated socPayment element with no wrapper. If no
    // payments arrive, the field stays null after unmarshalling, so read it through getSocPayment.
    protected List<SocPayment> socPayment;


    /**
     * Gets the value of the iin property.
     */
    public String getIin() {
        return iin;
    }

    /**
     * Sets the value of the iin property.
     */
    public void setIin(String value) {
        this.iin = value;
    }

    /**
     * Gets the value of the fio property.
     */
    public Fio getFio() {
        return fio;
    }

    /**
     * Sets the value of the fio property.
     */
    public void setFio(Fio value) {
        this.fio = value;
    }

    /**
     * Gets the value of the birthDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the responseDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getResponseDate() {
        return responseDate;
    }

    /**
     * Sets the value of the responseDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setResponseDate(XMLGregorianCalendar value) {
        this.responseDate = value;
    }

    /**
     * Gets the value of the socPayment property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the socPayment property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSocPayment().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SocPayment }
     */
    public List<SocPayment> getSocPayment() {
        // Lazy creation means callers never see null. An empty list marshals to no socPayment
        // elements at all.
        if (socPayment == null) {
            socPayment = new ArrayList<>();
        }
        return this.socPayment;
    }


    // This anonymous type sits under fio, and its three name parts are written in lastName, name,
    // middleName order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "lastName",
            "name",
            "middleName"
    })
    public static class Fio {

        @XmlElement(required = true)
        protected String lastName;

        @XmlElement(required = true)
        protected String name;

        @XmlElement(required = true)
        protected String middleName;

        /**
         * Gets the value of the lastName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLastName() {
            return lastName;
        }

        /**
         * Sets the value of the lastName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLastName(String value) {
            this.lastName = value;
        }

        /**
         * Gets the value of the name property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the middleName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMiddleName() {
            return middleName;
        }

        /**
         * Sets the value of the middleName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMiddleName(String value) {
            this.middleName = value;
        }

    }


    // This is one payment entry. propOrder fixes its element order and must follow any field
    // rename.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "payerName",
            "payDate",
            "payerBin",
            "period",
            "amount"
    })
    public static class SocPayment {

        // Required strings here, as elsewhere, are not checked on unmarshalling, so a missing
        // payerName stays null.
        @XmlElement(required = true)
        protected String payerName;

        @XmlElement(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar payDate;
        // Kept as text, so a BIN that begins with zero keeps its leading zeros.
        @XmlElement(required = true)
        protected String payerBin;

        @XmlElement(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar period;
        // A float keeps about 7 significant digits: 123456.78 is stored as 123456.78125, and
        // Float.toString prints it back as 123456.78.
        protected float amount;

        /**
         * Gets the value of the payerName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPayerName() {
            return payerName;
        }

        /**
         * Sets the value of the payerName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPayerName(String value) {
            this.payerName = value;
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
         * Gets the value of the payerBin property.
         */
        public String getPayerBin() {
            return payerBin;
        }

        /**
         * Sets the value of the payerBin property.
         */
        public void setPayerBin(String value) {
            this.payerBin = value;
        }

        /**
         * Gets the value of the period property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getPeriod() {
            return period;
        }

        /**
         * Sets the value of the period property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setPeriod(XMLGregorianCalendar value) {
            this.period = value;
        }

        /**
         * Gets the value of the amount property.
         */
        public float getAmount() {
            return amount;
        }

        /**
         * Sets the value of the amount property.
         */
        public void setAmount(float value) {
            this.amount = value;
        }

    }

}
