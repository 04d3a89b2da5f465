/*
 * Payload of a verify-code request: iin, phone and the code to check, written as child elements in
 * that order.
 */
package kz.dranorix.egov.pep.service.mobile.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerifyCodeRequestWrapper", propOrder = {
        "iin",
        "phone",
        "code"
})
public class VerifyCodeRequestWrapper {

    protected String iin;
    protected String phone;
    // Held as Integer, so leading zeros are lost, and 0042 reads back as 42, while a missing
    // element stays null.
    protected Integer code;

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

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer value) {
        this.code = value;
    }

}
