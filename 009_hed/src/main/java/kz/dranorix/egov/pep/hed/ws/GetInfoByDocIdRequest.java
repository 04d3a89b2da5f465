/*
 * Asks for document information by document id, with the sender credentials alongside; both
 * elements are marked required, but the class does not check them. Its fields and their order
 * match GetStatusRequest, so the XML type name is what tells the two apart in a message.
 */
package kz.dranorix.egov.pep.hed.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetInfoByDocIdRequest", namespace = "http://egov.bee.kz/eds/generation/info/v2/", propOrder = {
        "documentId",
        "credentials"
})
public class GetInfoByDocIdRequest {
    @XmlElement(required = true)
    protected String documentId;
    @XmlElement(required = true)
    protected SenderInfo credentials;

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentId(String value) {
        this.documentId = value;
    }

    public SenderInfo getCredentials() {
        return credentials;
    }

    public void setCredentials(SenderInfo value) {
        this.credentials = value;
    }

}
