/*
 * Holds the single request of a SendMessage message. To send it as a root element, wrap it with
 * ObjectFactory.createSendMessage(value).
 */
package kz.dranorix.egov.pep.service.zags.ws.divorce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendMessage", namespace = "http://bip.bee.kz/SyncChannel/v10/Types", propOrder = {
    "request"
})
public class SendMessage {

    // With FIELD access and no @XmlElement, this field is bound as an optional request element.
    protected SyncSendMessageRequest request;

    public SyncSendMessageRequest getRequest() {
        return request;
    }

    public void setRequest(SyncSendMessageRequest value) {
        this.request = value;
    }

}
