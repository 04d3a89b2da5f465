/*
 * Wraps the sync reply as the root element SendMessageResponse. ISyncChannel's ResponseWrapper
 * names this class, and the runtime returns its response field as the method's result.
 */
package kz.dranorix.egov.pep.service.shep.channel.sync.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"response"})
@XmlRootElement(name = "SendMessageResponse", namespace = "http://bip.bee.kz/SyncChannel/v10/Types")
public class SendMessageResponse {

    // Nillable, so an xsi:nil response reaches the caller as null.
    @XmlElement(required = true, nillable = true)
    protected SyncSendMessageResponse response;

    public SyncSendMessageResponse getResponse() {
        return response;
    }

    public void setResponse(SyncSendMessageResponse value) {
        this.response = value;
    }
}
