package kz.dranorix.egov.pep.sign.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RequestAndKey complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestAndKey">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mno" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="phoneNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IIN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="requestDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="notBefore" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="notAfter" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="active" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestAndKey", namespace = "http://www.gamma.kz/msp/xsd", propOrder = {
    "mno",
    "phoneNumber",
    "iin",
    "requestDate",
    "notBefore",
    "notAfter",
    "active"
})
public class RequestAndKey {

    // The schema requires mno, phoneNumber, IIN and requestDate; the validity dates and the active
    // flag may be absent. This class enforces neither rule, and every setter accepts null.
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd", required = true)
    protected String mno;
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd", required = true)
    protected String phoneNumber;
    // The Java field is iin, but the XML element is IIN, and the accessors are getIIN and setIIN.
    // propOrder lists the field name "iin", so renaming the field means changing propOrder, not
    // the element name.
    @XmlElement(name = "IIN", namespace = "http://www.gamma.kz/msp/xsd", required = true)
    protected String iin;
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestDate;
    // notBefore and notAfter are optional and independent, and nothing checks that notBefore comes
    // first. If only one of two compared values has a timezone, XMLGregorianCalendar.compare can
    // return DatatypeConstants.INDETERMINATE.
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notBefore;
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notAfter;
    // The boxed Boolean keeps three states: true, false, and null when the element was absent.
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
    protected Boolean active;

    /**
     * Gets the value of the mno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMno() {
        return mno;
    }

    /**
     * Sets the value of the mno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMno(String value) {
        this.mno = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the iin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIIN() {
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
    public void setIIN(String value) {
        this.iin = value;
    }

    /**
     * Gets the value of the requestDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRequestDate() {
        return requestDate;
    }

    /**
     * Sets the value of the requestDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRequestDate(XMLGregorianCalendar value) {
        // The calendar is stored as given, not copied, so later changes to the caller's object
        // show up here.
        this.requestDate = value;
    }

    /**
     * Gets the value of the notBefore property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNotBefore() {
        return notBefore;
    }

    /**
     * Sets the value of the notBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNotBefore(XMLGregorianCalendar value) {
        this.notBefore = value;
    }

    /**
     * Gets the value of the notAfter property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNotAfter() {
        return notAfter;
    }

    /**
     * Sets the value of the notAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNotAfter(XMLGregorianCalendar value) {
        this.notAfter = value;
    }

    /**
     * Gets the value of the active property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActive() {
        // Although named isActive, this returns Boolean. Writing if (x.isActive()) throws
        // NullPointerException when the element was missing, so test for null first.
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActive(Boolean value) {
        this.active = value;
    }

}
