package kz.dranorix.egov.pep.service.mobile.v12.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "isExists",
        "iin",
        "phone",
        "isEnabled",
        "registrationDate",
        "modificationDate",
        "lastActivityDate",
        "prevOwnerIin",
        "deviceInfo",
        "confirmationInfo",
        "lossInfo"
})
@XmlRootElement(name = "getInfoByPhoneResponse", namespace = "http://mgov.bee.kz/mbc/v6")
public class GetInfoByPhoneResponse extends AbstractResponse {

    // Same elements in the same order as GetInfoByIinResponse, but a separate class because each
    // is a distinct root element; a change here does not reach the other. No element is required,
    // so any field may be null after unmarshalling, and the Boolean wrappers keep an absent value
    // distinct from false.
    protected Boolean isExists;
    protected String iin;
    protected String phone;
    protected Boolean isEnabled;
    // registrationDate and modificationDate are xsd:date, but lastActivityDate is xsd:dateTime;
    // set time-of-day fields only on the last.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar registrationDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar modificationDate;
    // xsd:dateTime carries the time of day and, if set, a time zone offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastActivityDate;
    protected String prevOwnerIin;
    // The setters below store the passed reference without copying, so later changes to that
    // object show up in this response.
    protected DeviceInfo deviceInfo;
    protected ConfirmationInfo confirmationInfo;
    // Inside a present lossInfo, isLoss is a primitive boolean, so a missing isLoss reads as
    // false.
    protected LossInfo lossInfo;

    /**
     * Gets the value of the isExists property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isIsExists() {
        // Returns the wrapper, null when isExists was absent; use Boolean.TRUE.equals rather than
        // unboxing.
        return isExists;
    }

    /**
     * Sets the value of the isExists property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIsExists(Boolean value) {
        this.isExists = value;
    }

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
     * Gets the value of the isEnabled property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isIsEnabled() {
        // Null when isEnabled was absent; unboxing it without a check throws NullPointerException.
        return isEnabled;
    }

    /**
     * Sets the value of the isEnabled property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIsEnabled(Boolean value) {
        this.isEnabled = value;
    }

    /**
     * Gets the value of the registrationDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRegistrationDate() {
        return registrationDate;
    }

    /**
     * Sets the value of the registrationDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setRegistrationDate(XMLGregorianCalendar value) {
        this.registrationDate = value;
    }

    /**
     * Gets the value of the modificationDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getModificationDate() {
        return modificationDate;
    }

    /**
     * Sets the value of the modificationDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setModificationDate(XMLGregorianCalendar value) {
        this.modificationDate = value;
    }

    /**
     * Gets the value of the lastActivityDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastActivityDate() {
        // Returns the stored calendar itself; modifying it alters this response.
        return lastActivityDate;
    }

    /**
     * Sets the value of the lastActivityDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setLastActivityDate(XMLGregorianCalendar value) {
        this.lastActivityDate = value;
    }

    /**
     * Gets the value of the prevOwnerIin property.
     *
     * @return possible object is {@link String }
     */
    public String getPrevOwnerIin() {
        return prevOwnerIin;
    }

    /**
     * Sets the value of the prevOwnerIin property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPrevOwnerIin(String value) {
        this.prevOwnerIin = value;
    }

    /**
     * Gets the value of the deviceInfo property.
     *
     * @return possible object is {@link DeviceInfo }
     */
    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    /**
     * Sets the value of the deviceInfo property.
     *
     * @param value allowed object is {@link DeviceInfo }
     */
    public void setDeviceInfo(DeviceInfo value) {
        this.deviceInfo = value;
    }

    /**
     * Gets the value of the confirmationInfo property.
     *
     * @return possible object is {@link ConfirmationInfo }
     */
    public ConfirmationInfo getConfirmationInfo() {
        return confirmationInfo;
    }

    /**
     * Sets the value of the confirmationInfo property.
     *
     * @param value allowed object is {@link ConfirmationInfo }
     */
    public void setConfirmationInfo(ConfirmationInfo value) {
        this.confirmationInfo = value;
    }

    /**
     * Gets the value of the lossInfo property.
     *
     * @return possible object is {@link LossInfo }
     */
    public LossInfo getLossInfo() {
        return lossInfo;
    }

    /**
     * Sets the value of the lossInfo property.
     *
     * @param value allowed object is {@link LossInfo }
     */
    public void setLossInfo(LossInfo value) {
        this.lossInfo = value;
    }

}
