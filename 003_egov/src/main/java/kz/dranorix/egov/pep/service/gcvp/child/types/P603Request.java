/*
 * Request envelope for getP603, shaped like the P601 and P602 envelopes but carrying the shared
 * P6XXRequestData as its RequestData. JAXB writes RequestInfo and then RequestData from the
 * fields, leaving out whichever is null.
 */
package kz.dranorix.egov.pep.service.gcvp.child.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P603Request", namespace = "http://MTSZN.Library/RequestTypes", propOrder = {
        "requestInfo",
        "requestData"
})
public class P603Request {

    @XmlElement(name = "RequestInfo")
    protected SystemInfo requestInfo;
    @XmlElement(name = "RequestData")
    protected P6XXRequestData requestData;

	public SystemInfo getRequestInfo() {
		return requestInfo;
	}

	public void setRequestInfo(SystemInfo requestInfo) {
		this.requestInfo = requestInfo;
	}

	public P6XXRequestData getRequestData() {
		return requestData;
	}

	public void setRequestData(P6XXRequestData requestData) {
		this.requestData = requestData;
	}
}
