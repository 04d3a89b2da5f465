/*
 * Wraps one P612 request for JAXB with the same shape as P611Request: a SystemInfo header followed
 * by a P6XXRequestData body, in the request-types namespace, with neither element required.
 */
package kz.dranorix.egov.pep.service.gcvp.child.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "P612Request", namespace = "http://MTSZN.Library/RequestTypes", propOrder = {
        "requestInfo",
        "requestData"
})
public class P612Request {

    @XmlElement(name = "RequestInfo")
    protected SystemInfo requestInfo;

    // The body type is the shared P6XXRequestData, so the same body object can serve either a P611
    // or a P612 request.
    @XmlElement(name = "RequestData")
    protected P6XXRequestData requestData;


    public SystemInfo getRequestInfo() {
        return requestInfo;
    }


    public void setRequestInfo(SystemInfo value) {
        requestInfo = value;
    }


    public P6XXRequestData getRequestData() {
        return requestData;
    }


    public void setRequestData(P6XXRequestData value) {
        requestData = value;
    }
}
