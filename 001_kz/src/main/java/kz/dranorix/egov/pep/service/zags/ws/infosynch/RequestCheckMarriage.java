package kz.dranorix.egov.pep.service.zags.ws.infosynch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for checkMarriageSynch, in the marriage namespace it shares with RequestMarriage.
 * FIELD access binds the fields directly. propOrder fixes the element order and must list every
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestCheckMarriage", namespace = "http://marriage.info.zags.kz", propOrder = {
        "messageId",
        "organisationCode",
        "iin1",
        "iin2"
})
public class RequestCheckMarriage {

    protected String messageId;
    protected String organisationCode;
    // Both identifiers are sent as given. Their order and whether they differ are not checked
    // here, and a null one is omitted from the message.
    protected String iin1;
    protected String iin2;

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
     * Gets the value of the iin1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIin1() {
        return iin1;
    }

    /**
     * Sets the value of the iin1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIin1(String value) {
        this.iin1 = value;
    }

    /**
     * Gets the value of the iin2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIin2() {
        return iin2;
    }

    /**
     * Sets the value of the iin2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIin2(String value) {
        this.iin2 = value;
    }

}
