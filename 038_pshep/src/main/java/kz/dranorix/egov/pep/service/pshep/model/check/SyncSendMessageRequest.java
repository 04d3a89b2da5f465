/*
 * Body of a synchronous send: the header in requestInfo and the payload in requestData, written in
 * that order. SendMessage wraps one of these as its request element.
 */
package kz.dranorix.egov.pep.service.pshep.model.check;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "SyncSendMessageRequest",
        namespace = "http://bip.bee.kz/SyncChannel/v10/types/Request",
        propOrder = {
                "requestInfo",
                "requestData"
        }
)
public class SyncSendMessageRequest {

    protected SyncMessageInfo requestInfo;
    protected MessageData requestData;

    public SyncMessageInfo getRequestInfo() {
        return this.requestInfo;
    }

    public void setRequestInfo(SyncMessageInfo value) {
        this.requestInfo = value;
    }

    public MessageData getRequestData() {
        return this.requestData;
    }

    public void setRequestData(MessageData value) {
        this.requestData = value;
    }
}
