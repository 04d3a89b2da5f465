package kz.dranorix.egov.pep.service.mobile.v12.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for deviceInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceInfo", namespace = "http://mgov.bee.kz/mbc/v6", propOrder = {
        "dateOfInstallation",
        "appId",
        "imei",
        "operatingSystem",
        "osVersion",
        "smsChannel",
        "pushChannel"
})
public class DeviceInfo {

    // Used both inside requests (AbstractRequest) and in the info responses, so a change here
    // alters both directions. dateOfInstallation is xsd:date; populate the date fields only.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfInstallation;
    // No element here is required; every getter may return null after unmarshalling.
    protected String appId;
    protected String imei;
    protected OperatingSystem operatingSystem;
    protected String osVersion;
    // Boolean wrappers, not boolean: null means the element was absent, which differs from false.
    // Unboxing an absent value, for example in an if condition, throws NullPointerException.
    protected Boolean smsChannel;
    protected Boolean pushChannel;

    /**
     * Gets the value of the dateOfInstallation property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateOfInstallation() {
        return dateOfInstallation;
    }

    /**
     * Sets the value of the dateOfInstallation property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDateOfInstallation(XMLGregorianCalendar value) {
        this.dateOfInstallation = value;
    }

    /**
     * Gets the value of the appId property.
     *
     * @return possible object is {@link String }
     */
    public String getAppId() {
        return appId;
    }

    /**
     * Sets the value of the appId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAppId(String value) {
        this.appId = value;
    }

    /**
     * Gets the value of the imei property.
     *
     * @return possible object is {@link String }
     */
    public String getImei() {
        return imei;
    }

    /**
     * Sets the value of the imei property.
     *
     * @param value allowed object is {@link String }
     */
    public void setImei(String value) {
        this.imei = value;
    }

    /**
     * Gets the value of the operatingSystem property.
     *
     * @return possible object is {@link OperatingSystem }
     */
    public OperatingSystem getOperatingSystem() {
        return operatingSystem;
    }

    /**
     * Sets the value of the operatingSystem property.
     *
     * @param value allowed object is {@link OperatingSystem }
     */
    public void setOperatingSystem(OperatingSystem value) {
        this.operatingSystem = value;
    }

    /**
     * Gets the value of the osVersion property.
     *
     * @return possible object is {@link String }
     */
    public String getOsVersion() {
        return osVersion;
    }

    /**
     * Sets the value of the osVersion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOsVersion(String value) {
        this.osVersion = value;
    }

    /**
     * Gets the value of the smsChannel property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isSmsChannel() {
        // Returns Boolean despite the is prefix; the JavaBeans is-getter convention covers only
        // primitive boolean, so bean tools may not treat this as the property getter.
        return smsChannel;
    }

    /**
     * Sets the value of the smsChannel property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setSmsChannel(Boolean value) {
        this.smsChannel = value;
    }

    /**
     * Gets the value of the pushChannel property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isPushChannel() {
        return pushChannel;
    }

    /**
     * Sets the value of the pushChannel property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setPushChannel(Boolean value) {
        this.pushChannel = value;
    }

}
