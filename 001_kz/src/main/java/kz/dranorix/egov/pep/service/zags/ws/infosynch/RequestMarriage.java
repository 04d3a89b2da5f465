/*
 * Request body for getMarriageSynch, carrying one identifier, iinMarried, next to the message id
 * and organisation code. RequestCheckMarriage shares the marriage.info.zags.kz namespace but sends
 * two identifiers to checkMarriageSynch instead.
 */
package kz.dranorix.egov.pep.service.zags.ws.infosynch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestMarriage", namespace = "http://marriage.info.zags.kz", propOrder = {
        "messageId",
        "organisationCode",
        "iinMarried"
})
public class RequestMarriage {

    protected String messageId;
    protected String organisationCode;
    // If this field is null, JAXB leaves the element out of the XML, since the field is neither
    // nillable nor required.
    protected String iinMarried;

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

    public String getIinMarried() {
        return iinMarried;
    }

    public void setIinMarried(String value) {
        this.iinMarried = value;
    }

}
