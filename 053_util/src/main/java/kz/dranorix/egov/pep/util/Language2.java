package kz.dranorix.egov.pep.util;

/**
 * Languages of the document views that HED generates, by the view code.
 */
public enum Language2 {
    RU("ru"),
    KK("kk"),
    EN("en");

    private final String languageCode;

    Language2(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }
}
