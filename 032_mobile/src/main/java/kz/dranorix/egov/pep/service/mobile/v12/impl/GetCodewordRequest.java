package kz.dranorix.egov.pep.service.mobile.v12.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "phone",
        "apiKey"
})
@XmlRootElement(name = "getCodewordRequest", namespace = "http://mgov.bee.kz/mbc/v6")
public class GetCodewordRequest {

    // Both elements are required by the schema. This class is the getCodewordRequest root element,
    // and with BARE parameter style the whole object forms the SOAP body.
    @XmlElement(required = true)
    protected String phone;
    // apiKey travels in the message body as ordinary element text.
    @XmlElement(required = true)
    protected String apiKey;

    /**
     * Gets the value of the phone property.
     *
     * @return possible object is {@link String }
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the apiKey property.
     *
     * @return possible object is {@link String }
     */
    public String getApiKey() {
        return apiKey;
    }

    /**
     * Sets the value of the apiKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setApiKey(String value) {
        this.apiKey = value;
    }

}
