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
        "phone"
})
@XmlRootElement(name = "getInfoByPhoneRequest", namespace = "http://mgov.bee.kz/mbc/v6")
public class GetInfoByPhoneRequest {

    // The only element of the getInfoByPhoneRequest root; with BARE binding this object is the
    // entire SOAP body, and phone is required.
    @XmlElement(required = true)
    protected String phone;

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

}
