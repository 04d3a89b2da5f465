/*
 * JAXB-bound response with a single valid flag.
 */
package kz.dranorix.egov.pep.sign.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CMSSignedDataValidityResponse", namespace = "http://www.gamma.kz/msp/xsd", propOrder = {
        "valid"
})
public class CMSSignedDataValidityResponse {

    // A primitive boolean, so a response without the valid element reads as false rather than
    // null, and the element is always written when marshalling.
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
    protected boolean valid;

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean value) {
        this.valid = value;
    }

}
