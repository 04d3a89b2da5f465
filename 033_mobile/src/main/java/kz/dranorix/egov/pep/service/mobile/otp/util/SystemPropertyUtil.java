/*
 * Reads the OTP endpoint, login and password from JVM system properties, and each falls back to a
 * built-in default when its property is unset. Only a null from System.getProperty triggers the
 * fallback, so a property set to an empty string is returned empty. Its keys differ from the ones
 * OTPServiceImpl reads through ConfigurationService.
 */
package kz.dranorix.egov.pep.service.mobile.otp.util;

public final class SystemPropertyUtil {
    private static final String SERVICE_ENDPOINT_PROPERTY = "kz.egov.otp.service.endpoint";
    private static final String SERVICE_USERNAME_PROPERTY = "kz.egov.otp.service.username";
    private static final String SERVICE_PASSWORD_PROPERTY = "kz.egov.otp.service.password";

    private static final String DEFAULT_SERVICE_ENDPOINT = "http://otp-gateway.example/partnermgov/security/OtpWebService";
    private static final String DEFAULT_USERNAME = "otp-user";
    private static final String DEFAULT_PASSWORD = "CHANGE_ME";

    private SystemPropertyUtil() {
    }

    public static String getServiceEdpoint() {
        String serviceEdpoint = System.getProperty(SERVICE_ENDPOINT_PROPERTY);
        return serviceEdpoint != null ? serviceEdpoint : DEFAULT_SERVICE_ENDPOINT;
    }

    public static String getUsername() {
        String username = System.getProperty(SERVICE_USERNAME_PROPERTY);
        return username != null ? username : DEFAULT_USERNAME;
    }

    public static String getPassword() {
        String password = System.getProperty(SERVICE_PASSWORD_PROPERTY);
        return password != null ? password : DEFAULT_PASSWORD;
    }


}
