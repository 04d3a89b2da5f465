package kz.dranorix.egov.pep.service.ekyzmet.model;

/**
 * The person's personnel sheet: its document id in HED and its download link.
 */
public class PersonSheetResponse {

    private String personSheet;
    private String hedLink;

    public String getPersonSheet() {
        return personSheet;
    }

    public void setPersonSheet(String personSheet) {
        this.personSheet = personSheet;
    }

    public String getHedLink() {
        return hedLink;
    }

    public void setHedLink(String hedLink) {
        this.hedLink = hedLink;
    }
}
