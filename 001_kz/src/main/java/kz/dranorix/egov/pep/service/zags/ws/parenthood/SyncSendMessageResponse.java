/*
 * Wraps one synchronous reply as a SyncMessageInfoResponse header followed by a ResponseData
 * payload, bound in the Response namespace in that order.
 */
package kz.dranorix.egov.pep.service.zags.ws.parenthood;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncSendMessageResponse", namespace = "http://bip.bee.kz/SyncChannel/v10/Types/Response", propOrder = {"responseInfo", "responseData"})
public class SyncSendMessageResponse {

    @XmlElement(required = true)
    protected SyncMessageInfoResponse responseInfo;

    // After unmarshalling, either part may be null if the reply lacked it, because JAXB does not
    // enforce required without schema validation.
    @XmlElement(required = true)
    protected ResponseData responseData;

    public SyncMessageInfoResponse getResponseInfo() {
        return responseInfo;
    }

    public void setResponseInfo(SyncMessageInfoResponse value) {
        this.responseInfo = value;
    }

    public ResponseData getResponseData() {
        return responseData;
    }

    public void setResponseData(ResponseData value) {
        this.responseData = value;
    }
}
