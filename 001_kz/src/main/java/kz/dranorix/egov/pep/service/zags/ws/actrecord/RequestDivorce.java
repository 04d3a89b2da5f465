package kz.dranorix.egov.pep.service.zags.ws.actrecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for getDivorceSynch, answered with ResponseDivorce. Field names are the element names,
 * and propOrder fixes their order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestDivorce", namespace = "http://divorce.info.zags.kz", propOrder = {
        "messageId", "organisationCode", "iinMan", "iinWoman" })
public class RequestDivorce {
    // messageId and organisationCode open every request type in this package, in that order. Null
    // fields are left out of the marshalled XML.
    protected String messageId;
    protected String organisationCode;
    // The spouses are distinguished by element name, iinMan and iinWoman, not by position.
    protected String iinMan;
    protected String iinWoman;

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
     * Gets the value of the iinMan property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIinMan() {
        return iinMan;
    }

    /**
     * Sets the value of the iinMan property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setIinMan(String value) {
        this.iinMan = value;
    }

    /**
     * Gets the value of the iinWoman property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIinWoman() {
        return iinWoman;
    }

    /**
     * Sets the value of the iinWoman property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setIinWoman(String value) {
        this.iinWoman = value;
    }

}
