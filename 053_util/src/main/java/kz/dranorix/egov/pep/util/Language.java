/*
 * Lists the two languages, each paired with its lowercase code.
 */
package kz.dranorix.egov.pep.util;

/**
 * Languages of applications and documents.
 */
public enum Language {
    RU("ru"),
    KZ("kz");

    /**
     * getLanguageCode returns this code; it is not the same as name().
     */
    private final String languageCode;

    Language(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }
}
