package kz.dranorix.egov.service.gcvp.model.iban;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Complex type for Account short summary
 * 
 * 
 * <p>Java class for Account complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Account"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="accountType" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="iban" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="orderDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="bankBin" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bankBic" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bankNameRu" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bankNameKk" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account", propOrder = {
    "accountType",
    "iban",
    "orderDate",
    "bankBin",
    "bankBic",
    "bankNameRu",
    "bankNameKk"
})
public class Account {

    // A primitive int without @XmlElement is still a mandatory element: it is always written, 0
    // included, and an absent accountType unmarshals as 0.
    protected int accountType;
    // The iban string is stored as given; no format or checksum check happens in this class.
    @XmlElement(required = true)
    protected String iban;
    // Bound as xs:date, so only the date part is written, e.g. 2020-01-31.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar orderDate;
    @XmlElement(required = true)
    protected String bankBin;
    @XmlElement(required = true)
    protected String bankBic;
    @XmlElement(required = true)
    protected String bankNameRu;
    // Without required=true this element is optional in a schema derived from the class; a null
    // value is simply omitted when marshalled, unlike the annotated fields above.
    protected String bankNameKk;

    /**
     * Gets the value of the accountType property.
     * 
     */
    public int getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     * 
     */
    public void setAccountType(int value) {
        this.accountType = value;
    }

    /**
     * Gets the value of the iban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIban() {
        return iban;
    }

    /**
     * Sets the value of the iban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIban(String value) {
        this.iban = value;
    }

    /**
     * Gets the value of the orderDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOrderDate() {
        return orderDate;
    }

    /**
     * Sets the value of the orderDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOrderDate(XMLGregorianCalendar value) {
        this.orderDate = value;
    }

    /**
     * Gets the value of the bankBin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankBin() {
        return bankBin;
    }

    /**
     * Sets the value of the bankBin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankBin(String value) {
        this.bankBin = value;
    }

    /**
     * Gets the value of the bankBic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankBic() {
        return bankBic;
    }

    /**
     * Sets the value of the bankBic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankBic(String value) {
        this.bankBic = value;
    }

    /**
     * Gets the value of the bankNameRu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankNameRu() {
        return bankNameRu;
    }

    /**
     * Sets the value of the bankNameRu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankNameRu(String value) {
        this.bankNameRu = value;
    }

    /**
     * Gets the value of the bankNameKk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankNameKk() {
        return bankNameKk;
    }

    /**
     * Sets the value of the bankNameKk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankNameKk(String value) {
        this.bankNameKk = value;
    }

}
