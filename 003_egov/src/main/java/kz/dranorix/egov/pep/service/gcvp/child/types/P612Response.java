/*
 * Concrete P612 response: it adds a ResponseData element holding P612ResponseData after the
 * ResponseInfo inherited from P6XXResponse.
 */
package kz.dranorix.egov.pep.service.gcvp.child.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "P612Response", propOrder = "responseData")
public class P612Response extends P6XXResponse {


    // Left null when the ResponseData element is absent, so check it before use.
    @XmlElement(name = "ResponseData")
    protected P612ResponseData responseData;


    public P612ResponseData getResponseData() {
        return responseData;
    }


    public void setResponseData(P612ResponseData value) {
        responseData = value;
    }

}
