/*
 * Request body for the client sendMessage operation. It holds a required AsyncMessageInfo header
 * followed by the message payload, in propOrder sequence.
 */
package kz.dranorix.egov.pep.service.shep2.impl.channel.async.notification.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import kz.dranorix.egov.pep.service.shep2.impl.channel.async.notification.RequestDataDomHandler;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncSendMessageRequest", propOrder = {"messageInfo", "messageData"})
public class AsyncSendMessageRequest {

    @XmlElement(required = true)
    protected AsyncMessageInfo messageInfo;

    // Any single payload element is passed to RequestDataDomHandler, which converts between the
    // XML element and the object held here. Because lax is not set, JAXB does not try a root-class
    // lookup first.
    @XmlAnyElement(value = RequestDataDomHandler.class)
    protected Object messageData;

    public AsyncMessageInfo getMessageInfo() {
        return messageInfo;
    }

    public void setMessageInfo(AsyncMessageInfo value) {
        this.messageInfo = value;
    }

    public Object getMessageData() {
        return messageData;
    }

    public void setMessageData(Object value) {
        this.messageData = value;
    }
}
