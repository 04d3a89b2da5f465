package kz.dranorix.egov.pep.service.zags.ws.infosynch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for getChildrensSynch. Fields are bound directly (FIELD access), and propOrder
 * fixes the wire order of the three elements. Adding a field means adding it to propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestChildrens", namespace = "http://birth.info.zags.kz", propOrder = {
    "messageId",
    "organisationCode",
    "iinParent"
})
public class RequestChildrens {

    protected String messageId;
    protected String organisationCode;
    // Sent as given. A null value drops the element from the request rather than sending an empty
    // one.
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
