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
        "iin"
})
@XmlRootElement(name = "getInfoByIinRequest", namespace = "http://mgov.bee.kz/mbc/v6")
public class GetInfoByIinRequest {

    // The only element of the getInfoByIinRequest root; with BARE binding this object is the
    // entire SOAP body, and iin is required.
    @XmlElement(required = true)
    protected String iin;

    /**
     * Gets the value of the iin property.
     *
     * @return possible object is {@link String }
     */
    public String getIin() {
        return iin;
    }

    /**
     * Sets the value of the iin property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIin(String value) {
        this.iin = value;
    }

}
