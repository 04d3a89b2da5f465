/*
 * Type codes sent to the OTP service as otpTypeId; getCode returns the number each constant was
 * built with.
 */
package kz.dranorix.egov.pep.service.mobile.otp;

public enum OTPType {

    /**
     * Авторизация
     */
    AUTH(1),
    /**
     * Верификация
     */
    VALIDATION(2),
    /**
     * Услуги электронного правительства
     */
    ELECTRONIC_SERVICE(3),

    ;
    private int code;

    private OTPType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
