/*
 * Root element of a send-code call, declared in its own namespace and carrying one
 * SendCodeRequestWrapper with the iin and phone.
 */
package kz.dranorix.egov.pep.service.mobile.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "request"
})
@XmlRootElement(name = "sendCodeRequest", namespace = "http://mgov.bee.kz/mbc")
public class SendCodeRequest {

    // Required and nillable: the element is always written, as an xsi:nil element when request is
    // null, rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected SendCodeRequestWrapper request;

    public SendCodeRequestWrapper getRequest() {
        return request;
    }

    public void setRequest(SendCodeRequestWrapper value) {
        this.request = value;
    }

}
