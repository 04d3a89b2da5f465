/*
 * Request envelope for getP601. JAXB writes RequestInfo and then RequestData in that order, both
 * in the request-types namespace, reading the fields directly because access is by field. A null
 * field is simply left out of the XML.
 */
package kz.dranorix.egov.pep.service.gcvp.child.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P601Request", namespace = "http://MTSZN.Library/RequestTypes", propOrder = {
        "requestInfo",
        "requestData"
})
public class P601Request {

    @XmlElement(name = "RequestInfo")
    protected SystemInfo requestInfo;
    @XmlElement(name = "RequestData")
    protected P601RequestData requestData;

	public SystemInfo getRequestInfo() {
		return requestInfo;
	}

	public void setRequestInfo(SystemInfo requestInfo) {
		this.requestInfo = requestInfo;
	}

	public P601RequestData getRequestData() {
		return requestData;
	}

	public void setRequestData(P601RequestData requestData) {
		this.requestData = requestData;
	}
}
