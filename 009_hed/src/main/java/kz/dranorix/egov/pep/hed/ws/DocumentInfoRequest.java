/*
 * Request for document information in the generation info v2 namespace, made of a required type
 * attribute and three optional sub-requests. The type names the kind of query, and the matching
 * sub-request is the one expected to be filled; the class itself does not check that the type and
 * the filled child agree.
 */
package kz.dranorix.egov.pep.hed.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentInfoRequest", namespace = "http://egov.bee.kz/eds/generation/info/v2/", propOrder = {
        "getInfoByDocIdRequest",
        "getInfoByReqNumAndPersonIdRequest",
        "getStatusRequest"
})
public class DocumentInfoRequest {

    // Three optional children, one for each DocumentInfoRequestType constant: by document id, by
    // request number and person id, and by status.
    protected GetInfoByDocIdRequest getInfoByDocIdRequest;
    protected GetInfoByReqNumAndPersonIdRequest getInfoByReqNumAndPersonIdRequest;
    protected GetStatusRequest getStatusRequest;
    // Written as the required XML attribute type rather than as a child element, which is why it
    // is absent from propOrder.
    @XmlAttribute(name = "type", required = true)
    protected DocumentInfoRequestType type;

    public GetInfoByDocIdRequest getGetInfoByDocIdRequest() {
        return getInfoByDocIdRequest;
    }

    public void setGetInfoByDocIdRequest(GetInfoByDocIdRequest value) {
        this.getInfoByDocIdRequest = value;
    }

    public GetInfoByReqNumAndPersonIdRequest getGetInfoByReqNumAndPersonIdRequest() {
        return getInfoByReqNumAndPersonIdRequest;
    }

    public void setGetInfoByReqNumAndPersonIdRequest(GetInfoByReqNumAndPersonIdRequest value) {
        this.getInfoByReqNumAndPersonIdRequest = value;
    }

    public GetStatusRequest getGetStatusRequest() {
        return getStatusRequest;
    }

    public void setGetStatusRequest(GetStatusRequest value) {
        this.getStatusRequest = value;
    }

    public DocumentInfoRequestType getType() {
        return type;
    }

    public void setType(DocumentInfoRequestType value) {
        this.type = value;
    }

}
