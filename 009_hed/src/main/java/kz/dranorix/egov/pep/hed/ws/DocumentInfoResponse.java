/*
 * Reply counterpart of DocumentInfoRequest, with two optional result children, one for info and
 * one for status, plus a required type attribute. Nothing in the class ties which child is filled
 * to the type value.
 */
package kz.dranorix.egov.pep.hed.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentInfoResponse", namespace = "http://egov.bee.kz/eds/generation/info/v2/", propOrder = {
        "getInfoResponse",
        "getStatusResponse"
})
public class DocumentInfoResponse {

    protected GetInfoResponse getInfoResponse;
    protected GetStatusResponse getStatusResponse;
    // Reuses the request enum, so the three request kinds are the only values a response can
    // carry.
    @XmlAttribute(name = "type", required = true)
    protected DocumentInfoRequestType type;

    public GetInfoResponse getGetInfoResponse() {
        return getInfoResponse;
    }

    public void setGetInfoResponse(GetInfoResponse value) {
        this.getInfoResponse = value;
    }

    public GetStatusResponse getGetStatusResponse() {
        return getStatusResponse;
    }

    public void setGetStatusResponse(GetStatusResponse value) {
        this.getStatusResponse = value;
    }

    public DocumentInfoRequestType getType() {
        return type;
    }

    public void setType(DocumentInfoRequestType value) {
        this.type = value;
    }

}
