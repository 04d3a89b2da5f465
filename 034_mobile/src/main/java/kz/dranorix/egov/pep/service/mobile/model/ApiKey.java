/*
 * Fixed set of API keys passed to MBGService calls. value() returns the string each constant
 * holds.
 */
package kz.dranorix.egov.pep.service.mobile.model;

public enum ApiKey {

    PORTAL("PORTAL_API_KEY_PLACEHOLDER"),
    OPERATOR("OPERATOR_API_KEY_PLACEHOLDER"),
    MOBILE("MOBILE_API_KEY_PLACEHOLDER");
    private final String value;

    private ApiKey(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }
}
