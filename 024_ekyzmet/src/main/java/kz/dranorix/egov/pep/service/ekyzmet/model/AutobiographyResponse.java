package kz.dranorix.egov.pep.service.ekyzmet.model;

/**
 * The person's autobiography: its document id in HED and its download link.
 */
public class AutobiographyResponse {

    private String autobiography;
    private String hedLink;

    public String getAutobiography() {
        return autobiography;
    }

    public void setAutobiography(String autobiography) {
        this.autobiography = autobiography;
    }

    public String getHedLink() {
        return hedLink;
    }

    public void setHedLink(String hedLink) {
        this.hedLink = hedLink;
    }
}
