package kz.dranorix.egov.pep.service.oldhistory.model;

/**
 * A link to a request's PDF document in one language.
 */
public class DownloadUrl {

    private final String languageCode;
    private final String url;

    public DownloadUrl(String languageCode, String url) {
        this.languageCode = languageCode;
        this.url = url;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public String getUrl() {
        return url;
    }
}
