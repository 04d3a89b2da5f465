/*
 * Wraps one P611 request for JAXB: a SystemInfo header and a P6XXRequestData body, written as
 * RequestInfo then RequestData, with the type placed in the request-types namespace. It has plain
 * accessors and no other logic.
 */
package kz.dranorix.egov.pep.service.gcvp.child.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "P611Request", namespace = "http://MTSZN.Library/RequestTypes", propOrder = {
        "requestInfo",
        "requestData"
})
public class P611Request {

    // Neither element is marked required, and a null value is simply omitted on marshal.
    @XmlElement(name = "RequestInfo")
    protected SystemInfo requestInfo;

    @XmlElement(name = "RequestData")
    protected P6XXRequestData requestData;

    public SystemInfo getRequestInfo() {
        return this.requestInfo;
    }

    public void setRequestInfo(SystemInfo value) {
        this.requestInfo = value;
    }


    public P6XXRequestData getRequestData() {
        return this.requestData;
    }

    public void setRequestData(P6XXRequestData value) {
        this.requestData = value;
    }

}
