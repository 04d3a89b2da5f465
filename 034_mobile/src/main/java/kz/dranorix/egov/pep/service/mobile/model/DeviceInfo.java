/*
 * Describes the device an application instance runs on: when it was installed, its app id and
 * imei, its operating system and version, and its sms and push channel flags. AbstractRequest and
 * both info responses hold one of these, so a change here reaches all three.
 */
package kz.dranorix.egov.pep.service.mobile.model;

import java.util.Date;

/**
 * Устройство, на котором установлено мобильное приложение.
 */
public class DeviceInfo {

    private Date dateOfInstallation;
    private String appId;
    private String imei;
    private OperatingSystem operatingSystem;
    private String osVersion;
    /**
     * smsChannel and pushChannel are Boolean wrappers with three states: null when not set, then
     * true or false. Unboxing a null one into a boolean throws NullPointerException, so check for
     * null first.
     */
    private Boolean smsChannel;
    private Boolean pushChannel;


    public Date getDateOfInstallation() {
        return dateOfInstallation;
    }

    public void setDateOfInstallation(Date dateOfInstallation) {
        this.dateOfInstallation = dateOfInstallation;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public OperatingSystem getOperatingSystem() {
        return operatingSystem;
    }

    public void setOperatingSystem(OperatingSystem operatingSystem) {
        this.operatingSystem = operatingSystem;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public Boolean getSmsChannel() {
        return smsChannel;
    }

    public void setSmsChannel(Boolean smsChannel) {
        this.smsChannel = smsChannel;
    }

    public Boolean getPushChannel() {
        return pushChannel;
    }

    public void setPushChannel(Boolean pushChannel) {
        this.pushChannel = pushChannel;
    }
}
