/*
 * Root element of a synchronous send call, wrapping one request. Its type is anonymous because the
 * XmlType name is empty.
 */
package kz.dranorix.egov.pep.service.pshep.model.check;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {
                "request"
        }
)
@XmlRootElement(
        name = "SendMessage",
        namespace = "http://bip.bee.kz/SyncChannel/v10/Types"
)
public class SendMessage {

    // With nillable and required both set, a null request is written as an empty element marked
    // xsi:nil rather than left out.
    @XmlElement(
            required = true,
            nillable = true
    )
    protected SyncSendMessageRequest request;

    public SyncSendMessageRequest getRequest() {
        return request;
    }

    public void setRequest(SyncSendMessageRequest value) {
        this.request = value;
    }
}
