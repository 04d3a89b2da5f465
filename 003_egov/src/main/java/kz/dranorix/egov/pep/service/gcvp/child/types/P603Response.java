/*
 * Reply to getP603. The fields inherited from P6XXResponse come first, then a ResponseData element
 * holding SIKResponseData, so P602 and P603 replies share one payload type.
 */
package kz.dranorix.egov.pep.service.gcvp.child.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P603Response", propOrder = {
        "responseData"
})
public class P603Response extends P6XXResponse {

    @XmlElement(name = "ResponseData")
    protected SIKResponseData responseData;

	public SIKResponseData getResponseData() {
		return responseData;
	}

	public void setResponseData(SIKResponseData responseData) {
		this.responseData = responseData;
	}
}
