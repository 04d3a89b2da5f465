/*
 * Request envelope for getP602. RequestInfo and then RequestData are marshalled in that order from
 * the fields, in the request-types namespace. The same SystemInfo type fills RequestInfo in the
 * P601 and P603 envelopes, so one header can be built the same way for all of them.
 */
package kz.dranorix.egov.pep.service.gcvp.child.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P602Request", namespace = "http://MTSZN.Library/RequestTypes", propOrder = {
        "requestInfo",
        "requestData"
})
public class P602Request {

    @XmlElement(name = "RequestInfo")
    protected SystemInfo requestInfo;
    @XmlElement(name = "RequestData")
    protected P602RequestData requestData;

	public SystemInfo getRequestInfo() {
		return requestInfo;
	}

	public void setRequestInfo(SystemInfo requestInfo) {
		this.requestInfo = requestInfo;
	}

	public P602RequestData getRequestData() {
		return requestData;
	}

	public void setRequestData(P602RequestData requestData) {
		this.requestData = requestData;
	}
}
