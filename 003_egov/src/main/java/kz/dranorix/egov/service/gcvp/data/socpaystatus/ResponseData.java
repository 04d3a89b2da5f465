package kz.dranorix.egov.service.gcvp.data.socpaystatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="iin" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Fio"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="middleName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="birthDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="requestNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="payments"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="paymentCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="paymentRu" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="paymentKz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="existsPayment" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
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
    "iin",
    "fio",
    "birthDate",
    "requestNumber",
    "payments",
    "existsPayment"
})
@XmlRootElement(name = "responseData")
public class ResponseData {

    // With FIELD access JAXB reads and writes these fields directly and skips the getters and
    // setters, so logic added to an accessor never reaches the XML.
    @XmlElement(required = true)
    protected String iin;
    // The XML name is "Fio" with a capital F while the field is fio; propOrder lists field names,
    // so it says "fio". An incoming <fio> element would not bind here.
    @XmlElement(name = "Fio", required = true)
    protected ResponseData.Fio fio;
    // Bound as xs:date, so only the date part is written, e.g. 1990-05-17; a timezone set on the
    // calendar is appended, as in 1990-05-17+06:00.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    // This is a separate field from Request.requestNumber; nothing in this class copies it from a
    // request.
    @XmlElement(required = true)
    protected String requestNumber;
    // A single Payments element, not a list: a response carries at most one paymentCode with its
    // paymentRu and paymentKz texts.
    @XmlElement(required = true)
    protected ResponseData.Payments payments;
    // A primitive boolean is treated as a mandatory element and is always written. If it is
    // missing on unmarshal the field stays false, so false alone cannot tell an absent element
    // from a real false.
    protected boolean existsPayment;

    /**
     * Gets the value of the iin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIin() {
        return iin;
    }

    /**
     * Sets the value of the iin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIin(String value) {
        this.iin = value;
    }

    /**
     * Gets the value of the fio property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseData.Fio }
     *     
     */
    public ResponseData.Fio getFio() {
        // Returns the held object itself, so changes made through it appear in the next marshal.
        return fio;
    }

    /**
     * Sets the value of the fio property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseData.Fio }
     *     
     */
    public void setFio(ResponseData.Fio value) {
        this.fio = value;
    }

    /**
     * Gets the value of the birthDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBirthDate() {
        // XMLGregorianCalendar is mutable and is returned as is; changing it changes this
        // response.
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the requestNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestNumber() {
        return requestNumber;
    }

    /**
     * Sets the value of the requestNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestNumber(String value) {
        this.requestNumber = value;
    }

    /**
     * Gets the value of the payments property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseData.Payments }
     *     
     */
    public ResponseData.Payments getPayments() {
        return payments;
    }

    /**
     * Sets the value of the payments property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseData.Payments }
     *     
     */
    public void setPayments(ResponseData.Payments value) {
        this.payments = value;
    }

    /**
     * Gets the value of the existsPayment property.
     * 
     */
    public boolean isExistsPayment() {
        // Boolean property, so the getter uses the is prefix rather than get.
        return existsPayment;
    }

    /**
     * Sets the value of the existsPayment property.
     * 
     */
    public void setExistsPayment(boolean value) {
        this.existsPayment = value;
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
     *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="middleName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
        "lastName",
        "name",
        "middleName"
    })
    public static class Fio {

        // Fio has no root element of its own; it can only be marshalled as the Fio child of
        // ResponseData.
        @XmlElement(required = true)
        protected String lastName;
        @XmlElement(required = true)
        protected String name;
        // The schema makes middleName mandatory like the other two parts; a null value is omitted
        // on marshal, which a validating reader would reject.
        @XmlElement(required = true)
        protected String middleName;

        /**
         * Gets the value of the lastName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLastName() {
            return lastName;
        }

        /**
         * Sets the value of the lastName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLastName(String value) {
            this.lastName = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the middleName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMiddleName() {
            return middleName;
        }

        /**
         * Sets the value of the middleName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMiddleName(String value) {
            this.middleName = value;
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
     *         &lt;element name="paymentCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="paymentRu" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="paymentKz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
        "paymentCode",
        "paymentRu",
        "paymentKz"
    })
    public static class Payments {

        // Payments also has no root element and exists only inside ResponseData; its three
        // children are written in propOrder order, code first.
        @XmlElement(required = true)
        protected String paymentCode;
        @XmlElement(required = true)
        protected String paymentRu;
        @XmlElement(required = true)
        protected String paymentKz;

        /**
         * Gets the value of the paymentCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPaymentCode() {
            return paymentCode;
        }

        /**
         * Sets the value of the paymentCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPaymentCode(String value) {
            this.paymentCode = value;
        }

        /**
         * Gets the value of the paymentRu property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPaymentRu() {
            return paymentRu;
        }

        /**
         * Sets the value of the paymentRu property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPaymentRu(String value) {
            this.paymentRu = value;
        }

        /**
         * Gets the value of the paymentKz property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPaymentKz() {
            return paymentKz;
        }

        /**
         * Sets the value of the paymentKz property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPaymentKz(String value) {
            this.paymentKz = value;
        }

    }

}
