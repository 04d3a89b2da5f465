/*
 * JAXB-bound request body for the getDeathSynch operation of ZAGSInfoSynch. It holds a message id,
 * an organisation code and a nested MainPerson, written as elements in propOrder order under the
 * death.info.zags.kz type namespace.
 */
package kz.dranorix.egov.pep.service.zags.ws.infosynch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes these fields directly, so the getters and setters play
 * no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestDeath", namespace = "http://death.info.zags.kz", propOrder = {
        "messageId",
        "organisationCode",
        "person"
})
public class RequestDeath {

    protected String messageId;
    protected String organisationCode;
    protected MainPerson person;

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String value) {
        this.messageId = value;
    }

    public String getOrganisationCode() {
        return organisationCode;
    }

    public void setOrganisationCode(String value) {
        this.organisationCode = value;
    }

    public MainPerson getPerson() {
        return person;
    }

    public void setPerson(MainPerson value) {
        this.person = value;
    }

}
