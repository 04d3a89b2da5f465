package kz.dranorix.egov.pep.service.zags.ws.infosynch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Birth request in its own namespace. All four fields are plain optional elements, written in
 * propOrder order; the binding requires none of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestBirth", namespace = "http://birth.info.zags.kz", propOrder = {
    "messageId",
    "organisationCode",
    "iinChild",
    "iinParent"
})
public class RequestBirth {

    // A null field is left out on output, not sent as an empty or nil element.
    protected String messageId;
    protected String organisationCode;
    // Both IINs are plain strings; their length and format are not checked here.
    protected String iinChild;
    protected String iinParent;

    /**
     * Gets the value of the messageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the organisationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisationCode() {
        return organisationCode;
    }

    /**
     * Sets the value of the organisationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisationCode(String value) {
        this.organisationCode = value;
    }

    /**
     * Gets the value of the iinChild property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIinChild() {
        // Unmarshalling gives null for a missing element and an empty string for an empty one.
        return iinChild;
    }

    /**
     * Sets the value of the iinChild property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIinChild(String value) {
        this.iinChild = value;
    }

    /**
     * Gets the value of the iinParent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIinParent() {
        return iinParent;
    }

    /**
     * Sets the value of the iinParent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIinParent(String value) {
        this.iinParent = value;
    }

}
