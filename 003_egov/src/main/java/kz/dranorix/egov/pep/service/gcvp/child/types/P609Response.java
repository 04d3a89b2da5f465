/*
 * Wraps P609ResponseData as the ResponseData element, placed after whatever elements P6XXResponse
 * contributes, since JAXB marshals superclass properties first.
 */
package kz.dranorix.egov.pep.service.gcvp.child.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P609Response", propOrder = {
        "responseData"
})
public class P609Response extends P6XXResponse {

    // May be null, in which case no ResponseData element is written.
    @XmlElement(name = "ResponseData")
    protected P609ResponseData responseData;

    public P609ResponseData getResponseData() {
        return responseData;
    }

    public void setResponseData(P609ResponseData value) {
        this.responseData = value;
    }
}
