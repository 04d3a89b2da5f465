/*
 * Carries what the service returned for a lookup by phone number. Its field set and accessors
 * match InfoByIinResponse exactly, yet the two classes are unrelated except that both extend
 * BaseResponse. The error code, message and result are read the same way in both, and a field
 * added to one class is not present in the other.
 */
package kz.dranorix.egov.pep.service.mobile.model;

import java.util.Date;

/**
 * Сведения МБГ о номере телефона, найденные по номеру (isExists false, когда номера нет).
 */
public class InfoByPhoneResponse extends BaseResponse {

    /**
     * isExists and isEnabled are Boolean wrappers. A caller testing them with if (r.getIsExists())
     * throws NullPointerException when the answer left them null.
     */
    private Boolean isExists;
    private String iin;
    private String phone;
    private Boolean isEnabled;
    private Date registrationDate;
    private Date modificationDate;
    private Date lastActivityDate;
    /**
     * prevOwnerIin is kept as a plain String with no format check.
     */
    private String prevOwnerIin;
    private DeviceInfo deviceInfo;
    private ConfirmationInfo confirmationInfo;
    private LossInfo lossInfo;


    /**
     * The bean property name is isExists, since under the JavaBeans rules a Boolean wrapper cannot
     * use an is-getter.
     */
    public Boolean getIsExists() {
        return isExists;
    }

    public void setIsExists(Boolean isExists) {
        this.isExists = isExists;
    }

    public String getIin() {
        return iin;
    }

    public void setIin(String iin) {
        this.iin = iin;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Boolean getIsEnabled() {
        return isEnabled;
    }

    public void setIsEnabled(Boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    public Date getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(Date registrationDate) {
        this.registrationDate = registrationDate;
    }

    public Date getModificationDate() {
        return modificationDate;
    }

    public void setModificationDate(Date modificationDate) {
        this.modificationDate = modificationDate;
    }

    public Date getLastActivityDate() {
        return lastActivityDate;
    }

    public void setLastActivityDate(Date lastActivityDate) {
        this.lastActivityDate = lastActivityDate;
    }

    public String getPrevOwnerIin() {
        return prevOwnerIin;
    }

    public void setPrevOwnerIin(String prevOwnerIin) {
        this.prevOwnerIin = prevOwnerIin;
    }

    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    public void setDeviceInfo(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public ConfirmationInfo getConfirmationInfo() {
        return confirmationInfo;
    }

    public void setConfirmationInfo(ConfirmationInfo confirmationInfo) {
        this.confirmationInfo = confirmationInfo;
    }

    public LossInfo getLossInfo() {
        return lossInfo;
    }

    public void setLossInfo(LossInfo lossInfo) {
        this.lossInfo = lossInfo;
    }
}
