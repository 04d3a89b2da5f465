/*
 * Response type that adds one ResponseData element to the inherited P6XXResponse. JAXB writes the
 * superclass's elements before this class's own, so propOrder here lists only responseData.
 */
package kz.dranorix.egov.pep.service.gcvp.child.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P608Response", propOrder = {
        "responseData"
})
public class P608Response extends P6XXResponse {

    @XmlElement(name = "ResponseData")
    protected P608ResponseData responseData;

    public P608ResponseData getResponseData() {
        return responseData;
    }

    public void setResponseData(P608ResponseData value) {
        this.responseData = value;
    }
}
