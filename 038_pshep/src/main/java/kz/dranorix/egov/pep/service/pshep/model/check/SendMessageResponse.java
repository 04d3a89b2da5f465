/*
 * The reply's root element, wrapping a single SyncSendMessageResponse. It has an anonymous type
 * name and its own namespace, and JAXB reads and writes it through the field.
 */
package kz.dranorix.egov.pep.service.pshep.model.check;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the synchronous reply, the counterpart of SendMessage, in the same namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "response"
})
@XmlRootElement(
        name = "SendMessageResponse",
        namespace = "http://bip.bee.kz/SyncChannel/v10/Types"
)
public class SendMessageResponse {

    // With required and nillable both set, the response element is always written; a null response
    // is marshalled as an empty element with xsi:nil="true" rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected SyncSendMessageResponse response;

    public SyncSendMessageResponse getResponse() {
        return this.response;
    }

    public void setResponse(SyncSendMessageResponse value) {
        this.response = value;
    }
}
