/*
 * Request body for getDivorceSynch. It holds the message id, the organisation code and two string
 * identifiers, iinMan and iinWoman, which JAXB writes as elements in propOrder order within the
 * divorce.info.zags.kz type namespace.
 */
package kz.dranorix.egov.pep.service.zags.ws.infosynch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestDivorce", namespace = "http://divorce.info.zags.kz", propOrder = {
        "messageId",
        "organisationCode",
        "iinMan",
        "iinWoman"
})
public class RequestDivorce {

    protected String messageId;
    protected String organisationCode;
    protected String iinMan;
    protected String iinWoman;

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

    public String getIinMan() {
        return iinMan;
    }

    public void setIinMan(String value) {
        this.iinMan = value;
    }

    public String getIinWoman() {
        return iinWoman;
    }

    public void setIinWoman(String value) {
        this.iinWoman = value;
    }

}
