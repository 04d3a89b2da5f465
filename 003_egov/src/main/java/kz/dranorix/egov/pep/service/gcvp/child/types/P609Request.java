/*
 * Request envelope for this service code with the same shape as P608Request and P610Request. It
 * holds a SystemInfo header and a P6XXRequestData body, serialized in that order.
 */
package kz.dranorix.egov.pep.service.gcvp.child.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are optional, so a request built without a body still marshals, just without the
 * RequestData element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P609Request", namespace = "http://MTSZN.Library/RequestTypes", propOrder = {
        "requestInfo",
        "requestData"
})
public class P609Request {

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
