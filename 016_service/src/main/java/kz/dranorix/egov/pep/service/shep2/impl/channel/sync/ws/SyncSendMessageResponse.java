/*
 * Reply envelope of the synchronous channel, returned by ISyncChannel.sendMessage: the
 * responseInfo header followed by the reply payload in responseData.
 */
package kz.dranorix.egov.pep.service.shep2.impl.channel.sync.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import kz.dranorix.egov.pep.service.shep2.impl.channel.common.ResponseDataDomHandler;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncSendMessageResponse", namespace = "http://bip.bee.kz/SyncChannel/v10/Types/Response", propOrder = {"responseInfo", "responseData"})
public class SyncSendMessageResponse {

    @XmlElement(required = true)
    protected SyncMessageInfoResponse responseInfo;

    // @XmlAnyElement with a DomHandler: JAXB hands the payload element to ResponseDataDomHandler
    // when reading and asks that handler to write the value when marshalling. The Object held here
    // is therefore whatever that handler produces or accepts, not a bound class.
    @XmlAnyElement(value = ResponseDataDomHandler.class)
    protected Object responseData;

    public SyncMessageInfoResponse getResponseInfo() {
        return responseInfo;
    }

    public void setResponseInfo(SyncMessageInfoResponse value) {
        this.responseInfo = value;
    }

    public Object getResponseData() {
        return responseData;
    }

    public void setResponseData(Object value) {
        this.responseData = value;
    }
}
