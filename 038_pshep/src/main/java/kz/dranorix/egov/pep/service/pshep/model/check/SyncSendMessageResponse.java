/*
 * Body of a synchronous reply, pairing a response header with a MessageData payload in that
 * element order. Both fields are optional, so either may be null after unmarshalling if its
 * element was absent.
 */
package kz.dranorix.egov.pep.service.pshep.model.check;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "SyncSendMessageResponse",
        namespace = "http://bip.bee.kz/SyncChannel/v10/types/Response",
        propOrder = {
                "responseInfo",
                "responseData"
        }
)
public class SyncSendMessageResponse {

    protected SyncMessageInfoResponse responseInfo;
    protected MessageData responseData;

    public SyncMessageInfoResponse getResponseInfo() {
        return this.responseInfo;
    }

    public void setResponseInfo(SyncMessageInfoResponse value) {
        this.responseInfo = value;
    }

    public MessageData getResponseData() {
        return this.responseData;
    }

    public void setResponseData(MessageData value) {
        this.responseData = value;
    }
}
