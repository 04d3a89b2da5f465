/*
 * Looks up document information by a request number together with a person identifier rather than
 * by a document id, and carries sender credentials as well. All three elements are marked required
 * and must be set by the caller, because no check happens here.
 */
package kz.dranorix.egov.pep.hed.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetInfoByReqNumAndPersonIdRequest", namespace = "http://egov.bee.kz/eds/generation/info/v2/", propOrder = {
        "requestNumber",
        "personIdentifier",
        "credentials"
})
public class GetInfoByReqNumAndPersonIdRequest {
    @XmlElement(required = true)
    protected String requestNumber;
    @XmlElement(required = true)
    protected String personIdentifier;
    // The same SenderInfo type that GenerationRequest carries as senderInfo and the other info
    // requests carry as credentials.
    @XmlElement(required = true)
    protected SenderInfo credentials;

    public String getRequestNumber() {
        return requestNumber;
    }

    public void setRequestNumber(String value) {
        this.requestNumber = value;
    }

    public String getPersonIdentifier() {
        return personIdentifier;
    }

    public void setPersonIdentifier(String value) {
        this.personIdentifier = value;
    }

    public SenderInfo getCredentials() {
        return credentials;
    }

    public void setCredentials(SenderInfo value) {
        this.credentials = value;
    }
}
