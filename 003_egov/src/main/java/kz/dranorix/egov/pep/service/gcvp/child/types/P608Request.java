/*
 * Envelope that JAXB maps to the request for this service code. It pairs system metadata with the
 * shared P6XXRequestData payload, which the P609 and P610 requests reuse unchanged.
 */
package kz.dranorix.egov.pep.service.gcvp.child.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Neither element is required, so either field may be null after unmarshalling and is then left
 * out when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P608Request", namespace = "http://MTSZN.Library/RequestTypes", propOrder = {
        "requestInfo",
        "requestData"
})
public class P608Request {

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
