package kz.dranorix.egov.pep.service.zags.ws.actrecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field names are the XML element names, so renaming a field changes the message. propOrder must
 * name each field exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestBirth", namespace = "http://birth.info.zags.kz", propOrder = {
        "messageId", "organisationCode", "iinChild", "iinParent" })
public class RequestBirth {
    // Null fields are left out when marshalling, since none is marked nillable or required.
    protected String messageId;
    protected String organisationCode;
    // iinChild is written before iinParent because propOrder sets the order, not the declaration
    // order of the fields.
    protected String iinChild;
    protected String iinParent;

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
     * Gets the value of the iinChild property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIinChild() {
        return iinChild;
    }

    /**
     * Sets the value of the iinChild property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setIinChild(String value) {
        this.iinChild = value;
    }

    /**
     * Gets the value of the iinParent property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIinParent() {
        return iinParent;
    }

    /**
     * Sets the value of the iinParent property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setIinParent(String value) {
        this.iinParent = value;
    }

}
