/*
 * Payload of a send-code request, made of two strings written as child elements, iin first and
 * then phone.
 */
package kz.dranorix.egov.pep.service.mobile.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendCodeRequestWrapper", propOrder = {
        "iin",
        "phone"
})
public class SendCodeRequestWrapper {

    // Neither value is checked or formatted here, and a null field is simply left out when
    // marshalled.
    protected String iin;
    protected String phone;

    public String getIin() {
        return iin;
    }

    public void setIin(String value) {
        this.iin = value;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }
}
