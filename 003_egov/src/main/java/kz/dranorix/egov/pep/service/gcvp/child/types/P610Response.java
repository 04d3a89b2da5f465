/*
 * Adds a ResponseData element holding P610ResponseData after the elements inherited from
 * P6XXResponse, which JAXB writes first.
 */
package kz.dranorix.egov.pep.service.gcvp.child.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P610Response", propOrder = {
        "responseData"
})
public class P610Response extends P6XXResponse {

    @XmlElement(name = "ResponseData")
    protected P610ResponseData responseData;

    public P610ResponseData getResponseData() {
        return responseData;
    }

    public void setResponseData(P610ResponseData value) {
        this.responseData = value;
    }
}
