/*
 * Reply to getP602. The fields inherited from P6XXResponse come first, then a ResponseData element
 * of type SIKResponseData, the same payload type that P603Response carries.
 */
package kz.dranorix.egov.pep.service.gcvp.child.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P602Response", propOrder = {
        "responseData"
})
public class P602Response extends P6XXResponse {

    @XmlElement(name = "ResponseData")
    protected SIKResponseData responseData;

	public SIKResponseData getResponseData() {
		return responseData;
	}

	public void setResponseData(SIKResponseData responseData) {
		this.responseData = responseData;
	}
}
