package kz.dranorix.egov.pep.userpanel.history.register.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Status complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Status"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="status" type="{http://PC.Library}StatusInfo"/&gt;
 *         &lt;element name="properties" type="{http://PC.Library}RequestProperty" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="resources" type="{http://PC.Library}Resource" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="notificationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="applicantXIN" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="warrantIIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Status", propOrder = {
    "status",
    "properties",
    "resources",
    "notificationType",
    "applicantXIN",
    "warrantIIN"
})
public class Status {

    // In Status, the nested status info and applicantXIN are the only required elements.
    // Everything else may be null or empty.
    @XmlElement(required = true)
    protected StatusInfo status;
    // Zero or more entries are allowed. The field stays null until the getter is first called.
    protected List<RequestProperty> properties;
    // Zero or more entries are allowed. The field stays null until the getter is first called.
    protected List<Resource> resources;
    // This element is optional and is omitted when null.
    protected String notificationType;
    // The required flag only shapes the schema. The setter still accepts null.
    @XmlElement(required = true)
    protected String applicantXIN;
    // This element is optional and is omitted when null.
    protected String warrantIIN;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusInfo }
     *     
     */
    public StatusInfo getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusInfo }
     *     
     */
    public void setStatus(StatusInfo value) {
        this.status = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequestProperty }
     * 
     * 
     */
    public List<RequestProperty> getProperties() {
        // The list is created on first access, so the getter never returns null.
        if (properties == null) {
            properties = new ArrayList<RequestProperty>();
        }
        return this.properties;
    }

    /**
     * Gets the value of the resources property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resources property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResources().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Resource }
     * 
     * 
     */
    public List<Resource> getResources() {
        // The list is created on first access, so the getter never returns null. Added resources
        // marshal in list order.
        if (resources == null) {
            resources = new ArrayList<Resource>();
        }
        return this.resources;
    }

    /**
     * Gets the value of the notificationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationType() {
        return notificationType;
    }

    /**
     * Sets the value of the notificationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationType(String value) {
        this.notificationType = value;
    }

    /**
     * Gets the value of the applicantXIN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicantXIN() {
        return applicantXIN;
    }

    /**
     * Sets the value of the applicantXIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicantXIN(String value) {
        this.applicantXIN = value;
    }

    /**
     * Gets the value of the warrantIIN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarrantIIN() {
        return warrantIIN;
    }

    /**
     * Sets the value of the warrantIIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarrantIIN(String value) {
        this.warrantIIN = value;
    }

}
