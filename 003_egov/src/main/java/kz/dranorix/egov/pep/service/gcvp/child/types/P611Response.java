/*
 * Concrete P611 response: it adds a ResponseData element holding P611ResponseData after the
 * ResponseInfo inherited from P6XXResponse, which JAXB writes first.
 */
package kz.dranorix.egov.pep.service.gcvp.child.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "P611Response", propOrder = "responseData")
public class P611Response extends P6XXResponse {

    // Stays null when the ResponseData element is absent, so check it before reading its fields.
    @XmlElement(name = "ResponseData")
    protected P611ResponseData responseData;


    public P611ResponseData getResponseData() {
        return responseData;
    }


    public void setResponseData(P611ResponseData value) {
        responseData = value;
    }
}
