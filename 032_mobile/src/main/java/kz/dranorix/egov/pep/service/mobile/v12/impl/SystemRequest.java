/*
 * Carries a request kind, a data string and an API key as the systemRequest root element. The
 * three elements are written in the propOrder sequence.
 */
package kz.dranorix.egov.pep.service.mobile.v12.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields themselves. The getters and setters are plain accessors
 * with no checks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestType",
    "data",
    "apiKey"
})
@XmlRootElement(name = "systemRequest", namespace = "http://mgov.bee.kz/mbc/v6")
public class SystemRequest {

    // required = true marks each element as mandatory in a generated schema, but the setters still
    // accept null.
    @XmlElement(required = true)
    protected RequestType requestType;
    @XmlElement(required = true)
    protected String data;
    @XmlElement(required = true)
    protected String apiKey;

    public RequestType getRequestType() {
        return requestType;
    }

    public void setRequestType(RequestType value) {
        this.requestType = value;
    }

    public String getData() {
        return data;
    }

    public void setData(String value) {
        this.data = value;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiKey(String value) {
        this.apiKey = value;
    }

}
