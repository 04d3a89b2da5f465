package kz.dranorix.egov.pep.userpanel.history.update.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    // status and applicantXIN are the only required elements here. All the others may be null and
    // are then omitted.
    @XmlElement(required = true)
    protected StatusInfo status;
    // Both lists are written as repeated elements with no wrapper. They are created by their
    // getters on first access, so a null list and an empty one produce the same XML.
    protected List<RequestProperty> properties;
    protected List<Resource> resources;
    // Optional. No allowed values are enforced here, and a null omits the element.
    protected String notificationType;
    @XmlElement(required = true)
    protected String applicantXIN;
    // Optional, unlike applicantXIN, and omitted when null.
    protected String warrantIIN;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link StatusInfo }
     */
    public StatusInfo getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link StatusInfo }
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
     * link RequestProperty
     *
     * @return RequestProperty
     */
    public List<RequestProperty> getProperties() {
        // Never returns null. On an object read from XML with no properties elements, this gives
        // an empty list that can be modified.
        if (properties == null) {
            properties = new ArrayList<>();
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
     * link Resource
     *
     * @return Resource
     */
    public List<Resource> getResources() {
        // Same lazy creation as getProperties: an empty list that can be modified, never null.
        if (resources == null) {
            resources = new ArrayList<>();
        }
        return this.resources;
    }

    /**
     * Gets the value of the notificationType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNotificationType() {
        return notificationType;
    }

    /**
     * Sets the value of the notificationType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNotificationType(String value) {
        this.notificationType = value;
    }

    /**
     * Gets the value of the applicantXIN property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getApplicantXIN() {
        return applicantXIN;
    }

    /**
     * Sets the value of the applicantXIN property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApplicantXIN(String value) {
        this.applicantXIN = value;
    }

    /**
     * Gets the value of the warrantIIN property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWarrantIIN() {
        return warrantIIN;
    }

    /**
     * Sets the value of the warrantIIN property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWarrantIIN(String value) {
        this.warrantIIN = value;
    }
}
