/*
 * Request body for the changeMassageStatusNotification operation of IAsyncChannelClient. It holds
 * a required ChangeStatusNotification followed by an optional session id, in that element order.
 */
package kz.dranorix.egov.pep.service.shep2.impl.channel.async.notification.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncChangeStatusNotifyRequest", propOrder = {"notification", "sessionId"})
public class AsyncChangeStatusNotifyRequest {

    @XmlElement(required = true)
    protected ChangeStatusNotification notification;

    // This field is optional; when it is null, the sessionId element is left out of the request.
    protected String sessionId;

    public ChangeStatusNotification getNotification() {
        return notification;
    }

    public void setNotification(ChangeStatusNotification value) {
        this.notification = value;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }
}
