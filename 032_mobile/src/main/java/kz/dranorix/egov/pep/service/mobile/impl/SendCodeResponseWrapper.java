/*
 * Send-code reply carrying the error code, message and result from Response, followed by an
 * optional integer code.
 */
package kz.dranorix.egov.pep.service.mobile.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendCodeResponseWrapper", propOrder = {
        "code"
})
public class SendCodeResponseWrapper extends Response {

    // Integer rather than int, so a missing element stays null instead of turning into 0.
    protected Integer code;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer value) {
        this.code = value;
    }
}
