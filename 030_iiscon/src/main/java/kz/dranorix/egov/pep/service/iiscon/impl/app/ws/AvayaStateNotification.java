package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvayaStateNotification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AvayaStateNotification"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="contacts" type="contacts"/&gt;
 *         &lt;element name="applicationState" type="ApplicationState"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvayaStateNotification", propOrder = {
    "contacts",
    "applicationState"
})
public class AvayaStateNotification {

    // Both parts are required by the schema, but nothing here enforces it. A notification built
    // without setContacts keeps contacts null, and the element is omitted on marshal.
    @XmlElement(required = true)
    protected Contacts contacts;
    @XmlElement(required = true)
    protected ApplicationState applicationState;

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
     * Gets the value of the applicationState property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationState }
     *     
     */
    public ApplicationState getApplicationState() {
        // Returns the held reference, so changes to the returned state alter this notification.
        return applicationState;
    }

    /**
     * Sets the value of the applicationState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationState }
     *     
     */
    public void setApplicationState(ApplicationState value) {
        // Stores the caller's object without copying it, and null is accepted.
        this.applicationState = value;
    }

}
