/*
 * Wraps one synchronous request as a SyncMessageInfo header followed by a RequestData payload,
 * written by JAXB in that order in the Request namespace.
 */
package kz.dranorix.egov.pep.service.zags.ws.parenthood;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncSendMessageRequest", namespace = "http://bip.bee.kz/SyncChannel/v10/Types/Request", propOrder = {"requestInfo", "requestData"})
public class SyncSendMessageRequest {

    // Both parts are required by the schema only; a null part is left out when marshalling rather
    // than raising an error.
    @XmlElement(required = true)
    protected SyncMessageInfo requestInfo;

    @XmlElement(required = true)
    protected RequestData requestData;

    public SyncMessageInfo getRequestInfo() {
        return requestInfo;
    }

    public void setRequestInfo(SyncMessageInfo value) {
        this.requestInfo = value;
    }

    public RequestData getRequestData() {
        return requestData;
    }

    public void setRequestData(RequestData value) {
        this.requestData = value;
    }
}
