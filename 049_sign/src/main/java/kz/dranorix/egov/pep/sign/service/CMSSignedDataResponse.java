/*
 * JAXB-bound response with one optional body element holding result bytes.
 */
package kz.dranorix.egov.pep.sign.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CMSSignedDataResponse", namespace = "http://www.gamma.kz/msp/xsd", propOrder = {
        "body"
})
public class CMSSignedDataResponse {

    // Not marked required, so getBody returns null when the element is absent and callers must
    // handle that.
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
    protected byte[] body;

    public byte[] getBody() {
        return body;
    }

    public void setBody(byte[] value) {
        this.body = value;
    }

}
