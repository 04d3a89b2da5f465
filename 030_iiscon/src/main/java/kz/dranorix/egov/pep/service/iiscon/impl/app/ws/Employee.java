package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Credential of employee
 *
 *
 * <p>Java class for Employee complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee", propOrder = {
    "lastName",
    "firstName",
    "middleName",
    "position",
    "iin",
    "login",
    "cert",
    "contacts",
    "identityDocument"
})
public class Employee {

    // lastName, firstName and position are required. middleName and the rest are optional and
    // omitted when null. Element order follows propOrder, not field order.
    @XmlElement(required = true)
    protected String lastName;
    @XmlElement(required = true)
    protected String firstName;
    protected String middleName;
    @XmlElement(required = true)
    protected String position;
    // This is held as a String; no length or digit check is made here.
    protected String iin;
    protected String login;
    // This is bound to base64Binary. The accessors pass the same array in and out without copying,
    // so caller changes show through.
    protected byte[] cert;
    // contacts and identityDocument are nested elements; null leaves the whole element out.
    protected Contacts contacts;
    protected IdentityDocument identityDocument;

    /**
     * Gets the value of the lastName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastName() {
        // This can return null even though lastName is required; the setter does not reject null.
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
     * Gets the value of the firstName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFirstName(String value) {
        this.firstName = value;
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

    /**
     * Gets the value of the position property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPosition(String value) {
        this.position = value;
    }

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
     * Gets the value of the login property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Gets the value of the cert property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCert() {
        // This returns the stored array itself, not a copy.
        return cert;
    }

    /**
     * Sets the value of the cert property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCert(byte[] value) {
        this.cert = value;
    }

    /**
     * Gets the value of the contacts property.
     *
     * @return
     *     possible object is
     *     {@link Contacts }
     *
     */
    public Contacts getContacts() {
        return contacts;
    }

    /**
     * Sets the value of the contacts property.
     *
     * @param value
     *     allowed object is
     *     {@link Contacts }
     *
     */
    public void setContacts(Contacts value) {
        this.contacts = value;
    }

    /**
     * Gets the value of the identityDocument property.
     *
     * @return
     *     possible object is
     *     {@link IdentityDocument }
     *
     */
    public IdentityDocument getIdentityDocument() {
        return identityDocument;
    }

    /**
     * Sets the value of the identityDocument property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentityDocument }
     *
     */
    public void setIdentityDocument(IdentityDocument value) {
        this.identityDocument = value;
    }

}
