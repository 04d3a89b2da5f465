/*
 * Reply to getP601. JAXB writes the fields inherited from P6XXResponse first, then one
 * ResponseData element holding a P601ResponseData. Unlike the request types, this type declares no
 * namespace of its own.
 */
package kz.dranorix.egov.pep.service.gcvp.child.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P601Response", propOrder = {
        "responseData"
})
public class P601Response extends P6XXResponse {

    @XmlElement(name = "ResponseData")
    protected P601ResponseData responseData;

	public P601ResponseData getResponseData() {
		return responseData;
	}

	public void setResponseData(P601ResponseData responseData) {
		this.responseData = responseData;
	}
}
