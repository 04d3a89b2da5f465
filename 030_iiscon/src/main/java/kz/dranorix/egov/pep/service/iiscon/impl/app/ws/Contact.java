package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Contact complex type.
 * 
 * <p>Cet extrait de schma prcise le contenu attendu dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Contact">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contactType" type="ContactType"/>
 *         &lt;element name="contactData" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contactPrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isForNotification" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" defaultValue="false"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contact", propOrder = {
    "contactType",
    "contactData",
    "contactPrefix",
    "isForNotification"
})
public class Contact {

    // FIELD access makes JAXB read the fields directly, so getters and setters can change without
    // altering the XML, and propOrder fixes the element order. The schema requires contactType and
    // contactData, but nothing in this class enforces that, so callers must set both.
    @XmlElement(required = true)
    protected ContactType contactType;
    @XmlElement(required = true)
    protected String contactData;
    // Optional. When null, the element is left out.
    protected String contactPrefix;
    // The field is a primitive, so an absent element and an explicit false both read back as
    // false. The element is also written on every marshal.
    @XmlElement(defaultValue = "false")
    protected boolean isForNotification;

    /**
     * Obtient la valeur de la proprit contactType.
     * 
     * @return
     *     possible object is
     *     {@link ContactType }
     *     
     */
    public ContactType getContactType() {
        return contactType;
    }

    /**
     * Dfinit la valeur de la proprit contactType.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactType }
     *     
     */
    public void setContactType(ContactType value) {
        this.contactType = value;
    }

    /**
     * Obtient la valeur de la proprit contactData.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactData() {
        return contactData;
    }

    /**
     * Dfinit la valeur de la proprit contactData.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactData(String value) {
        this.contactData = value;
    }

    /**
     * Obtient la valeur de la proprit contactPrefix.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactPrefix() {
        return contactPrefix;
    }

    /**
     * Dfinit la valeur de la proprit contactPrefix.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactPrefix(String value) {
        this.contactPrefix = value;
    }

    /**
     * Obtient la valeur de la proprit isForNotification.
     * 
     */
    public boolean isIsForNotification() {
        // The getter is named isIsForNotification because the field itself is called
        // isForNotification.
        return isForNotification;
    }

    /**
     * Dfinit la valeur de la proprit isForNotification.
     * 
     */
    public void setIsForNotification(boolean value) {
        this.isForNotification = value;
    }

}
