package kz.dranorix.egov.pep.sign.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhoneNumberWithCertificates complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PhoneNumberWithCertificates">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="phoneNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="certificates" type="{http://www.gamma.kz/msp/xsd}Certificate" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneNumberWithCertificates", namespace = "http://www.gamma.kz/msp/xsd", propOrder = {
    "phoneNumber",
    "certificates"
})
public class PhoneNumberWithCertificates {

    // phoneNumber is a plain string, and nothing here checks its format. The schema requires it,
    // but the setter still accepts null.
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd", required = true)
    protected String phoneNumber;
    // There is no setter; certificates are changed only through the getter. Since minOccurs is 0,
    // zero certificates and an absent element look the same on the wire.
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
    protected List<Certificate> certificates;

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
     * Gets the value of the certificates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certificates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCertificates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Certificate }
     * 
     * 
     */
    public List<Certificate> getCertificates() {
        // The list is created lazily, so callers get an empty list instead of null when no
        // certificates were supplied.
        if (certificates == null) {
            certificates = new ArrayList<Certificate>();
        }
        // This is the live list, not a copy.
        return this.certificates;
    }

}
