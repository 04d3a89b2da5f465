package kz.dranorix.egov.pep.service.zags.ws.actrecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for getMarriageSynch, answered with ResponseMarriage. It carries a single IIN, while
 * RequestCheckMarriage carries two.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestMarriage", namespace = "http://marriage.info.zags.kz", propOrder = {
        "messageId", "organisationCode", "iinMarried" })
public class RequestMarriage {
    // It has the same leading messageId and organisationCode pair as the other requests.
    protected String messageId;
    protected String organisationCode;
    // This is the only subject field; a null value omits the element and leaves the request with
    // no person.
    protected String iinMarried;

    /**
     * Gets the value of the messageId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the organisationCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrganisationCode() {
        return organisationCode;
    }

    /**
     * Sets the value of the organisationCode property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setOrganisationCode(String value) {
        this.organisationCode = value;
    }

    /**
     * Gets the value of the iinMarried property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIinMarried() {
        return iinMarried;
    }

    /**
     * Sets the value of the iinMarried property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setIinMarried(String value) {
        this.iinMarried = value;
    }

}
