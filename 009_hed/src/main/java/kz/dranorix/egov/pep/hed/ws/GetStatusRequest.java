/*
 * Asks for the processing status of one document by its id, with sender credentials; both are
 * marked required in the schema. It has the same fields and order as GetInfoByDocIdRequest but a
 * different XML type name, so the two are bound as distinct types.
 */
package kz.dranorix.egov.pep.hed.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStatusRequest", namespace = "http://egov.bee.kz/eds/generation/info/v2/", propOrder = {
        "documentId",
        "credentials"
})
public class GetStatusRequest {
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
