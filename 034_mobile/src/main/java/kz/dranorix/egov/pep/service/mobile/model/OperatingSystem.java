package kz.dranorix.egov.pep.service.mobile.model;

/**
 * Mobile platforms; UNKNOWN stands for any platform not listed.
 */
public enum OperatingSystem {
    IOS,
    ANDROID,
    SYMBIAN,
    BLACKBERRY,
    WINDOWS_PHONE,
    BADA,
    MEEGO,
    UNKNOWN
}
