/*
 * Holds the fields shared by the mobile requests: iin, phone, otpCode, codeword and a DeviceInfo
 * from this package. All start null and the setters store values unchecked, so nothing here stops
 * an incomplete request from being built.
 */
package kz.dranorix.egov.pep.service.mobile.model;

/**
 * Общая часть запросов регистрации и изменения номера в МБГ.
 */
public class AbstractRequest {

    private String iin;
    private String phone;
    /**
     * The OTP code and codeword are Strings, so a code such as 0123 keeps its leading zero, which
     * an Integer like SendCode's code would drop.
     */
    private String otpCode;
    private String codeword;
    private DeviceInfo deviceInfo;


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

    public String getOtpCode() {
        return otpCode;
    }

    public void setOtpCode(String otpCode) {
        this.otpCode = otpCode;
    }

    public String getCodeword() {
        return codeword;
    }

    public void setCodeword(String codeword) {
        this.codeword = codeword;
    }

    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    public void setDeviceInfo(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }
}
