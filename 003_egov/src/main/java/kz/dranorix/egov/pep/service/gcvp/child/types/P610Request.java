/*
 * Request envelope for this service code, built like P608Request and P609Request from a SystemInfo
 * header followed by the shared P6XXRequestData body.
 */
package kz.dranorix.egov.pep.service.gcvp.child.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P610Request", namespace = "http://MTSZN.Library/RequestTypes", propOrder = {
        "requestInfo",
        "requestData"
})
public class P610Request {

    // Optional element: a null header is simply left out of the marshalled XML rather than causing
    // an error.
    @XmlElement(name = "RequestInfo")
    protected SystemInfo requestInfo;
    @XmlElement(name = "RequestData")
    protected P6XXRequestData requestData;

    public SystemInfo getRequestInfo() {
        return requestInfo;
    }

    public void setRequestInfo(SystemInfo value) {
        this.requestInfo = value;
    }

    public P6XXRequestData getRequestData() {
        return requestData;
    }

    public void setRequestData(P6XXRequestData value) {
        this.requestData = value;
    }
}
