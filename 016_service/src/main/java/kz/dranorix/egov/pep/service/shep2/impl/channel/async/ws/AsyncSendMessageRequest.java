/*
 * Request body for IAsyncChannel.sendMessage. It holds a required AsyncMessageInfo header followed
 * by a MessageData wrapper, in that order. The payload sits inside MessageData, and that class's
 * data field handles the DOM conversion.
 */
package kz.dranorix.egov.pep.service.shep2.impl.channel.async.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncSendMessageRequest", propOrder = {"messageInfo", "messageData"})
public class AsyncSendMessageRequest {

    @XmlElement(required = true)
    protected AsyncMessageInfo messageInfo;

    // This field is required by the schema but is not checked here; if it is null, its element is
    // omitted.
    @XmlElement(required = true)
    protected MessageData messageData;

    public AsyncMessageInfo getMessageInfo() {
        return messageInfo;
    }

    public void setMessageInfo(AsyncMessageInfo value) {
        this.messageInfo = value;
    }

    public MessageData getMessageData() {
        return messageData;
    }

    public void setMessageData(MessageData value) {
        this.messageData = value;
    }
}
