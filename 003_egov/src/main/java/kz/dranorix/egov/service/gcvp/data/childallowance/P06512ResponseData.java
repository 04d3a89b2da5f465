package kz.dranorix.egov.service.gcvp.data.childallowance;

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
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestedIin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="receiverIin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="receiverFio">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="middleName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="receiverBirthDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="payments" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="paymentCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="paymentRu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="paymentKz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="branchCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="branchRu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="branchKz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestedIin",
    "receiverIin",
    "receiverFio",
    "receiverBirthDate",
    "payments",
    "branchCode",
    "branchRu",
    "branchKz"
})
@XmlRootElement(name = "p06512ResponseData")
public class P06512ResponseData {

    // With FIELD access, JAXB binds these fields rather than the getters. Each field name is its
    // element name, and the declaration order must agree with propOrder. Renaming or reordering a
    // field changes the XML.
    @XmlElement(required = true)
    protected String requestedIin;
    // required = true does not by itself make unmarshalling fail when the element is missing.
    // Without schema validation the field is simply left null.
    @XmlElement(required = true)
    protected String receiverIin;
    // Can be null after unmarshalling, which is why SocialPaymentConverter checks it before
    // reading the name.
    @XmlElement(required = true)
    protected ReceiverFio receiverFio;
    // Marshalled as xs:date, so only the year, month, day and optional zone are written. Any time
    // fields are not part of this type.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar receiverBirthDate;
    // There is no @XmlElement here, so the element name defaults to "payments". Each list item is
    // written as its own repeated payments element. The field stays null until getPayments is
    // called or payments are unmarshalled.
    protected List<Payments> payments;
    @XmlElement(required = true)
    protected String branchCode;
    @XmlElement(required = true)
    protected String branchRu;
    @XmlElement(required = true)
    protected String branchKz;

    /**
     * Gets the value of the requestedIin property.
     *
     * @return possible object is {@link String }
     */
    public String getRequestedIin() {
        return requestedIin;
    }

    /**
     * Sets the value of the requestedIin property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequestedIin(String value) {
        this.requestedIin = value;
    }

    /**
     * Gets the value of the receiverIin property.
     *
     * @return possible object is {@link String }
     */
    public String getReceiverIin() {
        return receiverIin;
    }

    /**
     * Sets the value of the receiverIin property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReceiverIin(String value) {
        this.receiverIin = value;
    }

    /**
     * Gets the value of the receiverFio property.
     *
     * @return possible object is {@link ReceiverFio }
     */
    public ReceiverFio getReceiverFio() {
        return receiverFio;
    }

    /**
     * Sets the value of the receiverFio property.
     *
     * @param value allowed object is {@link ReceiverFio }
     */
    public void setReceiverFio(ReceiverFio value) {
        this.receiverFio = value;
    }

    /**
     * Gets the value of the receiverBirthDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getReceiverBirthDate() {
        return receiverBirthDate;
    }

    /**
     * Sets the value of the receiverBirthDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setReceiverBirthDate(XMLGregorianCalendar value) {
        this.receiverBirthDate = value;
    }

    /**
     * Gets the value of the payments property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the payments property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayments().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link Payments }
     */
    public List<Payments> getPayments() {
        // The list is created on first access, so this getter never returns null. The returned
        // list is the one held by this object, and changes to it are marshalled.
        if (payments == null) {
            payments = new ArrayList<Payments>();
        }
        return this.payments;
    }

    /**
     * Gets the value of the branchCode property.
     *
     * @return possible object is {@link String }
     */
    public String getBranchCode() {
        return branchCode;
    }

    /**
     * Sets the value of the branchCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBranchCode(String value) {
        this.branchCode = value;
    }

    /**
     * Gets the value of the branchRu property.
     *
     * @return possible object is {@link String }
     */
    public String getBranchRu() {
        return branchRu;
    }

    /**
     * Sets the value of the branchRu property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBranchRu(String value) {
        this.branchRu = value;
    }

    /**
     * Gets the value of the branchKz property.
     *
     * @return possible object is {@link String }
     */
    public String getBranchKz() {
        return branchKz;
    }

    /**
     * Sets the value of the branchKz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBranchKz(String value) {
        this.branchKz = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="paymentCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="paymentRu" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="paymentKz" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "paymentCode",
        "paymentRu",
        "paymentKz"
    })
    public static class Payments {

        // One entry of the repeated payments element. It holds a code with its Russian and Kazakh
        // names, in the order paymentCode, paymentRu, paymentKz.
        @XmlElement(required = true)
        protected String paymentCode;
        @XmlElement(required = true)
        protected String paymentRu;
        @XmlElement(required = true)
        protected String paymentKz;

        /**
         * Gets the value of the paymentCode property.
         *
         * @return possible object is {@link String }
         */
        public String getPaymentCode() {
            return paymentCode;
        }

        /**
         * Sets the value of the paymentCode property.
         *
         * @param value allowed object is {@link String }
         */
        public void setPaymentCode(String value) {
            this.paymentCode = value;
        }

        /**
         * Gets the value of the paymentRu property.
         *
         * @return possible object is {@link String }
         */
        public String getPaymentRu() {
            return paymentRu;
        }

        /**
         * Sets the value of the paymentRu property.
         *
         * @param value allowed object is {@link String }
         */
        public void setPaymentRu(String value) {
            this.paymentRu = value;
        }

        /**
         * Gets the value of the paymentKz property.
         *
         * @return possible object is {@link String }
         */
        public String getPaymentKz() {
            return paymentKz;
        }

        /**
         * Sets the value of the paymentKz property.
         *
         * @param value allowed object is {@link String }
         */
        public void setPaymentKz(String value) {
            this.paymentKz = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="middleName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lastName",
        "name",
        "middleName"
    })
    public static class ReceiverFio {

        // The receiver's name parts, written in the order lastName, name, middleName. "name" holds
        // the first name and is mapped to Fio.firstName.
        @XmlElement(required = true)
        protected String lastName;
        @XmlElement(required = true)
        protected String name;
        @XmlElement(required = true)
        protected String middleName;

        /**
         * Gets the value of the lastName property.
         *
         * @return possible object is {@link String }
         */
        public String getLastName() {
            return lastName;
        }

        /**
         * Sets the value of the lastName property.
         *
         * @param value allowed object is {@link String }
         */
        public void setLastName(String value) {
            this.lastName = value;
        }

        /**
         * Gets the value of the name property.
         *
         * @return possible object is {@link String }
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is {@link String }
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the middleName property.
         *
         * @return possible object is {@link String }
         */
        public String getMiddleName() {
            return middleName;
        }

        /**
         * Sets the value of the middleName property.
         *
         * @param value allowed object is {@link String }
         */
        public void setMiddleName(String value) {
            this.middleName = value;
        }

    }

}
