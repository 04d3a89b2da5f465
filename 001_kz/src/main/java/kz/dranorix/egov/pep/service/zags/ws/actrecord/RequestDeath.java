package kz.dranorix.egov.pep.service.zags.ws.actrecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for getDeathSynch. Unlike the other requests, it identifies the subject through a nested
 * MainPerson element rather than an IIN string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestDeath", namespace = "http://death.info.zags.kz", propOrder = {
        "messageId", "organisationCode", "person" })
public class RequestDeath {
    protected String messageId;
    protected String organisationCode;
    // A null person leaves the element out. A non-null person is written using MainPerson's own
    // mapping.
    protected MainPerson person;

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
     * Gets the value of the person property.
     *
     * @return possible object is
     * {@link MainPerson}
     */
    public MainPerson getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     *
     * @param value allowed object is
     * {@link MainPerson}
     */
    public void setPerson(MainPerson value) {
        this.person = value;
    }

}
